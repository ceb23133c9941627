/*
 * Defines a horizontally facing block backed by a TranzistorBlockEntity and hands its redstone and
 * right-click behaviour to separate procedures. Placement stores the opposite of the context's
 * horizontal direction in FACING, and rotation and mirroring remap that value. On each m_6861_
 * call the block reads the signal at its position and runs either the Vkliuchion or the
 * Vykliuchien procedure. The block entity at the same position is the shared state: m_7246_,
 * m_8133_, m_6810_ and m_6782_ each look it up with m_7702_ and fall back to null, false, nothing
 * or 0 when it is absent or of another type.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.block.entity.TranzistorBlockEntity;
import net.mcreator.nightatfoxysdecorations.procedures.TranzistorPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.TranzistorRiedstounVkliuchionProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.TranzistorRiedstounVykliuchienProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TranzistorBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TranzistorBlock() {
		// The last setting is a lambda that answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Always empty, whatever FACING holds, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts empty, so a FACING value outside the four cases returns an empty shape.
		VoxelShape shape = Shapes.m_83040_();
		// All four branches build the same shape, so facing does not change it. Coordinates are in
		// sixteenths of a block: a full 16 by 0.75 base plate, then layers alternating between 4
		// wide (6 to 10) and 10 wide (3 to 13), each 0.75 tall, reaching y 8.25, which is just
		// over half a block (8.25 / 16 = 0.515625).
		switch (state.m_61143_(FACING)) {
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.75, 16),
						new VoxelShape[] { m_49796_(6, 0.75, 6, 10, 1.5, 10), m_49796_(3, 1.5, 3, 13, 2.25, 13), m_49796_(3, 3, 3, 13, 3.75, 13),
								m_49796_(6, 2.25, 6, 10, 3, 10), m_49796_(3, 4.5, 3, 13, 5.25, 13), m_49796_(6, 3.75, 6, 10, 4.5, 10),
								m_49796_(3, 6, 3, 13, 6.75, 13), m_49796_(6, 5.25, 6, 10, 6, 10), m_49796_(6, 6.75, 6, 10, 7.5, 10),
								m_49796_(3, 7.5, 3, 13, 8.25, 13) });
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.75, 16),
						new VoxelShape[] { m_49796_(6, 0.75, 6, 10, 1.5, 10), m_49796_(3, 1.5, 3, 13, 2.25, 13), m_49796_(3, 3, 3, 13, 3.75, 13),
								m_49796_(6, 2.25, 6, 10, 3, 10), m_49796_(3, 4.5, 3, 13, 5.25, 13), m_49796_(6, 3.75, 6, 10, 4.5, 10),
								m_49796_(3, 6, 3, 13, 6.75, 13), m_49796_(6, 5.25, 6, 10, 6, 10), m_49796_(6, 6.75, 6, 10, 7.5, 10),
								m_49796_(3, 7.5, 3, 13, 8.25, 13) });
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.75, 16),
						new VoxelShape[] { m_49796_(6, 0.75, 6, 10, 1.5, 10), m_49796_(3, 1.5, 3, 13, 2.25, 13), m_49796_(3, 3, 3, 13, 3.75, 13),
								m_49796_(6, 2.25, 6, 10, 3, 10), m_49796_(3, 4.5, 3, 13, 5.25, 13), m_49796_(6, 3.75, 6, 10, 4.5, 10),
								m_49796_(3, 6, 3, 13, 6.75, 13), m_49796_(6, 5.25, 6, 10, 6, 10), m_49796_(6, 6.75, 6, 10, 7.5, 10),
								m_49796_(3, 7.5, 3, 13, 8.25, 13) });
				break;
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.75, 16),
						new VoxelShape[] { m_49796_(6, 0.75, 6, 10, 1.5, 10), m_49796_(3, 1.5, 3, 13, 2.25, 13), m_49796_(3, 3, 3, 13, 3.75, 13),
								m_49796_(6, 2.25, 6, 10, 3, 10), m_49796_(3, 4.5, 3, 13, 5.25, 13), m_49796_(6, 3.75, 6, 10, 4.5, 10),
								m_49796_(3, 6, 3, 13, 6.75, 13), m_49796_(6, 5.25, 6, 10, 6, 10), m_49796_(6, 6.75, 6, 10, 7.5, 10),
								m_49796_(3, 7.5, 3, 13, 8.25, 13) });
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the writes to it in the constructor and in m_5573_ to
		// be valid.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the context's horizontal direction, so a direction of NORTH
		// yields FACING SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation, so a clockwise quarter turn moves NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Answers true for every side and every state.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win whenever there are any; only an empty list falls back to one item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override

	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal above 0 counts as on and exactly 0 as off. Because this runs on every call,
		// the same procedure can fire again and again while the power level stays the same.
		if (world.m_46755_(pos) > 0) {
			TranzistorRiedstounVkliuchionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			TranzistorRiedstounVykliuchienProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		hit.m_82434_();
		// The procedure gets only the level, block coordinates and player, not the hand or the hit
		// data.
		TranzistorPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity here or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each placed block; the other methods find it again through
		// m_7702_ at the same position.
		return new TranzistorBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity, reporting false when there is
		// none. The super result is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only runs when the block itself changes, so a state change that keeps this block, such
		// as a new FACING, keeps the entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TranzistorBlockEntity be) {
				// Contents are dropped and neighbours notified before the super call, while the
				// entity can still be looked up at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof TranzistorBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
