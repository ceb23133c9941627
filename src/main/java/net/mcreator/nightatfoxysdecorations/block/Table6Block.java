/*
 * Defines a block that carries a Table6BlockEntity, turns with a single FACING property and opens
 * a TABLECHESTMenu titled "Table 6" when a player interacts with it. Placement, rotation and
 * mirroring write FACING, and m_5940_ reads it to choose one of four box layouts. The block entity
 * is not kept as a field: use, block events, removal and m_6782_ each fetch it again at the
 * position. When it is absent they yield null, false or 0.
 */
package net.mcreator.nightatfoxysdecorations.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.block.entity.Table6BlockEntity;
import net.mcreator.nightatfoxysdecorations.world.inventory.TABLECHESTMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class Table6Block extends Block implements EntityBlock {
	/**
	 * This is the same property instance as HorizontalDirectionalBlock.f_54117_; in m_5940_,
	 * NORTH, EAST and WEST have their own layouts and every other value takes the default one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Table6Block() {
		// The m_60924_ lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING here relies on m_7926_ having added it to the state definition; until
		// placement runs, the base state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// This is a plain delegation that adds no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and FACING value, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four branches hold one layout turned in quarter steps about the vertical axis. For
		// example, the thin boxes at x -3.75 to -2.5 and z -11 to -5 under NORTH become x 21 to 27
		// and z -3.75 to -2.5 under EAST, where the new x is 16 minus the old z and the new z is
		// the old x. Under WEST they become x -11 to -5 and z 18.5 to 19.75.
		return switch (state.m_61143_(FACING)) {
			// The NORTH boxes run from x -16 to x 32, so the combined shape reaches well past the
			// 0 to 16 range on that axis.
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, -16, -3, 1, -15), m_49796_(-8, 0, -1, -3, 1, 0),
					m_49796_(-16, 0, -16, -11, 1, -15), m_49796_(-16, 0, -1, -11, 1, 0), m_49796_(-16, 1, -16, -3, 14, 0),
					m_49796_(30, 0, 2, 32, 14, 15), m_49796_(-16, 14, -16, -1, 16, 0), m_49796_(0, 14, 0, 16, 16, 15),
					m_49796_(16, 14, 0, 32, 16, 15), m_49796_(-16, 14, 0, 0, 16, 15), m_49796_(-3.75, 12.25, -11, -2.5, 12.5, -5),
					m_49796_(-3.75, 8.25, -11, -2.5, 8.5, -5), m_49796_(-3.75, 3.75, -11, -2.5, 4, -5));
			case EAST -> Shapes.m_83124_(m_49796_(31, 0, -8, 32, 1, -3), m_49796_(16, 0, -8, 17, 1, -3),
					m_49796_(31, 0, -16, 32, 1, -11), m_49796_(16, 0, -16, 17, 1, -11), m_49796_(16, 1, -16, 32, 14, -3),
					m_49796_(1, 0, 30, 14, 14, 32), m_49796_(16, 14, -16, 32, 16, -1), m_49796_(1, 14, 0, 16, 16, 16),
					m_49796_(1, 14, 16, 16, 16, 32), m_49796_(1, 14, -16, 16, 16, 0),
					m_49796_(21, 12.25, -3.75, 27, 12.5, -2.5), m_49796_(21, 8.25, -3.75, 27, 8.5, -2.5),
					m_49796_(21, 3.75, -3.75, 27, 4, -2.5));
			case WEST -> Shapes.m_83124_(m_49796_(-16, 0, 19, -15, 1, 24), m_49796_(-1, 0, 19, 0, 1, 24),
					m_49796_(-16, 0, 27, -15, 1, 32), m_49796_(-1, 0, 27, 0, 1, 32), m_49796_(-16, 1, 19, 0, 14, 32),
					m_49796_(2, 0, -16, 15, 14, -14), m_49796_(-16, 14, 17, 0, 16, 32), m_49796_(0, 14, 0, 15, 16, 16),
					m_49796_(0, 14, -16, 15, 16, 0), m_49796_(0, 14, 16, 15, 16, 32),
					m_49796_(-11, 12.25, 18.5, -5, 12.5, 19.75), m_49796_(-11, 8.25, 18.5, -5, 8.5, 19.75),
					m_49796_(-11, 3.75, 18.5, -5, 4, 19.75));
			// Values other than NORTH, EAST and WEST arrive here; each x and z is 16 minus its
			// NORTH value, so the thin boxes sit at x 18.5 to 19.75 and z 21 to 27.
			default -> Shapes.m_83124_(m_49796_(19, 0, 31, 24, 1, 32), m_49796_(19, 0, 16, 24, 1, 17),
					m_49796_(27, 0, 31, 32, 1, 32), m_49796_(27, 0, 16, 32, 1, 17), m_49796_(19, 1, 16, 32, 14, 32),
					m_49796_(-16, 0, 1, -14, 14, 14), m_49796_(17, 14, 16, 32, 16, 32), m_49796_(0, 14, 1, 16, 16, 16),
					m_49796_(-16, 14, 1, 0, 16, 16), m_49796_(16, 14, 1, 32, 16, 16),
					m_49796_(18.5, 12.25, 21, 19.75, 12.5, 27), m_49796_(18.5, 8.25, 21, 19.75, 8.5, 27),
					m_49796_(18.5, 3.75, 21, 19.75, 4, 27));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor and the placement, rotation and shape methods
		// could not set or read FACING on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state and overwrites FACING with the context's
		// direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is touched: the Rotation turns the current value and the result is stored
		// back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a Rotation for the current facing, and m_60717_ rotates the
		// state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass passes through as is; an empty one becomes a single
		// stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; SUCCESS is returned at the end whether or not a screen
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; for other Player types the call ends after super.
		if (entity instanceof ServerPlayer player) {
			// The provider is created per interaction and captures pos, which openScreen also
			// receives so the client can build its copy of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Table 6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server, TABLECHESTMenu gets a fresh unpooled buffer into which only
					// pos has been written.
					return new TABLECHESTMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The result is null when pos has no block entity or its entity does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new Table6BlockEntity is made for each call; the other methods reach it again through
		// m_7702_ at the same position.
		return new Table6BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass answer is not used; the outcome is the entity's m_7531_ result for these
		// event numbers, or false with no entity present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Dropping happens only when the block type changes; a new state of this same block, such
		// as another FACING, keeps the inventory. Because super is inside this check, it is not
		// called in that case.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Table6BlockEntity be) {
				// The contents are spilled while the entity is still present at pos, and m_46717_
				// is called for this block afterwards; the super call comes last.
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
		// The result is AbstractContainerMenu.m_38938_ of the entity, or 0 when pos holds no
		// Table6BlockEntity.
		if (tileentity instanceof Table6BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
