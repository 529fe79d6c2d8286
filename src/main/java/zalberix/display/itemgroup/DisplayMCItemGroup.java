/*
 * Builds the "tabdisplay_mc" item group in initElements and stores it in a static field; the group
 * shows a Display26Block stack and hides its search bar.
 */
package zalberix.display.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import zalberix.display.DisplayModElements;
import zalberix.display.block.Display26Block;

@DisplayModElements.ModElement.Tag
public class DisplayMCItemGroup extends DisplayModElements.ModElement {
	/**
	 * Null until initElements runs, and each run replaces it.
	 */
	public static ItemGroup tab;

	public DisplayMCItemGroup(DisplayModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdisplay_mc") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads Display26Block.block on each call.
				return new ItemStack(Display26Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
