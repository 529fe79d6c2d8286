/*
 * Loads the mod once and checks each tab's label and icon block, in creation order. GROUPS is
 * never cleared, so a second load in this JVM would append duplicates.
 */
package zalberix.display;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class DisplayModTest {
	@Test
	public void loadingTheModMakesItsTabsInSortIdOrder() {
		new DisplayMod();
		StringBuilder tabs = new StringBuilder();
		for (ItemGroup group : ItemGroup.GROUPS)
			tabs.append(group.getPath()).append(' ').append(group.func_78016_d().getItem()).append(';');
		assertEquals("tabdisplay display_4;tabdisplay_mc display_26;tabdisplay_gaming display_32;", tabs.toString());
	}
}
