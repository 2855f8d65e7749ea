/*
 * Defines a hostile mob that looks at and wanders near players and follows those holding
 * SCP_513ITEM. It targets and attacks players only while Scp513ispalyerasleepProcedure returns
 * true for its level. Every damage call first runs a hurt procedure, then refuses a long list of
 * sources before normal damage applies. Spawn setup, death and player collision each run the base
 * behaviour first and then a procedure. createAttributes provides the attribute values used when
 * the entity type is set up.
 */
package net.mcreator.scpfoundation.entity;

import javax.annotation.Nullable;

import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.procedures.Scp513entity1EntityDiesProcedure;
import net.mcreator.scpfoundation.procedures.Scp513entity1EntityIsHurtProcedure;
import net.mcreator.scpfoundation.procedures.Scp513entity1OnInitialEntitySpawnProcedure;
import net.mcreator.scpfoundation.procedures.Scp513entity1PlayerCollidesWithThisEntityProcedure;
import net.mcreator.scpfoundation.procedures.Scp513ispalyerasleepProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp513entity1Entity extends Monster {
	/**
	 * The packet's contents are ignored; the type comes from the SCP_513ENTITY_1 registry entry.
	 */
	public Scp513entity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpFoundationModEntities.SCP_513ENTITY_1.get(), world);
	}

	public Scp513entity1Entity(EntityType<Scp513entity1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawn packet rather than the base class one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority. The targeting goal at 4 goes into f_21346_, while the other
		// goals share f_21345_.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 32));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1,
				Ingredient.m_43929_(new ItemLike[]{ScpFoundationModItems.SCP_513ITEM.get()}), false));
		// Both the start and continue checks also require the procedure, so a target already
		// chosen is dropped as soon as it returns false. The two false arguments mean the target
		// need not be visible or reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && Scp513ispalyerasleepProcedure.execute(Scp513entity1Entity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && Scp513ispalyerasleepProcedure.execute(Scp513entity1Entity.this.f_19853_);
			}
		});
		// Moves at 1.2 times speed. The false argument means the mob stops chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's. With both at 0.6,
				// that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && Scp513ispalyerasleepProcedure.execute(Scp513entity1Entity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && Scp513ispalyerasleepProcedure.execute(Scp513entity1Entity.this.f_19853_);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by their vanilla id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any check, so it fires even for damage that is refused below.
		Scp513entity1EntityIsHurtProcedure.execute(this.f_19853_, this);
		// These first checks look at the source's m_7640_ entity: arrows, players, thrown potions
		// and effect clouds.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare by identity against shared DamageSource constants. The two string
		// checks match on the source's m_19385_ name.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that passed every check above reach the base method, and they do so with
		// the full amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the base death handling and receives only the level.
		Scp513entity1EntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first so the procedure sees a fully set-up entity. Its return value
		// is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Scp513entity1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base collision runs before the procedure is given this entity.
		Scp513entity1PlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values are set on top of the builder from Mob.m_21552_. Each m_22268_ call
		// returns a builder, which is assigned back each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
