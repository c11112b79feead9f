/*
 * For every registered type, the spawn packet a server entity sends must rebuild, in a separate
 * client world, an entity of the same type and class that lives in that client world. This
 * exercises each element's packet constructor and custom client factory.
 */
package net.mcreator.dogmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ClientSpawnTest {
	@Test
	void spawnPacketBuildsTheSameMobOnTheClient() {
		for (EntityType<?> type : Mobs.types()) {
			Entity onServer = type.func_200721_a(new ServerWorld());
			ClientWorld client = new ClientWorld();
			// The packet handler builds the client copy, so a factory that returned another type
			// or class would fail the checks below.
			Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) onServer.func_213297_N(), client);
			assertSame(type, onClient.func_200600_R(), type.getRegistryName().toString());
			assertSame(onServer.getClass(), onClient.getClass());
			assertSame(client, onClient.field_70170_p);
		}
	}
}
