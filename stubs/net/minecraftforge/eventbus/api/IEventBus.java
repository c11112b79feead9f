/* Stand-in for Minecraft Forge 36 (stubs/): only the members the mod and its host use, with Forge's signatures. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/**
	 * Hands the event to every handler whose parameter it fits. The stand-in's events cannot be
	 * cancelled, so this is always false.
	 */
	boolean post(Event event);
}
