// Stand-in for the game: loads the mod as Forge does and lists the creative tabs.
import net.minecraft.item.ItemGroup;
import zalberix.display.DisplayMod;

public class Game {
	public static void main(String[] args) {
		new DisplayMod();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.getPath() + " " + group.func_78016_d().getItem() + " " + group.hasSearchBar());
	}
}
