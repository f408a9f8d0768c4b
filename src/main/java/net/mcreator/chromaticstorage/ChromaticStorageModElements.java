/*
 * Constructing this object builds the mod's creative tab element, passing itself in, and runs that
 * element's initElements at once; ModElement is the base such elements extend.
 */
package net.mcreator.chromaticstorage;

import net.mcreator.chromaticstorage.itemgroup.ChromaticstoragetabItemGroup;

public class ChromaticStorageModElements {
	public ChromaticStorageModElements() {
		new ChromaticstoragetabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(ChromaticStorageModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
