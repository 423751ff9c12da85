// Stand-in for Forge's net.minecraftforge.fluids.FluidType (1.20.1): only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties; Forge's keeps them.
	 */
	public FluidType(Properties properties) {}

	public static final class Properties {
		private Properties() {}

		public static Properties create() { return new Properties(); }
	}
}
