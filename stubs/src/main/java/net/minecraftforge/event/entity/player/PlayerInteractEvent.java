/* Stand-in for Forge's PlayerInteractEvent: a player's hand used at a position of a level. */
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Level level;

	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Level level) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.level = level;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Forge gives the player's level; here it's passed in.
	 */
	public Level getLevel() {
		return level;
	}

	/**
	 * Forge's can be cancelled; this cannot.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Level level) {
			super(player, hand, pos, level);
		}
	}
}
