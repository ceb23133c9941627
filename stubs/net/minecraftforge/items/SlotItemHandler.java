// Stand-in for Forge 45's SlotItemHandler (not the real Forge): a menu slot backed by an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerIndex;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.handlerIndex = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(handlerIndex);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack);
		m_6654_();
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(handlerIndex, stack);
	}

	@Override
	public boolean m_8010_(Player player) {
		return !itemHandler.extractItem(handlerIndex, 1, true).m_41619_();
	}

	/**
	 * Not overriding the stack-aware limit leaves Slot's min of this and the stack's maximum;
	 * Forge instead simulates inserting a full stack.
	 */
	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(handlerIndex);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(handlerIndex, amount, false);
	}
}
