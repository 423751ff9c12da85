/*
 * Checks that each mod fluid is wired as one set, with its bucket item, liquid block, source and
 * flowing forms all pointing at the same objects. It also checks that each spawn egg yields its
 * mob type with the expected category, entity class and attributes. Both tests read the one RESULT
 * from StandInHost.load(), whose attribute map is keyed by EntityType.
 */
package net.mcreator.pretzelsadvancedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pretzelsadvancedores.entity.ChilledEntity;
import net.mcreator.pretzelsadvancedores.entity.GrowthEntity;
import net.mcreator.pretzelsadvancedores.entity.ToxenEntity;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModBlocks;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModEntities;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModFluids;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidsAndMobsTest {
	/**
	 * Initialised once with the class, so loading is done before either test runs.
	 */
	private static final StandInHost.Result RESULT = StandInHost.load();

	@Test
	void bucketsAndLiquidBlocksShareTheirFluid() {
		check(PretzelsAdvancedOresModItems.PETROL_BUCKET, PretzelsAdvancedOresModBlocks.PETROL, PretzelsAdvancedOresModFluids.PETROL,
				PretzelsAdvancedOresModFluids.FLOWING_PETROL);
		check(PretzelsAdvancedOresModItems.SULFURSPRINGWATER_BUCKET, PretzelsAdvancedOresModBlocks.SULFURSPRINGWATER, PretzelsAdvancedOresModFluids.SULFURSPRINGWATER,
				PretzelsAdvancedOresModFluids.FLOWING_SULFURSPRINGWATER);
		// check() only shows that each pair shares one fluid type, so this guards against the two
		// fluids sharing the same one.
		assertNotSame(PretzelsAdvancedOresModFluids.PETROL.get().getFluidType(), PretzelsAdvancedOresModFluids.SULFURSPRINGWATER.get().getFluidType());
	}

	/**
	 * Every comparison is by identity. Bucket and block must hold the source fluid itself, both
	 * forms must give back the bucket through m_6859_, and m_5615_ and m_5613_ must map each form
	 * onto the other. The casts throw ClassCastException, failing the test, if an entry is not a
	 * BucketItem or LiquidBlock.
	 */
	private static void check(RegistryObject<Item> bucket, RegistryObject<Block> block, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing) {
		FlowingFluid fluid = source.get();
		assertSame(fluid, ((BucketItem) bucket.get()).getFluid());
		assertSame(fluid, ((LiquidBlock) block.get()).getFluid());
		assertSame(bucket.get(), fluid.m_6859_());
		assertSame(bucket.get(), flowing.get().m_6859_());
		assertSame(fluid, flowing.get().m_5615_());
		assertSame(flowing.get(), fluid.m_5613_());
		assertSame(fluid.getFluidType(), flowing.get().getFluidType());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
		assertEquals(1, bucket.get().m_41459_());
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributes() {
		assertEgg(PretzelsAdvancedOresModItems.CHILLED_SPAWN_EGG.get(), PretzelsAdvancedOresModEntities.CHILLED.get(), ChilledEntity.class);
		assertEgg(PretzelsAdvancedOresModItems.GROWTH_SPAWN_EGG.get(), PretzelsAdvancedOresModEntities.GROWTH.get(), GrowthEntity.class);
		assertEgg(PretzelsAdvancedOresModItems.TOXEN_SPAWN_EGG.get(), PretzelsAdvancedOresModEntities.TOXEN.get(), ToxenEntity.class);
		// Three entries, one per egg checked here; any extra or missing mob type changes the
		// count.
		assertEquals(3, RESULT.attributes().size());
		// m_22245_ throws IllegalArgumentException when the supplier lacks the attribute, so this
		// also checks that f_22276_ is present before comparing with 30.
		assertEquals(30, RESULT.attributes().get(PretzelsAdvancedOresModEntities.GROWTH.get()).m_22245_(Attributes.f_22276_));
	}

	/**
	 * m_43228_ gets null as its argument and must return the registered type itself. m_20615_
	 * builds a new entity through the type's factory on each call, and a missing f_22281_ fails by
	 * exception rather than by a false result.
	 */
	private static void assertEgg(Item egg, EntityType<?> type, Class<?> mob) {
		assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertInstanceOf(mob, type.m_20615_(new Level(false)));
		assertTrue(RESULT.attributes().get(type).m_22245_(Attributes.f_22281_) > 0);
	}
}
