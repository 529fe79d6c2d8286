/*
 * Holds one shared block named display_4, made when the class loads.
 */
package zalberix.display.block;

import net.minecraft.block.Block;

public class Display4Block {
	public static final Block block = new Block("display_4");
}
