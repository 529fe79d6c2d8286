/*
 * Holds one shared block named display_26, made when the class loads.
 */
package zalberix.display.block;

import net.minecraft.block.Block;

public class Display26Block {
	public static final Block block = new Block("display_26");
}
