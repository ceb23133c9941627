/*
 * Defines a full-size appliance block that stores a horizontal FACING and traces a body, feet, a
 * top slab and a thin front strip in its outline for each direction. Placement derives FACING from
 * the context, rotation and mirroring transform it, and the outline method maps it to one of four
 * box sets. Collision is one fixed shape for all states. The drop method adds a single item of the
 * block only when the inherited drops are empty.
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

public class GasovenBlock extends Block {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The one state property; m_7926_ registers it so the constructor, placement and shape code
	 * can use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GasovenBlock() {
		// Passes a material, a sound type, the float pair 1 and 10, m_60955_, and a predicate that
		// is false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH until placement sets another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not read FACING, so collision never changes with orientation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Default covers SOUTH and any unlisted value: four 1-unit feet at the corners, the
			// body up to 14, a top from 14 to 16, a slab from 16 to 16.5 that pushes the outline
			// half a unit above the block, and a 0.25-high front strip.
			default -> Shapes.m_83124_(m_49796_(15, 0, 9, 16, 1, 14), m_49796_(0, 0, 9, 1, 1, 14), m_49796_(15, 0, 1, 16, 1, 6), m_49796_(0, 0, 1, 1, 1, 6), m_49796_(0, 1, 1, 16, 14, 14),
					m_49796_(0, 14, 1, 16, 16, 16), m_49796_(0, 16, 1, 16, 16.5, 16), m_49796_(5, 12.25, 13.25, 11, 12.5, 14.5));
			// EAST swaps x and z of the default boxes, so the strip (5,12.25,13.25,11,12.5,14.5)
			// becomes (13.25,12.25,5,14.5,12.5,11).
			case EAST -> Shapes.m_83124_(m_49796_(9, 0, 0, 14, 1, 1), m_49796_(9, 0, 15, 14, 1, 16), m_49796_(1, 0, 0, 6, 1, 1), m_49796_(1, 0, 15, 6, 1, 16), m_49796_(1, 1, 0, 14, 14, 16),
					m_49796_(1, 14, 0, 16, 16, 16), m_49796_(1, 16, 0, 16, 16.5, 16), m_49796_(13.25, 12.25, 5, 14.5, 12.5, 11));
			// WEST mirrors EAST in x: 13.25 to 14.5 becomes 16-14.5 to 16-13.25, which is 1.5 to
			// 2.75.
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 15, 7, 1, 16), m_49796_(2, 0, 0, 7, 1, 1), m_49796_(10, 0, 15, 15, 1, 16), m_49796_(10, 0, 0, 15, 1, 1), m_49796_(2, 1, 0, 15, 14, 16),
					m_49796_(0, 14, 0, 15, 16, 16), m_49796_(0, 16, 0, 15, 16.5, 16), m_49796_(1.5, 12.25, 5, 2.75, 12.5, 11));
			// NORTH mirrors the default in z: body z 1 to 14 becomes 2 to 15, and the strip moves
			// to z 1.5 to 2.75.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 1, 1, 7), m_49796_(15, 0, 2, 16, 1, 7), m_49796_(0, 0, 10, 1, 1, 15), m_49796_(15, 0, 10, 16, 1, 15), m_49796_(0, 1, 2, 16, 14, 15),
					m_49796_(0, 14, 0, 16, 16, 15), m_49796_(0, 16, 0, 16, 16.5, 15), m_49796_(5, 12.25, 1.5, 11, 12.5, 2.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction as transformed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; m_5940_ recomputes the outline from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ derives a value from the current facing, and m_60717_ applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority whenever present.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of exactly one item of this block, used only for an empty inherited list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
