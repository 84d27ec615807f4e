// Stand-in of Forge for Minecraft 1.12.2 (not Forge): the annotations found on the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Entries keep only annotation and class names, unlike Forge's, which keep annotation values too.
 */
public class ASMDataTable {
	private final Set<ASMData> data = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className) {
		data.add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData entry : data)
			if (entry.annotationName.equals(annotationName))
				found.add(entry);
		return found;
	}

	public static class ASMData {
		private final String annotationName, className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
