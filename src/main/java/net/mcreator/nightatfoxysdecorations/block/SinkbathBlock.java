/*
 * Defines a decorative block whose only state property is a horizontal facing. The facing is set
 * when the block is placed and carried through rotation and mirroring. It picks which set of boxes
 * the shape method returns, so the four orientations describe one model turned about the vertical
 * axis. Every other override returns a constant. When the loot lookup yields nothing, breaking the
 * block drops the block itself.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SinkbathBlock extends Block {
	/**
	 * Reuses the horizontal-directional facing property, so the state only holds the four
	 * horizontal directions covered by the shape switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SinkbathBlock() {
		// The predicate passed last answers false for every state, getter and position it is asked
		// about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state points NORTH, so any code that takes the default state without a
		// placement context gets the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant true; the state, world and position are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes value for every facing, unlike the per-facing boxes in the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch lists the same nine boxes turned to one facing, and SOUTH falls to default.
		// Example: the 12-high base box spans z 8..16 for NORTH, z 0..8 for default, x 0..8 for
		// EAST and x 8..16 for WEST. Editing one branch without matching the others makes the
		// model change when it is rotated.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The boxes reaching y 19 rise above the 16 that the base footprint treats as the
				// cell edge, so this shape is taller than one cell.
				shape = Shapes.m_83124_(m_49796_(2, 0, 8, 14, 12, 16), m_49796_(13.5, 12, 6, 14.5, 15, 16), m_49796_(1.5, 12, 6, 2.5, 15, 16), m_49796_(2.5, 12, 6, 13.5, 15, 8),
						m_49796_(2.5, 12, 14, 13.5, 15, 16), m_49796_(7.5, 15, 14.25, 8.5, 19, 15.5), m_49796_(7.5, 18, 12, 8.5, 19, 14.25), m_49796_(9.5, 12, 14.25, 11.5, 16, 15.5),
						m_49796_(4.5, 12, 14.25, 6.5, 16, 15.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 8, 12, 14), m_49796_(0, 12, 13.5, 10, 15, 14.5), m_49796_(0, 12, 1.5, 10, 15, 2.5), m_49796_(8, 12, 2.5, 10, 15, 13.5),
						m_49796_(0, 12, 2.5, 2, 15, 13.5), m_49796_(0.5, 15, 7.5, 1.75, 19, 8.5), m_49796_(1.75, 18, 7.5, 4, 19, 8.5), m_49796_(0.5, 12, 9.5, 1.75, 16, 11.5),
						m_49796_(0.5, 12, 4.5, 1.75, 16, 6.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8, 0, 2, 16, 12, 14), m_49796_(6, 12, 1.5, 16, 15, 2.5), m_49796_(6, 12, 13.5, 16, 15, 14.5), m_49796_(6, 12, 2.5, 8, 15, 13.5),
						m_49796_(14, 12, 2.5, 16, 15, 13.5), m_49796_(14.25, 15, 7.5, 15.5, 19, 8.5), m_49796_(12, 18, 7.5, 14.25, 19, 8.5), m_49796_(14.25, 12, 4.5, 15.5, 16, 6.5),
						m_49796_(14.25, 12, 9.5, 15.5, 16, 11.5));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 12, 8), m_49796_(1.5, 12, 0, 2.5, 15, 10), m_49796_(13.5, 12, 0, 14.5, 15, 10), m_49796_(2.5, 12, 8, 13.5, 15, 10),
						m_49796_(2.5, 12, 0, 13.5, 15, 2), m_49796_(7.5, 15, 0.5, 8.5, 19, 1.75), m_49796_(7.5, 18, 1.75, 8.5, 19, 4), m_49796_(4.5, 12, 0.5, 6.5, 16, 1.75),
						m_49796_(9.5, 12, 0.5, 11.5, 16, 1.75));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property, giving exactly four states; the constructor's
		// default-state call depends on it being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the placement context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only maps one horizontal facing to another, so the shape switch always finds a
		// branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current facing into a value that the state applies to itself,
		// which routes mirroring through the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty result from the superclass loot lookup is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot result: one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
