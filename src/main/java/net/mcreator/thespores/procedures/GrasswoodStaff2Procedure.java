/*
 * Casts one of the staff's spells, chosen by the caster's stored spell_select value (4, 5, 6 or
 * 7), and charges the player's food level as the cost. Any other value is passed on to
 * GrasswoodStaff3Procedure. Each spell that goes through takes one point of durability from the
 * staff, puts the staff's item on cooldown and plays sounds at the given coordinates. Spell 4
 * fires a CGShooterEntity projectile along the caster's look direction, and spell 5 summons a
 * CHAOS_GOLEM. Spell 6 applies bone meal growth across the 3x3x3 block cube around the
 * coordinates, and spell 7 slows the caster and hands off to RootBarrierProcedureProcedure.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.entity.CGShooterEntity;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields, so all state lives in the world, the entity,
 * its capability data and the item stack passed in.
 */
public class GrasswoodStaff2Procedure {
	/**
	 * x, y and z mark where sounds play, where the golem spawns, where bone meal is centred and
	 * where the spell 7 block test runs; the projectile instead starts from the entity's own
	 * position. itemstack is the staff: it is damaged in place, and its item is the key for the
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null caster ends the call before anything else, including the cost check and the
		// fallback to GrasswoodStaff3Procedure.
		if (entity == null)
			return;
		// If the entity lacks the player variables capability, a freshly built PlayerVariables is
		// read instead, so the comparison still runs on its default spell_select. The capability
		// is read again in every later branch rather than stored once.
		if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select == 4) {
			// Food level is the spell cost. Non-players count as 0, so they never pass this check
			// and no spell 4 effect happens. Because the test is a strict > 4, a player at exactly
			// 4 cannot cast, while a player at 20 is left with 16.
			if ((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) > 4) {
				{
					ItemStack _ist = itemstack;
					// Damages the staff by 1 with no player attached; the call returns true only
					// when that damage breaks the item.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						// On a break, one item is removed from the stack and the damage is reset
						// to 0, so any items left in the stack start undamaged.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// A 30-tick cooldown is keyed on the staff's item type, so every stack of that
				// item is blocked, not only this one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				// Uses the caster's own level rather than world, so the projectile is added where
				// the caster is.
				Level projectileLevel = entity.m_9236_();
				// The projectile is only created and spawned on the server side; on the client
				// this block is skipped and only the durability, cooldown, food and sound steps
				// run.
				if (!projectileLevel.m_5776_()) {
					// An anonymous object wraps the projectile setup so it can be built and
					// configured in one expression.
					Projectile _entityToSpawn = new Object() {
						// shooter becomes the projectile's owner, which links hits back to the
						// caster; damage, knockback and piercing go straight to the setters below.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// With the arguments given below, this yields base damage 1.5,
							// knockback 1, a silent projectile and pierce level 1.
							AbstractArrow entityToSpawn = new CGShooterEntity((EntityType<? extends CGShooterEntity>) TheSporesModEntities.CG_SHOOTER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1.5f, 1, (byte) 1);
					// The start point is the caster's x and z, with y 0.1 below eye height, so the
					// shot leaves from about face level.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Fires along the unit look vector at speed 5 with inaccuracy 0, so the path
					// follows the view direction with no random spread.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
					// Adds the configured projectile to the caster's level; without this call the
					// built entity would never appear.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Deducts 4 from food, reading the current level again; the result stays at 1 or
				// more, because the check above required more than 4.
				if (entity instanceof Player _plentity)
					_plentity.m_36324_().m_38705_((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) - 4);
				// Each sound is issued on both sides: the server call with a null player sends it
				// to nearby players, while the client branch plays it locally for this client
				// only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// A second sound is layered over the first at the same position, with volume 1 and
				// pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else {
			// Reached only when spell_select is not 4.
			if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select == 5) {
				// Spell 5 needs more than 5 food and deducts 3 below, so a player at 6 is left
				// with 3.
				if ((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) > 5) {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// A 40-tick cooldown on the staff's item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					// Deducts 3 food, reading the current level again.
					if (entity instanceof Player _plentity)
						_plentity.m_36324_().m_38705_((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) - 3);
					// Summoning happens only on a ServerLevel; on other world types the cost is
					// still paid and the sounds still play.
					if (world instanceof ServerLevel _level) {
						// Spawns at the block containing the given coordinates, with the
						// MOB_SUMMONED reason. The result can be null when no spawn happens, which
						// the check below guards.
						Entity entityToSpawn = TheSporesModEntities.CHAOS_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The golem's yaw, body rotation and head rotation all copy the
							// caster's yaw, and its pitch copies the caster's pitch, so it faces
							// where the caster faces.
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_((float) entity.m_146909_());
							// Clears any starting velocity so the golem stays at the spawn point.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// A third sound, used only by this spell, plays at the same position as the
					// other two.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else {
				// Reached only when spell_select is neither 4 nor 5.
				if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select == 6) {
					// Uses the same > 4 food gate as spell 4, but deducts 3 and sets a 35-tick
					// cooldown, so a player at 5 is left with 2.
					if ((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) > 4) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
						if (entity instanceof Player _plentity)
							_plentity.m_36324_().m_38705_((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) - 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The bone meal sound plays once for the whole area, before any growth is
						// tried and whether or not any block grows.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The following 27 blocks try growth at every position of the 3x3x3 cube
						// centred on (x, y, z). They cover the z - 1 layer, then z, then z + 1.
						// Within each layer the x offset goes -1, 0, +1, and for each x the y
						// offset goes 0, -1, +1.
						if (world instanceof Level _level) {
							// Block coordinates come from the doubles by flooring, so for x = 10.7
							// the x - 1 column is block 9.
							BlockPos pos = BlockPos.m_274561_(x - 1, y, z - 1);
							// A fresh bone meal stack is made for each attempt, so neither the
							// staff nor the player's inventory is used up. Crop growth is tried
							// first; water plant growth, with a null direction, runs only when
							// crop growth returns false.
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								// The event call is limited to the server side and to a growth
								// call that returned true.
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y - 1, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y - 1, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						// The centre block of the cube, at the exact coordinates passed in.
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y - 1, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y - 1, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
						if (world instanceof Level _level) {
							// The last corner of the cube, at x + 1, y + 1, z + 1; after it the
							// spell 6 branch ends with no further action.
							BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, pos, 0);
							}
						}
					}
				} else {
					// Reached only when spell_select is not 4, 5 or 6.
					if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select == 7) {
						// Spell 7 needs more than 10 food and deducts 10, so a player at 20 is
						// left with 10 and a player at 11 with 1.
						if ((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) > 10) {
							// The block at the target must be replaceable or air. Otherwise
							// nothing happens at all: no sounds, no durability loss and no
							// cooldown.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_247087_() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)) {
								// Plays a page turn, then the bamboo wood place sound four times
								// at pitches 1, 1.1, 1.2 and 0.9.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 1.1f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 1.1f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 1.2f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 1.2f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 0.9f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.place")), SoundSource.PLAYERS, 1, 0.9f, false);
									}
								}
								{
									// In this spell, durability is taken after the sounds rather
									// than before them.
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// A 3000-tick cooldown, the longest of the four spells (the others
								// use 30, 40 and 35).
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
								if (entity instanceof Player _plentity)
									_plentity.m_36324_().m_38705_((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) - 10);
								// Applies a stuck-in-block slowdown with air as the block and
								// factors of 0.25 on the horizontal axes and 0.05 on the vertical
								// axis, scaling down the caster's movement.
								entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
								// Passes the same coordinates to RootBarrierProcedureProcedure as
								// the final step, after the cost, cooldown and slowdown; the
								// entity and staff are not passed on.
								RootBarrierProcedureProcedure.execute(world, x, y, z);
							}
						}
					} else {
						// Every other spell_select value, including values below 4, goes to
						// GrasswoodStaff3Procedure with all the original arguments; no cost or
						// sound is applied here first.
						GrasswoodStaff3Procedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			}
		}
	}
}
