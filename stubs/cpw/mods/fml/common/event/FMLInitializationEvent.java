// Stand-in for Forge's event sent to a mod as it is set up
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
