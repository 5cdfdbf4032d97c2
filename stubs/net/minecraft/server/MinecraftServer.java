// Stand-in for Minecraft's server with Forge's mod loader; its console is the command sender
package net.minecraft.server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class MinecraftServer implements ICommandSender {
	public static void main(String[] args) throws Exception {
		// Loads only the one mod named by the first argument, where Forge scans for mods.
		Object mod = Class.forName(args[0]).newInstance();
		List<ICommand> commands = new ArrayList<ICommand>();
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLServerStartingEvent(commands)}) {
			for (Method handler : mod.getClass().getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(mod, event);
				}
			}
		}
		MinecraftServer console = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.replaceFirst("^/", "").split(" ");
			for (ICommand command : commands) {
				// An unknown or refused command is skipped without a word, where Minecraft's
				// command handler answers with an error message.
				if ((command.func_71517_b().equals(words[0]) || command.func_71514_a().contains(words[0])) && command.func_71519_b(console)) {
					command.func_71515_b(console, Arrays.copyOfRange(words, 1, words.length));
					break;
				}
			}
		}
	}

	public IChatComponent func_145748_c_() {
		return new ChatComponentText("Server");
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println(message);
	}
}
