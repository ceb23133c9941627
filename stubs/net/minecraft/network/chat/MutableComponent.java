// Stand-in for Minecraft 1.19.4's MutableComponent (not the real game): literal or translatable text plus appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : Language.m_128107_().m_6834_(key));
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		// Gives plain text, while the game's toString gives a debug form.
		return getString();
	}
}
