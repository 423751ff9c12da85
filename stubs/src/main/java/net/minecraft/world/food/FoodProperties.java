// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties (1.20.1): only what this mod calls.
package net.minecraft.world.food;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * No nutrition or saturation getters, and no meat or fast-food flags.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final Map<MobEffectInstance, Float> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		canAlwaysEat = b.canAlwaysEat;
		effects = Collections.unmodifiableMap(new LinkedHashMap<>(b.effects));
	}

	public boolean m_38747_() { return canAlwaysEat; }

	/** Stand-in only: each effect with its chance, in the order added (the real list holds pairs). */
	public Map<MobEffectInstance, Float> effects() { return effects; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		/**
		 * An equal effect replaces its chance; the real builder appends another pair.
		 */
		public Builder m_38762_(MobEffectInstance effect, float chance) { effects.put(effect, chance); return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
