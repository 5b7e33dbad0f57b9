/* Stand-in for the game's ServerLevel: blocks by position, and a log of what was heard and seen, by tick. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<String> log = new ArrayList<>();
	public int tick;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, Blocks.f_50016_));
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Uses the block's corner, where the game adds 0.5 to each coordinate to reach the block's
		// centre.
		m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch, false);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Logs the sound; on the game's server level this call does nothing.
		log.add("tick " + tick + ": sound " + sound.location + " at " + x + " " + y + " " + z);
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("tick " + tick + ": " + count + " " + particle + " particles at " + x + " " + y + " " + z);
		return count;
	}
}
