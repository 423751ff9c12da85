/*
 * Checks registration end to end: a holder must fail before StandInHost.load() and resolve after
 * it, and each public RegistryObject field of the block and item holders must match its registry
 * entry. The field counts from reflection are set against the ids the load reports, so a mismatch
 * between fields and registered entries breaks the test.
 */
package net.mcreator.pretzelsadvancedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModBlocks;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Runs in its own JVM (surefire does not reuse forks), so the first read happens before loading. */
class ModLoadTest {
	@Test
	void everyFieldResolvesUnderItsPathOnceLoaded() throws Exception {
		// Must stay before the load call: after it, this get() would resolve and no longer throw.
		assertThrows(RuntimeException.class, () -> PretzelsAdvancedOresModBlocks.ZINCORE.get());
		StandInHost.Result result = StandInHost.load();
		// Both counts must be updated when blocks or items are added or removed.
		assertEquals(182, checkFields(PretzelsAdvancedOresModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(436, checkFields(PretzelsAdvancedOresModItems.class, ForgeRegistries.ITEMS));
		assertEquals(182, result.ids(ForgeRegistries.Keys.BLOCKS).size());
		assertEquals(436, result.ids(ForgeRegistries.Keys.ITEMS).size());
		assertEquals("pretzels_advanced_ores:electrum_brickwall", PretzelsAdvancedOresModBlocks.ELECTRUM_BRICKWALL.getId().toString());
		assertEquals("ElectrumBrickwallBlock", PretzelsAdvancedOresModBlocks.ELECTRUM_BRICKWALL.get().getClass().getSimpleName());
		assertSame(PretzelsAdvancedOresModBlocks.NUKE.get(), ((BlockItem) PretzelsAdvancedOresModItems.NUKE.get()).m_40614_());
		assertSame(PretzelsAdvancedOresModItems.NUKE.get(), PretzelsAdvancedOresModBlocks.NUKE.get().m_5456_());
	}

	/** Each RegistryObject field holds the entry its registry files under the field's id; block classes are named after it. */
	private static <T> int checkFields(Class<?> holder, IForgeRegistry<T> registry) throws IllegalAccessException {
		int count = 0;
		// getFields() lists public fields only, so non-public holders are neither checked nor
		// counted.
		for (Field field : holder.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			@SuppressWarnings("unchecked")
			RegistryObject<T> object = (RegistryObject<T>) field.get(null);
			assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
			assertEquals(object.getId(), registry.getKey(object.get()));
			if (registry == ForgeRegistries.BLOCKS)
				assertEquals(object.getId().m_135815_().replace("_", "") + "block", object.get().getClass().getSimpleName().toLowerCase());
			count++;
		}
		return count;
	}
}
