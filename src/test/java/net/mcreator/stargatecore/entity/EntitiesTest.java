/*
 * Checks the two mod creatures and the jaffa's bullet from end to end: registry ids, spawn entries
 * in named biomes, attributes, AI task lists, drops, sounds, damage, renderers, the jaffa's shot
 * and the mastadge's riding movement. Each test builds its own World and entities, so health and
 * position do not carry over between tests; only the mod loaded in load() is shared. Small helpers
 * turn registry lookups, task lists and textures into values that one assertion can compare.
 */
package net.mcreator.stargatecore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.stargatecore.LoadedMod;
import net.mcreator.stargatecore.item.ItemCopperIngot;
import net.mcreator.stargatecore.item.ItemLaser;
import net.mcreator.stargatecore.item.ItemLaserdot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void jaffaIsRegisteredSpawnsFightsAndIsDrawn() throws Exception {
		assertEntry("stargatecore:jaffa", EntityJAFFA.EntityCustom.class, 6);
		assertEquals(-16777216, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stargatecore:jaffa")).getEgg().field_75611_b);
		assertEntry("stargatecore:entitybulletjaffa", EntityJAFFA.EntityArrowCustom.class, 7);
		// Weight 5, min 3 and max 16 must be found in both chulakforest and chulakmontains.
		assertSpawns(EntityJAFFA.EntityCustom.class, 5, 3, 16, "chulakforest", "chulakmontains");

		World world = new World();
		EntityJAFFA.EntityCustom jaffa = new EntityJAFFA.EntityCustom(world);
		assertSame(ItemLaser.item, jaffa.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertAttributes(jaffa, 0.3, 20, 3.0);
		// The ranged task is listed last even though its number is 1, because tasks() keeps the
		// stored order. Changing the order in which tasks are added changes this string even when
		// the numbers stay the same.
		assertEquals("1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAILeapAtTarget 5 EntityAIAttackMelee 1 EntityAIAttackRanged ",
				tasks(jaffa.field_70714_bg));
		assertEquals("6 EntityAINearestAttackableTarget 7 EntityAINearestAttackableTarget 8 EntityAIHurtByTarget ", tasks(jaffa.field_70715_bh));
		assertSame(ItemCopperIngot.item, jaffa.func_146068_u());
		assertSame(sound("entity.generic.hurt"), jaffa.func_184601_bQ(null));
		assertSame(sound("entity.generic.death"), jaffa.func_184615_bR());
		// The first damage source is refused, so health stays at the full 20. A generic hit of 5
		// then brings it down to 15.
		assertFalse(jaffa.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(20F, jaffa.func_110143_aJ());
		assertTrue(jaffa.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15F, jaffa.func_110143_aJ());

		RenderLivingBase<?> render = (RenderLivingBase<?>) render(EntityJAFFA.EntityCustom.class);
		assertEquals("stargatecore:textures/ajja.png", texture(render, jaffa));
		// The first render layer must be an armour layer holding two models that are non-null and
		// distinct.
		LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(0);
		assertTrue(armour.field_177189_c != null && armour.field_177186_d != null && armour.field_177189_c != armour.field_177186_d);
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityJAFFA.EntityArrowCustom> bullet = (RenderSnowball<EntityJAFFA.EntityArrowCustom>) render(EntityJAFFA.EntityArrowCustom.class);
		assertSame(ItemLaserdot.item, bullet.func_177082_d(new EntityJAFFA.EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	void jaffaShootsOneBulletTowardAndAboveItsTarget() {
		World world = new World();
		EntityJAFFA.EntityCustom jaffa = new EntityJAFFA.EntityCustom(world);
		jaffa.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 64, 0);
		// Exactly one entity, the bullet, must enter the world list.
		jaffa.func_82196_d(target, 1F);
		assertEquals(1, world.field_72996_f.size());
		EntityJAFFA.EntityArrowCustom bullet = (EntityJAFFA.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(jaffa, bullet.field_70250_c);
		// The target lies 10 blocks along +x at the same height, so all horizontal motion goes to
		// x and z stays 0. The positive y motion shows the aim rises above a straight line from
		// the start point, which is just below the jaffa's eyes.
		assertEquals(64 + jaffa.func_70047_e() - 0.1, bullet.field_70163_u, 1e-5);
		assertTrue(bullet.field_70159_w > 1.5 && bullet.field_70181_x > 0.1);
		assertEquals(0, bullet.field_70179_y, 1e-9);
	}

	@Test
	void mastadgeIsRegisteredSpawnsCarriesItsRiderAndIsDrawn() throws Exception {
		assertEntry("stargatecore:mastadge", EntityMastadge.EntityCustom.class, 14);
		assertEquals(-6724096, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stargatecore:mastadge")).getEgg().field_75612_c);
		assertSpawns(EntityMastadge.EntityCustom.class, 10, 3, 10, "abydosdesert", "hotabydosdesert");

		World world = new World();
		EntityMastadge.EntityCustom mastadge = new EntityMastadge.EntityCustom(world);
		// Passing null for attack makes assertAttributes require the attack attribute to be
		// missing, not merely zero.
		assertAttributes(mastadge, 0.1, 10, null);
		assertEquals("1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAILeapAtTarget 5 EntityAIPanic ", tasks(mastadge.field_70714_bg));
		assertSame(Items.field_151116_aA, mastadge.func_146068_u());
		assertSame(sound("stargatecore:mastadge"), mastadge.func_184639_G());
		EntityPlayer player = new EntityPlayer(world);
		// The interaction must succeed and make this player the first passenger.
		assertTrue(mastadge.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, mastadge.func_184188_bt().get(0));

		RenderLivingBase<?> render = (RenderLivingBase<?>) render(EntityMastadge.EntityCustom.class);
		assertEquals("stargatecore:textures/astadge.png", texture(render, mastadge));
		ModelBase model = render.field_77045_g;
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		// Box 0's two angles must equal the degree arguments 90 and 45 times π/180, which gives
		// π/2 and π/4.
		model.func_78087_a(0F, 0.5F, 0F, 90F, 45F, 0.0625F, mastadge);
		assertEquals(Math.PI / 2, model.field_78092_r.get(0).field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, model.field_78092_r.get(0).field_78795_f, 1e-5);
		// With a first argument of 0 and a second of 0.5, boxes 2 to 5 alternate between +0.5 and
		// -0.5, so neighbouring legs swing in opposite directions.
		float[] legs = {0.5F, -0.5F, 0.5F, -0.5F};
		for (int leg = 0; leg < 4; leg++)
			assertEquals(legs[leg], model.field_78092_r.get(2 + leg).field_78795_f, 1e-6);
	}

	@Test
	void ridingMastadgeFollowsTheRidersYawAndForwardInput() {
		World world = new World();
		EntityMastadge.EntityCustom mastadge = new EntityMastadge.EntityCustom(world);
		// field_70138_W is 0.5 with no rider and becomes 1 once the mastadge is ridden.
		mastadge.func_191986_a(0, 0, 0);
		assertEquals(0.5F, mastadge.field_70138_W);
		EntityPlayer rider = new EntityPlayer(world);
		rider.func_184220_m(mastadge);
		rider.field_70177_z = 90F;
		rider.field_70125_A = 40F;
		rider.field_191988_bg = 1F;
		// While ridden, the mastadge copies the rider's yaw of 90 and takes half its pitch, so 40
		// becomes 20. A forward input of 1 at yaw 90 moves it 0.1 toward -x with no change in z.
		mastadge.func_191986_a(0.7F, 0, 0);
		assertEquals(90F, mastadge.field_70177_z);
		assertEquals(20F, mastadge.field_70125_A);
		assertEquals(1F, mastadge.field_70138_W);
		assertEquals(-0.1, mastadge.field_70165_t, 1e-6);
		assertEquals(0, mastadge.field_70161_v, 1e-6);
		// Moved 0.1: the swing amount eases 40% of the way toward 0.4.
		assertEquals(0.16F, mastadge.field_70721_aZ, 1e-5);
	}

	/**
	 * Requires the entry registered under name to use exactly this class and numeric id.
	 */
	private static void assertEntry(String name, Class<? extends Entity> type, int id) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		assertSame(type, entry.getEntityClass());
		assertEquals(id, entry.getId());
	}

	/**
	 * Looks up each named biome in the mod's namespace and takes the first CREATURE entry of this
	 * class. It compares weight, min and max as one joined string, so a failure shows all three. A
	 * biome with no such entry throws from get().
	 */
	private static void assertSpawns(Class<? extends EntityLiving> type, int weight, int min, int max, String... biomes) {
		for (String name : biomes) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("stargatecore", name));
			Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(spawn -> spawn.field_76300_b == type).findFirst().get();
			assertEquals(weight + " " + min + " " + max, entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
	}

	/**
	 * Every entity checked must report 0 for the first attribute; speed and health are compared
	 * exactly.
	 */
	private static void assertAttributes(EntityLivingBase entity, double speed, float health, Double attack) {
		assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, entity.func_110143_aJ());
		if (attack == null)
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Lists each entry in stored order as its field_75731_b number, a space, its task's simple
	 * class name and a space, so every expected string ends with a space.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder names = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName()).append(' ');
		return names.toString();
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Builds a new renderer on each call, from the factory registered for the class and a new
	 * RenderManager, so checks do not share renderer state.
	 */
	private static Render<?> render(Class<? extends Entity> type) {
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
	}

	/**
	 * Calls Render's declared func_110775_a through reflection and returns the location as a
	 * string. setAccessible lets the call work even if the method is not public.
	 */
	private static String texture(Render<?> render, Entity entity) throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(render, entity).toString();
	}
}
