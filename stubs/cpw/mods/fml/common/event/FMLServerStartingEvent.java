// Stand-in for Forge's event sent to a mod as the server starts
package cpw.mods.fml.common.event;

import java.util.List;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	private final List<ICommand> commands;

	public FMLServerStartingEvent(List<ICommand> commands) {
		this.commands = commands;
	}

	public void registerServerCommand(ICommand command) {
		commands.add(command);
	}
}
