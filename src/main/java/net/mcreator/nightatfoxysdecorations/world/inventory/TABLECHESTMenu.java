/*
 * Builds the table's container menu from the block position sent with it: nine slots bound to the
 * block entity's item handler in one row, then the player's inventory. The slot order fixes the
 * indices that m_7648_ relies on: 0–8 are the table, 9–35 the main inventory, 36–44 the hotbar.
 */
package net.mcreator.nightatfoxysdecorations.world.inventory;

import java.util.HashMap;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The table's menu: its 9 slots, then the player's 27 + 9.
 */
public class TABLECHESTMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private static final int SIZE = 9;
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when no extraData is given.
	 */
	public int x, y, z;
	// Used only when no block position comes with the menu, so the slot layout stays the same.
	private IItemHandler internal = new InvWrapper(new SimpleContainer(SIZE));

	public TABLECHESTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightAtBellaDecorationsModMenus.TABLECHEST.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The block position is read first from extraData, so the opener must write it first.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < SIZE; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, with no distance or block check.
		return true;
	}

	/**
	 * Shift-click: a block slot's stack goes to the player's inventory (hotbar last), a player
	 * stack goes into the block's slots first, else between the main inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0–8 are the table's slots; their stacks move to 9–44.
			if (index < SIZE) {
				if (!this.m_38903_(itemstack1, SIZE, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, SIZE, false)) {
				// Example: index 20 is below SIZE + 27 = 36, so it goes to the hotbar, 36–44.
				if (index < SIZE + 27) {
					if (!this.m_38903_(itemstack1, SIZE + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, SIZE, SIZE + 27, false)) {
					return ItemStack.f_41583_;
				}
			}
			// An emptied stack is stored as the empty constant so the slot reads as empty.
			slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
			// An unchanged count returns empty, signalling that nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
