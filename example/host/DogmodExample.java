/*
 * Finds the class marked with @Mod in the scan data, builds it, and drives it through Forge's
 * loading events on the mod bus; main then prints what those events registered. The loaded
 * instance is kept in a static field, so load runs the scan and the events only once. After load,
 * main lists every entity type with its size, attribute values and texture, and every item with
 * its tab and, for spawn eggs, the egg's type and two colours.
 */
package host;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host: plays Forge's part for the mod on the stand-in in stubs/, then prints what the mod
 * registered.
 */
public class DogmodExample {
	/** The client's renderers, made once the mod has registered their factories. */
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	/**
	 * Stays null until load builds the mod class; once set, later load calls return it at once.
	 */
	private static Object mod;

	/**
	 * Loads the mod as Forge does, once: builds the class the scan finds under @Mod, then posts
	 * the registry events, the attribute event, common setup and model registry on its bus.
	 */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// If the scan finds more than one @Mod class, each one is built and the last one stays in
		// mod.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					// The namespace is set before the constructor runs because the mod's
					// constructor loads element classes whose static fields set registry names
					// such as "dog_angel".
					ModLoadingContext.get().setActiveNamespace((String) annotationData.getAnnotationData().get("value"));
					mod = Class.forName(annotationData.getClassType().getClassName()).getConstructor().newInstance();
				}
			}
		}
		// Only reached with null when no scan data carries @Mod.
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entity types are registered before items, and both before the attribute, setup and model
		// events.
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("entity_type"), ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// This runs after the model registry event so that renderer factories registered by that
		// event's handlers are included.
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		return mod;
	}

	/**
	 * The suppression covers the cast in the attribute lookup, which treats every registered type
	 * as a living one.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded " + load().getClass().getName());
		// A single world is shared by every entity the loop creates.
		ServerWorld world = new ServerWorld();
		System.out.println(ForgeRegistries.ENTITIES.getValues().size() + " entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			// The entity is created only so the render manager can give its renderer, and that
			// renderer its texture.
			Entity entity = type.func_200721_a(world);
			System.out.printf("  %-30s %s %.2f x %.2f%s  health %s speed %s armor %s attack %s knockback %s  texture %s%n", type.getRegistryName(),
					type.func_220339_d(), type.func_220345_k(), type.func_220344_l(), type.func_220338_c() ? " fire-immune" : "",
					attributes.func_233804_a_(Attributes.field_233818_a_), attributes.func_233804_a_(Attributes.field_233821_d_),
					attributes.func_233804_a_(Attributes.field_233826_i_), attributes.func_233804_a_(Attributes.field_233823_f_),
					attributes.func_233804_a_(Attributes.field_233824_g_), RENDER_MANAGER.func_78713_a(entity).func_110775_a(entity));
		}
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Stays empty for items that are not spawn eggs, so their row ends after the tab.
			String egg = "";
			if (item instanceof SpawnEggItem) {
				SpawnEggItem spawnEgg = (SpawnEggItem) item;
				// Masking keeps the low 24 bits, so %06X prints six digits; for example, -26113 &
				// 0xFFFFFF gives FF99FF.
				egg = String.format(" egg of %s, colours %06X and %06X", spawnEgg.func_208076_b(null).getRegistryName(), spawnEgg.func_195983_a(0) & 0xFFFFFF,
						spawnEgg.func_195983_a(1) & 0xFFFFFF);
			}
			System.out.printf("  %-38s tab %s%s%n", item.getRegistryName(), item.func_77640_w().func_200300_c(), egg);
		}
	}
}
