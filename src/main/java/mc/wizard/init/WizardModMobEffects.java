/*
 * Holds one mob effect instance that is created once, when the class loads.
 */
package mc.wizard.init;

import net.minecraft.world.effect.MobEffect;

public class WizardModMobEffects {
	public static final MobEffect DVIMERYT = new MobEffect();
}
