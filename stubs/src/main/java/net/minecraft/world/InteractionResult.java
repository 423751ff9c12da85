// Stand-in for Minecraft's net.minecraft.world.InteractionResult (1.20.1): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
