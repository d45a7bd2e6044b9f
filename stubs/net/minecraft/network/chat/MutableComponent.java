// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a literal text or a translation key,
// which getString() looks up in the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return this.key == null ? this.text : Language.m_128107_().m_6834_(this.key);
	}

	@Override
	public String toString() {
		return this.key == null ? "literal{" + this.text + "}" : "translation{key='" + this.key + "'}";
	}
}
