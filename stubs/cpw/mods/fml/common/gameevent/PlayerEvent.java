// Stand-in for Forge's player events
package cpw.mods.fml.common.gameevent;

public class PlayerEvent {
	public static class PlayerLoggedInEvent {
	}
}
