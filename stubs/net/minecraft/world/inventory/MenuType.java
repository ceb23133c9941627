// Stand-in for Minecraft 1.19.4's MenuType (not the real game): makes a menu of one kind on the client side.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>(ChestMenu::m_39234_);
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>(ChestMenu::m_39255_);
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
