/*
 * Forge entry point; building it creates and initializes tagged mod elements.
 */
package zalberix.display;

import net.minecraftforge.fml.common.Mod;

@Mod("display")
public class DisplayMod {
	public DisplayMod() {
		new DisplayModElements();
	}
}
