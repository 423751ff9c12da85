/*
 * Declares two fluid types and, for each, a source fluid and a flowing fluid that share one
 * ForgeFlowingFluid.Properties. That Properties object reaches the type, both fluid forms, a
 * bucket item and a liquid block only through suppliers, so none of them is looked up until
 * something calls get() after registration.
 */
package net.mcreator.pretzelsadvancedores.init;

import net.mcreator.pretzelsadvancedores.PretzelsAdvancedOresMod;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's two fluids, each a source and a flowing form sharing one fluid type, tied to its bucket
 * item and its liquid block of the same path.
 */
public class PretzelsAdvancedOresModFluids {
	/**
	 * Both registers are created before any register() call below; those calls run eagerly while
	 * the class initialises and would fail on a null register.
	 */
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, PretzelsAdvancedOresMod.MODID);
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, PretzelsAdvancedOresMod.MODID);
	public static final RegistryObject<FluidType> PETROL_TYPE = TYPES.register("petrol", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> SULFURSPRINGWATER_TYPE = TYPES.register("sulfurspringwater", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * Built before PETROL and FLOWING_PETROL are assigned, so they are reached through lambdas
	 * that read the fields only when called, after the entries exist. The LiquidBlock cast is also
	 * checked only then, so a non-liquid block under that name fails at that moment, not at class
	 * load.
	 */
	private static final ForgeFlowingFluid.Properties PETROL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> PretzelsAdvancedOresModFluids.PETROL_TYPE.get(),
			() -> PretzelsAdvancedOresModFluids.PETROL.get(), () -> PretzelsAdvancedOresModFluids.FLOWING_PETROL.get())
			.bucket(() -> PretzelsAdvancedOresModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) PretzelsAdvancedOresModBlocks.PETROL.get());
	private static final ForgeFlowingFluid.Properties SULFURSPRINGWATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> PretzelsAdvancedOresModFluids.SULFURSPRINGWATER_TYPE.get(), () -> PretzelsAdvancedOresModFluids.SULFURSPRINGWATER.get(),
			() -> PretzelsAdvancedOresModFluids.FLOWING_SULFURSPRINGWATER.get()).bucket(() -> PretzelsAdvancedOresModItems.SULFURSPRINGWATER_BUCKET.get())
			.block(() -> (LiquidBlock) PretzelsAdvancedOresModBlocks.SULFURSPRINGWATER.get());
	/**
	 * Source and flowing form get the same Properties instance, so each can reach the other form,
	 * the bucket and the block.
	 */
	public static final RegistryObject<FlowingFluid> PETROL = REGISTRY.register("petrol", () -> new ForgeFlowingFluid.Source(PETROL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", () -> new ForgeFlowingFluid.Flowing(PETROL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> SULFURSPRINGWATER = REGISTRY.register("sulfurspringwater", () -> new ForgeFlowingFluid.Source(SULFURSPRINGWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURSPRINGWATER = REGISTRY.register("flowing_sulfurspringwater",
			() -> new ForgeFlowingFluid.Flowing(SULFURSPRINGWATER_PROPERTIES));
}
