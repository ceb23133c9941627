/*
 * Defines a decorative block that has a horizontal FACING state, uses one fixed shape for m_5909_,
 * and builds its m_5940_ shape by joining boxes chosen for the current facing. Placement, rotation
 * and mirroring all work only on FACING. Loot falls back to one item of this block when the normal
 * drops are empty. Unlike the sofa block, it has no scheduled updates and runs no procedures.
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

public class SinkBlock extends Block {
	/**
	 * FACING is the same property that HorizontalDirectionalBlock uses, and it is the only state
	 * property this block registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SinkBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// The block starts out facing NORTH, and placement sets the real facing from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH mirrors SOUTH along z: the SOUTH base (0,0,0,16,12,14) becomes (0,0,2,16,12,16).
		// EAST swaps x and z of SOUTH, giving (0,0,0,14,12,16), and WEST does the same to NORTH,
		// giving (2,0,0,16,12,16). Any other facing falls into the SOUTH branch.
		switch (blockstate.m_61143_(FACING)) {
		case SOUTH:
		default:
			// Every box stays inside 0 to 16 on x and z, and the shape rises only as high as y 18.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 14), m_49796_(0, 12, 12, 16, 14, 16), m_49796_(0, 12, 0, 16, 14, 4), m_49796_(14, 12, 4, 16, 14, 12),
					m_49796_(0, 12, 4, 2, 14, 12), m_49796_(7, 14, 1, 9, 18, 3), m_49796_(7, 17, 3, 9, 18, 6), m_49796_(10, 12, 1.25, 11.5, 16, 2.75),
					m_49796_(4.5, 12, 1.25, 6, 16, 2.75), m_49796_(4.25, 16, 1, 6.25, 17, 3), m_49796_(9.75, 16, 1, 11.75, 17, 3));
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 12, 16), m_49796_(0, 12, 0, 16, 14, 4), m_49796_(0, 12, 12, 16, 14, 16), m_49796_(0, 12, 4, 2, 14, 12),
					m_49796_(14, 12, 4, 16, 14, 12), m_49796_(7, 14, 13, 9, 18, 15), m_49796_(7, 17, 10, 9, 18, 13), m_49796_(4.5, 12, 13.25, 6, 16, 14.75),
					m_49796_(10, 12, 13.25, 11.5, 16, 14.75), m_49796_(9.75, 16, 13, 11.75, 17, 15), m_49796_(4.25, 16, 13, 6.25, 17, 15));
		case WEST:
			return Shapes.m_83124_(m_49796_(2, 0, 0, 16, 12, 16), m_49796_(0, 12, 0, 4, 14, 16), m_49796_(12, 12, 0, 16, 14, 16), m_49796_(4, 12, 0, 12, 14, 2),
					m_49796_(4, 12, 14, 12, 14, 16), m_49796_(13, 14, 7, 15, 18, 9), m_49796_(10, 17, 7, 13, 18, 9), m_49796_(13.25, 12, 10, 14.75, 16, 11.5),
					m_49796_(13.25, 12, 4.5, 14.75, 16, 6), m_49796_(13, 16, 4.25, 15, 17, 6.25), m_49796_(13, 16, 9.75, 15, 17, 11.75));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 14, 12, 16), m_49796_(12, 12, 0, 16, 14, 16), m_49796_(0, 12, 0, 4, 14, 16), m_49796_(4, 12, 0, 12, 14, 2),
					m_49796_(4, 12, 14, 12, 14, 16), m_49796_(1, 14, 7, 3, 18, 9), m_49796_(3, 17, 7, 6, 18, 9), m_49796_(1.25, 12, 4.5, 2.75, 16, 6),
					m_49796_(1.25, 12, 10, 2.75, 16, 11.5), m_49796_(1, 16, 9.75, 3, 17, 11.75), m_49796_(1, 16, 4.25, 3, 17, 6.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING lets the constructor, the placement code and the shape switch set and
		// read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the direction given by context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: m_54846_ gives the rotation for the current facing, and
		// m_60717_ applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A loot result that is not empty is passed through unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the normal drops are empty does the block drop exactly one copy of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
