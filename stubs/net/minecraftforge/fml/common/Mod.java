package net.minecraftforge.fml.common;

// Stand-in for Forge's marker of the mod class; value is the mod id.
public @interface Mod {
	String value();
}
