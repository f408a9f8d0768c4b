// Stand-in for the game: loads the mod and prints its tab.
import static net.mcreator.chromaticstorage.itemgroup.ChromaticstoragetabItemGroup.tab;

import net.mcreator.chromaticstorage.ChromaticStorageModElements;

public class Game {
	public static void main(String[] args) {
		new ChromaticStorageModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
