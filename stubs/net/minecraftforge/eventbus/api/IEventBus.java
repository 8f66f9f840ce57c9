/* Stand-in for Forge 36 (Minecraft 1.16.5), written for this project: only what the mod calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Hands the event to each subscribed method that takes it; true when it was cancelled. */
	boolean post(Event event);
}
