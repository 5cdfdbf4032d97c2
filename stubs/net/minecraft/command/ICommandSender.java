// Stand-in for Minecraft's sender of a command
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	IChatComponent func_145748_c_();

	void func_145747_a(IChatComponent message);
}
