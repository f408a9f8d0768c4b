/*
 * Builds a creative-inventory tab when the mod's elements initialize and stores it statically; the
 * tab's stack comes from the storage unit block and its search bar is disabled.
 */
package net.mcreator.chromaticstorage.itemgroup;

import net.mcreator.chromaticstorage.ChromaticStorageModElements;
import net.mcreator.chromaticstorage.block.OverpoweredstorageunitBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChromaticStorageModElements.ModElement.Tag
public class ChromaticstoragetabItemGroup extends ChromaticStorageModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public ChromaticstoragetabItemGroup(ChromaticStorageModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchromaticstoragetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field on each call, so it must be set by then.
				return new ItemStack(OverpoweredstorageunitBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
