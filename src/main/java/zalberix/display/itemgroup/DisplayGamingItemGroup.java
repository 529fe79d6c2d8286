/*
 * Builds the "tabdisplay_gaming" item group in initElements and stores it in a static field; the
 * group shows a Display32Block stack and hides its search bar.
 */
package zalberix.display.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import zalberix.display.DisplayModElements;
import zalberix.display.block.Display32Block;

@DisplayModElements.ModElement.Tag
public class DisplayGamingItemGroup extends DisplayModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public DisplayGamingItemGroup(DisplayModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdisplay_gaming") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads Display32Block.block at call time, not when the group is created.
				return new ItemStack(Display32Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
