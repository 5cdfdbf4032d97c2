// Stand-in for Forge's event bus
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
		System.out.println("event bus " + target.getClass().getName());
	}
}
