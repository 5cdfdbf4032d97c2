// Stand-in for Minecraft's chat message
package net.minecraft.util;

public interface IChatComponent {
	IChatComponent func_150258_a(String text);
}
