/* Stand-in for Forge 36 (Minecraft 1.16.5), written for this project: only what the mod calls. */
package net.minecraftforge.eventbus.api;

public class Event {
}
