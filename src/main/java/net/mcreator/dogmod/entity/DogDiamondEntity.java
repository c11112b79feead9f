/*
 * Registers a creature type named "dog_diamond", its spawn egg and its attribute values, and
 * defines the creature class. Registration runs through two handlers that the constructor adds to
 * the mod event bus, and through suppliers that initElements adds to the shared element lists; the
 * attribute handler ties a built attribute map to the static type. The creature class uses that
 * static type for packet-built instances and for offspring, is tempted by and breeds with either
 * of two items, and adds one extra block stack after its normal drop handling.
 */
package net.mcreator.dogmod.entity;

import net.mcreator.dogmod.DogmodModElements;
import net.mcreator.dogmod.entity.renderer.DogDiamondRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class DogDiamondEntity extends DogmodModElements.ModElement {
	/**
	 * Created once when the class loads and read by the suppliers, the attribute handler and both
	 * constructors; the custom client factory lets clients build instances from server spawn
	 * packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(DogDiamondEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DogDiamondEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.9f))
					.func_206830_a("dog_diamond").setRegistryName("dog_diamond");
	public DogDiamondEntity(DogmodModElements instance) {
		super(instance, 60);
		// Both handlers listen on the mod event bus, where Forge posts model registration and
		// attribute creation during loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DogDiamondRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers postpone construction until registration runs; the two ints are the egg's
		// primary and secondary colors.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dog_diamond_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob base map and overrides five attributes, reassigning each
			// time because every call hands back the builder.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 12);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.25);
			// Pairs the built map with this type so that new instances receive these values.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so the client instance matches
			// the server-side one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client creation through the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both tempt goals run at speed 1.4 and outrank breeding, wandering, panic, looking
			// and swimming, since lower numbers win; their two items are the ones func_70877_b
			// accepts.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.4, Ingredient.func_199804_a(Items.field_151103_aS), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.4, Ingredient.func_199804_a(Items.field_151045_i), false));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.4));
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
			// Super runs first so the inherited drop handling still happens; the extra block stack
			// is then passed to func_199701_a_ on every call, whatever the source, looting level
			// or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150482_ag));
		}

		public SoundEvent func_184639_G() {
			// Sounds are fetched by name from the Forge sound registry on each call, reusing the
			// vanilla wolf sounds.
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
			// The offspring is a new instance of the static type rather than a copy of a parent,
			// and it is initialized with SpawnReason.BREEDING before being returned.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected first; either of the two items, compared by identity, makes the
			// stack a breeding item, and anything else returns false.
			if (stack == null)
				return false;
			if (Items.field_151103_aS == stack.func_77973_b())
				return true;
			if (Items.field_151045_i == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
