/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.network;

/**
 * A packet. The stand-in has no connection, so a packet is handed over as the object it is.
 */
public interface IPacket<T extends INetHandler> {
}
