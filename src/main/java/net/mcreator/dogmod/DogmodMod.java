/*
 * Building the elements here runs every element constructor, and each one subscribes its own
 * handlers before this instance subscribes. Supplier lists are read only when the registry events
 * arrive.
 */
package net.mcreator.dogmod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds this class; it builds the elements and registers on the mod bus
 * what they supply.
 */
@Mod("dogmod")
public class DogmodMod {
	public final DogmodModElements elements;

	public DogmodMod() {
		elements = new DogmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called at registration time, so a new spawn egg object is created for
		// each item event.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Setup reaches the elements in sortid order, for example 70 before 71.
		for (DogmodModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
