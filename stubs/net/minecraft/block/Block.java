package net.minecraft.block;

// Stand-in for Minecraft's block.
public class Block {
	private final String name;

	/**
	 * Minecraft's Block takes properties, not a name.
	 */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
