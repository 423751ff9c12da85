// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (1.20.1): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
