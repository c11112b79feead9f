/*
 * Registers a type named "dog_alien" with a spawn egg and base attribute values. The builder
 * classifies it as MONSTER, but CustomEntity extends AnimalEntity, and it adds tempt, breed,
 * wander, panic, look and swim goals. The priority-1 TemptGoal and func_70877_b both key on
 * Items.field_151103_aS. func_241840_a builds a new instance from the static type and passes it
 * through func_213386_a with SpawnReason.BREEDING. As with the other elements, the constructor
 * hooks its handlers onto the mod event bus and initElements adds lazy suppliers.
 */
package net.mcreator.dogmod.entity;

import net.mcreator.dogmod.DogmodModElements;
import net.mcreator.dogmod.entity.renderer.DogAlienRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DogmodModElements.ModElement.Tag
public class DogAlienEntity extends DogmodModElements.ModElement {

	/**
	 * 0.6f and 0.9f are passed to func_220321_a, and "dog_alien" serves as both the func_206830_a
	 * argument and the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f).func_206830_a("dog_alien")
			.setRegistryName("dog_alien");

	public DogAlienEntity(DogmodModElements instance) {

		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DogAlienRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the static entity it returns is the same object that
		// func_241840_a later uses to create new instances.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711732, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dog_alien_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// 0.32 for field_233821_d_ and 12 for field_233818_a_ are what set this type apart
			// from the chef, which uses 0.25 and 20; the remaining three values match.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.32);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 12);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.25);

			event.put(entity, attributes.func_233813_a_());
		}

	}

	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Delegates with the static type, matching the client factory set on the builder.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();

		}

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// Uses the same item that func_70877_b accepts, so if one is changed without the
			// other, the tempting item and the accepted item will differ.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.2, Ingredient.func_199804_a(Items.field_151103_aS), false));
			// Shares the 1.2 speed with the tempt goal, and PanicGoal below gets the higher 1.5.
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {

			// Always false, whatever the distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {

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

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {

			// The cast holds because the static entity's factory is CustomEntity::new. The partner
			// argument ageable is never read, so the new instance depends only on serverWorld.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Builds the BlockPos from the new instance's own func_233580_cy_, passes
			// serverWorld.func_175649_E for that position, SpawnReason.BREEDING and two nulls, and
			// then returns the instance unchanged.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {

			// A null stack is answered false before stack.func_77973_b() is called on it.
			if (stack == null)
				return false;
			// A reference comparison against the single Items.field_151103_aS object. Any stack
			// whose func_77973_b() returns that object passes regardless of its count, and
			// everything else is false.
			if (Items.field_151103_aS == stack.func_77973_b())
				return true;
			return false;
		}

	}

}
