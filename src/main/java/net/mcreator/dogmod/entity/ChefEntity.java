/*
 * Registers a MONSTER-classified type named "chef" with a spawn egg and base attribute values,
 * following the same steps as the butler element. The static type is built at class load, the
 * constructor registers the handlers on the mod event bus, and initElements adds lazy suppliers.
 * Its CustomEntity registers no attack or target goals of its own; apart from the superclass goals
 * it only walks, panics, looks around, swims and follows TicketGoldItem.item. It has no damage
 * override, so every damage source goes straight to the superclass.
 */
package net.mcreator.dogmod.entity;

import net.mcreator.dogmod.DogmodModElements;
import net.mcreator.dogmod.entity.renderer.ChefRenderer;
import net.mcreator.dogmod.item.TicketGoldItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DogmodModElements.ModElement.Tag
public class ChefEntity extends DogmodModElements.ModElement {

	/**
	 * The floats 0.65f and 3f are passed to func_220321_a, where the butler uses 0.6f and 1.8f.
	 * "chef" is both the func_206830_a argument and the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.65f, 3f).func_206830_a("chef")
			.setRegistryName("chef");

	public ChefEntity(DogmodModElements instance) {

		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChefRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Created lazily through the supplier and registered as chef_spawn_egg, tied to the same
		// static entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chef_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			// These are the same five attributes the butler sets, but here field_233826_i_ is 0
			// and field_233823_f_ is 3, where the butler uses 4 and 2.
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.25);

			// Stored under the static entity, so the type registered in initElements is the one
			// that receives these values.
			event.put(entity, attributes.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// The packet is ignored and the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			// Set to 0 here, where the butler sets 10.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();

		}

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			// Superclass goals go in first. The TemptGoal below reads TicketGoldItem.item at the
			// moment this method runs, so that static field must already hold the item by then.
			super.func_184651_r();
			// Being tempted by TicketGoldItem.item outranks everything else. Priority 2 is left
			// unused, so a goal can be slotted in between without renumbering.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(TicketGoldItem.item), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// Shares the field_70714_bg selector with walking. 1.2 is the speed passed to
			// PanicGoal, above the 0.8 given to RandomWalkingGoal.
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {

			// Answers false for every distance and never reads the argument.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {

			// Uses the fixed values 0.15f and 1 whatever pos and blockIn are, and looks the sound
			// up in the Forge registry on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

	}

}
