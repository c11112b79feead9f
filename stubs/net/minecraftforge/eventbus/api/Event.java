/* Stand-in for Minecraft Forge 36 (stubs/): only the members the mod and its host use, with Forge's signatures. */
package net.minecraftforge.eventbus.api;

public class Event {
}
