/*
 * Defines a decorative block that turns to one of four horizontal facings and picks a box shape
 * from that facing. Placement stores FACING as the opposite of the placer's horizontal direction,
 * and rotation and mirroring remap the stored value. The shape switch reads FACING back, so all of
 * these rely on FACING being registered in the state definition. The block also lets skylight pass
 * and falls back to dropping one copy of itself when the loot table yields nothing.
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

public class GasovenblackBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GasovenblackBlock() {
        // Hardness is 1 and blast resistance 10. The state predicate answers false for every state
        // and position. Occlusion is switched off, so neighbouring faces still render against this
        // partial shape.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, super1, super2) -> false)
        );
        // The default state faces NORTH. Placement overwrites it, so this value only matters for
        // states built without a placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);

    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Reports that skylight passes down through the block in every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns an empty shape for every state, unlike the facing-dependent boxes built below.
        return Shapes.m_83040_();
    }


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is a union of boxes measured in sixteenths of a block. FACING only holds
        // horizontal values, so the default branch serves SOUTH. The cases mirror each other: the
        // thin front box spans z 13.25–14.5 for SOUTH and z 1.5–2.75 for NORTH, since 16 − 14.5 =
        // 1.5. The top slab reaches y 16.5, half a sixteenth above the cell.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(m_49796_(15, 0, 9, 16, 1, 14), m_49796_(0, 0, 9, 1, 1, 14),
                    m_49796_(15, 0, 1, 16, 1, 6), m_49796_(0, 0, 1, 1, 1, 6),
                    m_49796_(0, 1, 1, 16, 14, 14), m_49796_(0, 14, 1, 16, 16, 16), m_49796_(0, 16, 1, 16, 16.5, 16),
                    m_49796_(5, 12.25, 13.25, 11, 12.5, 14.5));
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 1, 1, 7), m_49796_(15, 0, 2, 16, 1, 7),
                    m_49796_(0, 0, 10, 1, 1, 15), m_49796_(15, 0, 10, 16, 1, 15),
                    m_49796_(0, 1, 2, 16, 14, 15), m_49796_(0, 14, 0, 16, 16, 15), m_49796_(0, 16, 0, 16, 16.5, 15),
                    m_49796_(5, 12.25, 1.5, 11, 12.5, 2.75));
            case EAST -> Shapes.m_83124_(m_49796_(9, 0, 0, 14, 1, 1), m_49796_(9, 0, 15, 14, 1, 16),
                    m_49796_(1, 0, 0, 6, 1, 1), m_49796_(1, 0, 15, 6, 1, 16), m_49796_(1, 1, 0, 14, 14, 16),
                    m_49796_(1, 14, 0, 16, 16, 16), m_49796_(1, 16, 0, 16, 16.5, 16),
                    m_49796_(13.25, 12.25, 5, 14.5, 12.5, 11));
            case WEST -> Shapes.m_83124_(m_49796_(2, 0, 15, 7, 1, 16), m_49796_(2, 0, 0, 7, 1, 1),
                    m_49796_(10, 0, 15, 15, 1, 16), m_49796_(10, 0, 0, 15, 1, 1), m_49796_(2, 1, 0, 15, 14, 16),
                    m_49796_(0, 14, 0, 15, 16, 16), m_49796_(0, 16, 0, 15, 16.5, 16),
                    m_49796_(1.5, 12.25, 5, 2.75, 12.5, 11));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A player looking north gets a block facing south, because the stored facing is the
        // opposite of the placer's direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored facing is mapped through the rotation, so NORTH turned clockwise by 90
        // degrees becomes EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first converted into a rotation relative to the current facing, and that
        // rotation is then applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty loot result is returned unchanged. Only an empty list falls through to a
        // single item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
