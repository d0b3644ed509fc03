// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String fitting = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + fitting + value.substring(cursorPos);
		cursorPos += fitting.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/** Stand-in: the cursor blink that tick drives is not drawn here. */
	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return m_5953_(mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Handles only backspace (259) and reports every key as used while focused. Minecraft also
		// handles delete, arrows, home, end and shortcuts.
		if (keyCode == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// Any character is inserted here. Minecraft filters out characters not allowed in chat.
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(null, Component.m_237113_(value + (suggestion == null ? "" : suggestion)), x + 4, y + 6, -1, true);
	}
}
