/*
 * Holds no state, and its constructor ignores the elements object it receives.
 */
package net.mcreator.skyrimofficial;

/**
 * The mod's global variables, put on the game's bus by SkyrimofficialModElements. The mod defines
 * none, so there is nothing to save or sync.
 */
public class SkyrimofficialModVariables {
	public SkyrimofficialModVariables(SkyrimofficialModElements elements) {
	}
}
