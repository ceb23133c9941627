/*
 * Defines a sofa block that faces one horizontal direction, stored in its only state property,
 * FACING. That property sets how the block is placed, rotated and mirrored, and it picks one of
 * four nine-box shape layouts. On placement the block makes a request with a delay of 20 and runs
 * a placement procedure. Each answering call runs a tick procedure and makes the same request
 * again, which keeps a cycle going. Breaking by a player runs another procedure after the base
 * logic, and when the base drops are empty the loot falls back to one copy of the block.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.procedures.RedsofaPriDobavlieniiBlokaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.RedsofaPriRazrushieniiBlokaIghrokomProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.WhitesofaObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhitesofaBlock extends Block {
    /**
     * This property is used by the state definition, placement, rotation, mirroring and shape
     * code, and it must be added in m_7926_ for any state built here to carry it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WhitesofaBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f).m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default state faces NORTH, so any state not set through placement uses the NORTH
        // layout in m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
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
        // This returns the same shape for every state and ignores FACING, unlike m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch combines nine boxes laid out for one facing. Their coordinates leave the 0
        // to 16 range (NORTH spans x from -5 to 21), so parts of the sofa reach past its own cell.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16),
                    m_49796_(0, 3.58345, -5.12149, 16, 6.58345, 0.87851),
                    m_49796_(0, 8, 11, 16, 21, 16),
                    m_49796_(16, 0, 2, 21, 13, 16),
                    m_49796_(-5, 0, 2, 0, 13, 16),
                    m_49796_(-5, 0, -1, 0, 12, 2),
                    m_49796_(-4, 0, -1.5, -1, 11, -1),
                    m_49796_(17, 0, -1.5, 20, 11, -1),
                    m_49796_(16, 0, -1, 21, 12, 2)
            );
            // EAST and WEST are the NORTH layout turned about the vertical axis. For example,
            // NORTH's back box at z 11..16 becomes x 0..5 here and x 11..16 in WEST.
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16),
                    m_49796_(15.12149, 3.58345, 0, 21.12149, 6.58345, 16),
                    m_49796_(0, 8, 0, 5, 21, 16),
                    m_49796_(0, 0, 16, 14, 13, 21),
                    m_49796_(0, 0, -5, 14, 13, 0),
                    m_49796_(14, 0, -5, 17, 12, 0),
                    m_49796_(17, 0, -4, 17.5, 11, -1),
                    m_49796_(17, 0, 17, 17.5, 11, 20),
                    m_49796_(14, 0, 16, 17, 12, 21)
            );
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16),
                    m_49796_(-5.12149, 3.58345, 0, 0.87851, 6.58345, 16),
                    m_49796_(11, 8, 0, 16, 21, 16),
                    m_49796_(2, 0, -5, 16, 13, 0),
                    m_49796_(2, 0, 16, 16, 13, 21),
                    m_49796_(-1, 0, 16, 2, 12, 21),
                    m_49796_(-1.5, 0, 17, -1, 11, 20),
                    m_49796_(-1.5, 0, -4, -1, 11, -1),
                    m_49796_(-1, 0, -5, 2, 12, 0)
            );
            // The default branch handles SOUTH by mirroring NORTH along z. The NORTH box at z
            // -5.12149..0.87851 becomes 16 - 0.87851 = 15.12149 to 16 + 5.12149 = 21.12149.
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16),
                    m_49796_(0, 3.58345, 15.12149, 16, 6.58345, 21.12149),
                    m_49796_(0, 8, 0, 16, 21, 5),
                    m_49796_(-5, 0, 0, 0, 13, 14),
                    m_49796_(16, 0, 0, 21, 13, 14),
                    m_49796_(16, 0, 14, 21, 12, 17),
                    m_49796_(17, 0, 17, 20, 11, 17.5),
                    m_49796_(-4, 0, 17, -1, 11, 17.5),
                    m_49796_(-5, 0, 14, 0, 12, 17)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from the placement context and is passed through m_122424_ before it is
        // stored, and only FACING differs from the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten here, set to the rotation's mapping of the current facing, so
        // m_5940_ picks the matching layout afterwards.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing, and the whole state is
        // passed through it. This changes only FACING, since it is the block's sole property.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The base drops are used whenever they are non-empty, and only an empty list falls back
        // to exactly one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    @Override
    public void m_6807_(BlockState blockstate,Level world,BlockPos pos,BlockState oldState,boolean moving){
        super.m_6807_(blockstate,world,pos,oldState,moving);
        // This asks for a callback at this position after a delay of 20. m_213897_ makes the same
        // request again, so this call starts the repeating cycle.
        world.m_186460_(pos,this,20);
        // The procedure receives the world and the three integer coordinates taken from pos, not
        // the BlockPos itself.
        RedsofaPriDobavlieniiBlokaProcedure.execute(world,pos.m_123341_(),pos.m_123342_(),pos.m_123343_());

    }
    @Override
    public void m_213897_(BlockState blockstate,ServerLevel world,BlockPos pos,RandomSource random){
        super.m_213897_(blockstate,world,pos,random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        WhitesofaObnovlieniieTikaProcedure.execute(world,x,y,z);
        world.m_186460_(pos,this,20);
    }
    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate,Level world,BlockPos pos,Player entity,boolean willHarvest,FluidState fluid){
        // The base result is taken first and returned unchanged, and the procedure runs whatever
        // that result is, including false.
        boolean retval = super.onDestroyedByPlayer(blockstate,world,pos,entity,willHarvest,fluid);
        RedsofaPriRazrushieniiBlokaIghrokomProcedure.execute(world,pos.m_123341_(),pos.m_123342_(),pos.m_123343_());
        return retval;
    }
}
