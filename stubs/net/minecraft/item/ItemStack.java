package net.minecraft.item;

// Stand-in for Minecraft's item stack.
import net.minecraft.block.Block;

public class ItemStack {
	private final Block item;

	public ItemStack(Block item) {
		this.item = item;
	}

	public Block getItem() {
		return item;
	}
}
