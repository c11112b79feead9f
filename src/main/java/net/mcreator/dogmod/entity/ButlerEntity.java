/*
 * Defines a MONSTER-classified mob type registered as "butler", along with its spawn egg, base
 * attribute values and behaviour. The static type is built once when the class loads. The
 * constructor registers a renderer handler and an attribute handler on the mod event bus, and
 * initElements hands suppliers for the type and the egg to the shared elements lists. The nested
 * CustomEntity adds attack and target goals, looks up its sounds under wolf resource names, adds
 * an item stack in func_213333_a and refuses one damage source.
 */
package net.mcreator.dogmod.entity;

import net.mcreator.dogmod.DogmodModElements;
import net.mcreator.dogmod.entity.renderer.ButlerRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
public class ButlerEntity extends DogmodModElements.ModElement {

	/**
	 * The builder gets CustomEntity::new twice: once as the (type, world) factory and once as the
	 * custom client factory, which resolves to the (packet, world) constructor. The floats 0.6f
	 * and 1.8f go to func_220321_a, and "butler" is both the func_206830_a argument and the
	 * registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("butler")
			.setRegistryName("butler");

	public ButlerEntity(DogmodModElements instance) {

		super(instance, 62);
		// Neither handler instance is kept in a field; the event bus holds the only references
		// once they are registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButlerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so the SpawnEggItem is created only when its
		// supplier is invoked, and both suppliers read the same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("butler_spawn_egg"));
	}

	/**
	 * Does nothing on common setup, because all registration for this element happens in the
	 * constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Each call below sets one base value on this builder, and attributes is reassigned to
			// the returned builder every time.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);

			// The built map is stored under the same static entity that initElements registers,
			// which ties these five values to this type.
			event.put(entity, attributes.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Ignores the packet and delegates with the static type, so instances built on the client
		 * get the same type as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * Returns the Forge spawning packet, which is what lets the (packet, world) constructor
		 * serve as the client factory.
		 */
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			// Superclass goals are registered first. The goals below go into two selectors,
			// field_70714_bg and field_70715_bh, and within each selector a lower number ranks
			// higher.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.12, true));
			// The target goals are numbered 2, 3 and 4, in the order
			// DogHomelessEntity.CustomEntity, PlayerEntity, ServerPlayerEntity.
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal<DogHomelessEntity.CustomEntity>(this, DogHomelessEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<ServerPlayerEntity>(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {

			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass call and on every invocation, whatever looting and
			// recentlyHitIn are, passing one new stack of Items.field_151166_bC.
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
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
		public boolean func_70097_a(DamageSource source, float amount) {

			// Compares by reference with the shared DamageSource.field_76379_h. That source
			// returns false before super runs, so none of the superclass handling applies to it,
			// and every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

	}

}
