/*
 * The one shared instance sits in the static field block and is created when the class first
 * loads.
 */
package net.mcreator.chromaticstorage.block;

public class OverpoweredstorageunitBlock {
	public static final OverpoweredstorageunitBlock block = new OverpoweredstorageunitBlock();
}
