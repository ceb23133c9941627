/*
 * A seat mob driven by two procedures: its spawn setup runs the start procedure once the
 * superclass has finished, and a player's interaction calls m_20329_ on the player and then runs
 * the click procedure with both entities. The type constructor, which the spawn-message
 * constructor also reaches, calls m_21557_(true), so every instance gets that setting however it
 * is created.
 */
package net.mcreator.nightatfoxysdecorations.entity;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModEntities;
import net.mcreator.nightatfoxysdecorations.procedures.SofaPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.SofaPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The invisible seat the chair, armchair, toilet and sofa blocks summon. It has no AI, so it stays
 * where it is put.
 */
public class SofaEntity extends PathfinderMob {
	public SofaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightAtBellaDecorationsModEntities.SOFA.get(), world);
	}

	public SofaEntity(EntityType<SofaEntity> type, Level world) {
		super(type, world);
		// Placed in the type constructor so that both construction paths apply it before the
		// entity is used.
		this.m_21557_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs afterwards, so
		// it sees the entity as super left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SofaPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed first from this.f_19853_.m_5776_(), so the returned result does not depend on
		// the two calls below.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Runs before the procedure, so whatever m_20329_ changes on the player is already in
		// place when the procedure reads it.
		sourceentity.m_20329_(this);
		SofaPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
