/* Stand-in for Minecraft Forge 36 (stubs/): only the members the mod and its host use, with Forge's signatures. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/**
	 * Forge's spawn message: it names the entity's type, and the client builds its copy from it.
	 */
	public static class SpawnEntity implements IPacket<net.minecraft.network.INetHandler> {
		private final ResourceLocation typeName;

		SpawnEntity(Entity e) {
			this.typeName = e.func_200600_R().getRegistryName();
		}

		/**
		 * The stand-in's own, in place of Forge's network handler: on the client the type is looked
		 * up by name and makes the entity through its client factory.
		 */
		public static Entity handle(SpawnEntity msg, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeName);
			if (type == null)
				throw new IllegalStateException("Unknown entity type " + msg.typeName);
			return type.customClientSpawn(msg, world);
		}
	}
}
