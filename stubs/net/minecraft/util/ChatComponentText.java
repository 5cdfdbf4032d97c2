// Stand-in for Minecraft's plain text chat message
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public IChatComponent func_150258_a(String more) {
		text += more;
		return this;
	}

	public String toString() {
		return text;
	}
}
