// Stand-in for Minecraft 1.19.4's Level (not the real game): block states, block entities, entities, redstone power set from outside.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public long gameTime;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return Collections.unmodifiableMap(blockEntities);
	}

	public List<Entity> allEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	public void m_151523_(BlockEntity be) {
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_(), newBlock = state.m_60734_();
		if (!f_46443_)
			oldBlock.m_6810_(old, this, pos, state, false);
		if (oldBlock != newBlock)
			m_46747_(pos);
		if (newBlock instanceof EntityBlock eb) {
			BlockEntity be = m_7702_(pos);
			if (be != null)
				be.m_155250_(state);
			else if ((be = eb.m_142194_(pos, state)) != null)
				m_151523_(be);
		}
		if (!f_46443_) {
			newBlock.m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0) {
				m_46672_(pos, newBlock);
				if (state.m_60807_())
					m_46717_(pos, newBlock);
			}
			if ((flags & 16) == 0)
				updateNeighbourShapes(pos, state);
		}
		return true;
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_142300_(d);
			BlockState n = m_8055_(np);
			if (n.m_60795_())
				continue;
			BlockState updated = n.m_60734_().m_7417_(n, d.m_122424_(), state, this, np, pos);
			// Shape changes reach only direct neighbours, because this write carries flag 16.
			// Minecraft lets them spread further and destroys a neighbour whose updated state is
			// air.
			if (updated != n)
				m_7731_(np, updated, 2 | 16);
		}
	}

	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_142300_(d);
			BlockState n = m_8055_(np);
			n.m_60734_().m_6861_(n, this, np, from, pos, false);
		}
	}

	/**
	 * Empty in this stub, so comparators are never told that a container changed.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), null, net.minecraft.world.item.ItemStack.f_41583_);
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public void setPower(BlockPos pos, int level) {
		if (level <= 0)
			power.remove(pos);
		else
			power.put(pos, Math.min(level, 15));
		BlockState s = m_8055_(pos);
		if (!f_46443_)
			s.m_60734_().m_6861_(s, this, pos, Blocks.f_50016_, pos, false);
	}

	public int getPower(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}

	public int m_46681_(BlockPos pos, Direction dir) {
		// Only the block's own output counts; Minecraft also adds power conducted through solid
		// blocks.
		return m_8055_(pos).m_60746_(this, pos, dir);
	}

	public int m_46755_(BlockPos pos) {
		// Power injected at pos itself through setPower is included, which Minecraft's method does
		// not do.
		int best = getPower(pos);
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && test.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
