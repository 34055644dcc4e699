/*
 * Declares influenceEpisode, a boolean game rule in the player category that starts as true; other
 * code reads it through the static key.
 */
package net.mcreator.tokyorevengers.world;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.minecraft.world.GameRules;

@TokyoRevengersModElements.ModElement.Tag
public class InfluenceEpisodeGameRule extends TokyoRevengersModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("influenceEpisode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(true));

	public InfluenceEpisodeGameRule(TokyoRevengersModElements instance) {
		super(instance, 40);
	}
}
