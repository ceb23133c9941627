// Stand-in for Minecraft 1.19.4's Inventory (not the real game): 36 main slots (0-8 hotbar), 4 armour (36-39), offhand (40) and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.f_41583_;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> c = slot < 0 ? null : compartment(i);
		return c == null ? ItemStack.f_41583_ : c.get(i[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = { slot };
		NonNullList<ItemStack> c = slot < 0 ? null : compartment(i);
		if (c != null)
			c.set(i[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		int[] i = { slot };
		NonNullList<ItemStack> c = compartment(i);
		return c == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(c, i[0], count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> c = compartment(i);
		return c == null ? ItemStack.f_41583_ : ContainerHelper.m_18966_(c, i[0]);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public boolean m_6542_(Player player) {
		// Ignores the asking player; the game also refuses one farther than 8 blocks away.
		return !f_35978_.m_213877_();
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	private boolean hasRoomFor(ItemStack slot, ItemStack stack) {
		return !slot.m_41619_() && ItemStack.m_41656_(slot, stack) && slot.m_41753_() && slot.m_41613_() < Math.min(slot.m_41741_(), m_6893_());
	}

	private int slotWithRoom(ItemStack stack) {
		if (hasRoomFor(m_8020_(selected), stack))
			return selected;
		if (hasRoomFor(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < items.size(); i++)
			if (hasRoomFor(items.get(i), stack))
				return i;
		return -1;
	}

	public int m_36062_() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_())
				return i;
		return -1;
	}

	private void addResource(ItemStack stack) {
		int slot = slotWithRoom(stack);
		if (slot < 0)
			slot = m_36062_();
		if (slot < 0)
			return;
		ItemStack target = m_8020_(slot);
		if (target.m_41619_()) {
			target = stack.m_41777_();
			target.m_41764_(0);
			m_6836_(slot, target);
		}
		int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()) - target.m_41613_());
		target.m_41769_(moved);
		stack.m_41774_(moved);
	}

	/**
	 * Lacks the game's instabuild case, which deletes what doesn't fit and reports true.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			addResource(stack);
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	/**
	 * Skips the stack carried on the cursor, which the game's version also counts or clears.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		boolean dryRun = max == 0;
		int removed = ContainerHelper.m_18956_(this, test, max, dryRun);
		if (craftSlots != null)
			removed += ContainerHelper.m_18956_(craftSlots, test, max < 0 ? max : max - removed, dryRun);
		return removed;
	}
}
