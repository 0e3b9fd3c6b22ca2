/*
 * Boss monster whose constructor gives it the "HAL???" component and fills all six equipment slots
 * with HALS_BEARD stacks. Its goals make it attack players in melee and go after whoever hurts it.
 * Each entity keeps one ServerBossEvent: players are passed in and out through m_6457_ and
 * m_6452_, and each m_8024_ call pushes the current health fraction into it. createAttributes
 * supplies the base values that LgbtqSwordPlusModEntities registers for HAL_BOSS.
 */
package net.mcreator.lgbtqswordplus.entity;

import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModEntities;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HalBossEntity extends Monster {
	/**
	 * The title comes from whatever m_5446_() returns when this initializer runs. In Java that is
	 * after the Monster constructor and before the constructor body below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Serves as the custom client factory in LgbtqSwordPlusModEntities. The packet is ignored, and
	 * the type always comes from HAL_BOSS.
	 */
	public HalBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LgbtqSwordPlusModEntities.HAL_BOSS.get(), world);
	}

	public HalBossEntity(EntityType<HalBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("HAL???"));
		this.m_20340_(true);
		this.m_21530_();
		// Each slot gets its own new ItemStack, so the six stacks are separate objects.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LgbtqSwordPlusModItems.HALS_BEARD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(LgbtqSwordPlusModItems.HALS_BEARD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(LgbtqSwordPlusModItems.HALS_BEARD.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(LgbtqSwordPlusModItems.HALS_BEARD.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(LgbtqSwordPlusModItems.HALS_BEARD.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(LgbtqSwordPlusModItems.HALS_BEARD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 5 are spread over two selectors. f_21345_ holds the attack, stroll and
		// look goals, and f_21346_ holds the two targeting goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The result is the goal mob's m_20205_ value squared plus the target's. With 0.6 for
			// both, that is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any Player, with both boolean flags passed as false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returns false for any distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so this stack comes on top of whatever the inherited method produces.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42401_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call; the death sound below works
		// the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * After super, the player is handed to bossInfo. The override below is the matching removal.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Current health over the maximum; for example, 150 / 200 gives 0.75. It is recomputed on
		// every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; LgbtqSwordPlusModEntities.init calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. LgbtqSwordPlusModEntities
		// calls m_22265_ on the returned builder in registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
