/*
 * Runs a command that sets soul_gems on the entity named by the "Name" argument to the "Value"
 * argument. It then plays two sounds and a particle burst at that entity and reports the stored
 * total to it if it is a Player. At 100 or more, it queues work that passes the criteria of the
 * the_spores:soul_path advancement to the player. Every use of the target goes through a fresh
 * anonymous getEntity() that resolves "Name" again from the command context, so the entity is
 * never held in a variable. If resolution throws CommandSyntaxException, getEntity prints the
 * trace and returns null, and the call chained on that result throws NullPointerException.
 */
package net.mcreator.thespores.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SetSoulPowerProcedure {
	public static void execute(LevelAccessor world, final CommandContext<CommandSourceStack> arguments) {
		// Value is read once, before any lookup, and the ifPresent lambda below captures it, which
		// is why it is final.
		final double _setval = DoubleArgumentType.getDouble(arguments, "Value");
		// The only method of this anonymous object resolves "Name". The same pattern repeats for
		// every later use of the target, each time as a new lookup.
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "Name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The write happens only if the capability is present. If it is absent, soul_gems
			// stays as it was, but the sounds, particles and message below still run.
			capability.soul_gems = _setval;
			// The sync sits inside ifPresent, so it happens only when a write was made, and right
			// after it.
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity());
		});
		// This is the first of two blocks that differ only in the sound event: conduit-activate
		// here, vex death below. When m_5776_() is false, m_5594_ gets a BlockPos built from the
		// target's m_20185_, m_20186_ and m_20189_. Otherwise m_7785_ gets those three doubles
		// directly, followed by false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "Name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().m_20185_(),
								new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "Name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity().m_20186_(),
								new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "Name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity().m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_20185_(), new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_20186_(), new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
		// This block has the same structure as the one above, now with entity.vex.death, and also
		// passes 1, 1 as the numeric arguments.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "Name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().m_20185_(),
								new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "Name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity().m_20186_(),
								new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "Name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity().m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_20185_(), new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_20186_(), new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// Particles are sent only on a ServerLevel, with 25 then 0.5, 0.5, 0.5, 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().m_20185_(), new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().m_20186_(), new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().m_20189_(), 25, 0.5, 0.5, 0.5, 0.1);
		// Only a Player target gets the message, and only when its level's m_5776_() is false. Any
		// other entity gets no text, though its value was still set.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "Name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§bChanged Soul Power§7, now you have:§b " + (new Object() {
				// The number shown is read back from the capability, not from Value. For example,
				// if Value is 150 and the target has no capability, the message shows the
				// soul_gems of a new PlayerVariables, not 150.
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).soul_gems),
					false);
		// The threshold is inclusive: a stored 100 passes, 99.5 does not. Like the message, this
		// reads the stored value back from the capability, so it is not taken from the argument.
		if (100 <= (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "Name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).soul_gems) {
			// The grant is queued with 1 as its first argument instead of running now. When the
			// lambda runs, it resolves "Name" again from the same captured arguments, and only a
			// ServerPlayer result goes further.
			TheSporesMod.queueServerWork(1, () -> {
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof ServerPlayer _player) {
					// The advancement is fetched by the id the_spores:soul_path through the
					// player's f_8924_ field each time this runs.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:soul_path"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Players whose progress already reports m_8193_() true are skipped. For the
					// rest, every criterion name from m_8219_() is passed to m_135988_, one at a
					// time.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
