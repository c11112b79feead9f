/* Stand-in for Minecraft 1.16.5 (stubs/): only the members the mod and its host use, under the game's SRG names. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue, open to the host here */
	public int field_70728_aV;
	/** goalSelector, open to the host here */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector, open to the host here */
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean persistenceRequired;
	private SpawnReason spawnReason;

	/** Only a mob in a server world sets up its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	/** The mob defaults: the attributes every mob has. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute attributes = AttributeModifierMap.func_233803_a_();
		for (net.minecraft.entity.ai.attributes.Attribute attribute : new net.minecraft.entity.ai.attributes.Attribute[] { Attributes.field_233818_a_,
				Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233824_g_ })
			attributes.func_233815_a_(attribute, attribute.func_111110_b());
		return attributes;
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI: the stand-in runs no AI, so this changes nothing */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** isNoDespawnRequired */
	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** playAmbientSound, where the mob has one */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			func_184185_a(sound, 1, 1);
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn,
			CompoundNBT dataTag) {
		this.spawnReason = reason;
		return spawnDataIn;
	}

	/** The stand-in's own: the reason onInitialSpawn was given, null before it ran. */
	public SpawnReason getSpawnReason() {
		return spawnReason;
	}
}
