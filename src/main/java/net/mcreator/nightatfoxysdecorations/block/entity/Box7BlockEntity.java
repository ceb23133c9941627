/*
 * Stores a block's nine item slots, writing and reading them through a CompoundTag and showing
 * them in a one-row ChestMenu. Automation sees the same slots from all sides. The menu, the
 * WorldlyContainer overrides and a Forge item handler wrapping this object all reach the stacks
 * list. m_7651_ invalidates that handler after its super call.
 */
package net.mcreator.nightatfoxysdecorations.block.entity;

import java.util.stream.IntStream;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public class Box7BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Begins as nine ItemStack.f_41583_ entries. m_142466_ and m_6520_ replace this list object.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Wraps this entity, so replacing stacks does not leave the handler behind.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> new InvWrapper(this));

	public Box7BlockEntity(BlockPos position, BlockState state) {
		super(NightAtBellaDecorationsModBlockEntities.BOX_7.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false m_59631_ installs a fresh list of m_6643_() entries (nine) first, so earlier
		// contents never reach m_18980_.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first slot failing m_41619_, and true if every slot passes or there
		// are none.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("box_7");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Nine chest slots in one row, one per stack.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Sides are not distinguished: nine slots give {0, ..., 8} everywhere.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is permitted for any slot, stack or side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The handler is returned for ITEM_HANDLER only while m_58901_() is false. Otherwise super
		// decides.
		if (!this.m_58901_() && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super so capability holders learn the handler is gone.
		this.handler.invalidate();
	}
}
