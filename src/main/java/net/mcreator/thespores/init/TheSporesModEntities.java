/*
 * Registers every entity type of the mod under the the_spores namespace and wires setup calls and
 * attribute tables into the Forge mod lifecycle. Each field holds a lazy RegistryObject whose
 * EntityType is built from its Builder only when the deferred register fires, so get() on a field
 * before then fails. After registration, FMLCommonSetupEvent runs each listed class's init on the
 * main thread, and EntityAttributeCreationEvent pairs each listed type with the table from its
 * createAttributes. Both event lists name the same 35 classes; the six types registered with
 * update interval 1 appear in neither.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.entity.AeroDevilEntity;
import net.mcreator.thespores.entity.AnomalocarisEntity;
import net.mcreator.thespores.entity.BlueCowEntity;
import net.mcreator.thespores.entity.BlueSlimeBabyEntity;
import net.mcreator.thespores.entity.BlueSlimeEntity;
import net.mcreator.thespores.entity.BurgessiaEntity;
import net.mcreator.thespores.entity.CGShooterEntity;
import net.mcreator.thespores.entity.ChaosGolemEntity;
import net.mcreator.thespores.entity.CorruptedGolemEntity;
import net.mcreator.thespores.entity.CorruptedSpiderEntity;
import net.mcreator.thespores.entity.ErtyotaFishBabyEntity;
import net.mcreator.thespores.entity.ErtyotaFishEntity;
import net.mcreator.thespores.entity.EyeFullCellBabyEntity;
import net.mcreator.thespores.entity.EyefullCellEntity;
import net.mcreator.thespores.entity.FireboltEntity;
import net.mcreator.thespores.entity.FlamingArrowPEntity;
import net.mcreator.thespores.entity.ForfexicarisEntity;
import net.mcreator.thespores.entity.GlowflyEntity;
import net.mcreator.thespores.entity.GrasswoodFishBabyEntity;
import net.mcreator.thespores.entity.GrasswoodFishEntity;
import net.mcreator.thespores.entity.HaikouichthysEntity;
import net.mcreator.thespores.entity.HaplophrentisEntity;
import net.mcreator.thespores.entity.HermitEntity;
import net.mcreator.thespores.entity.IncarnatedEyeofthunderEntity;
import net.mcreator.thespores.entity.NaturesWillEntity;
import net.mcreator.thespores.entity.NautilusBabyEntity;
import net.mcreator.thespores.entity.NautilusEntity;
import net.mcreator.thespores.entity.ParadoxidesEntity;
import net.mcreator.thespores.entity.RootBarrierEntityEntity;
import net.mcreator.thespores.entity.RootBarrierRemoverEntityEntity;
import net.mcreator.thespores.entity.RootProjectileEntity;
import net.mcreator.thespores.entity.RoseEntity;
import net.mcreator.thespores.entity.SeahorseEntity;
import net.mcreator.thespores.entity.ShapeshifterCowEntity;
import net.mcreator.thespores.entity.ShapeshifterFinalEntity;
import net.mcreator.thespores.entity.ShapeshifterNautilusEntity;
import net.mcreator.thespores.entity.SnailBabyEntity;
import net.mcreator.thespores.entity.SnailEntity;
import net.mcreator.thespores.entity.SpoSalmonEntity;
import net.mcreator.thespores.entity.ThunderBallEntity;
import net.mcreator.thespores.entity.ThunderProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSporesModEntities {
	/**
	 * REGISTRY must stay the first static field. The initialisers below call register, which uses
	 * REGISTRY, and Java runs static initialisers in textual order, so a later declaration would
	 * leave it null at that point. Each entry's id is this namespace plus its name, for example
	 * the_spores:snail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_spores");
	/**
	 * MONSTER category, with a hitbox 1 block wide and 1.2 tall. Like most entries, velocity is
	 * sent to clients, positions go out every 3 ticks, and the tracking range is 64 chunks.
	 */
	public static final RegistryObject<EntityType<AeroDevilEntity>> AERO_DEVIL = register("aero_devil",
			EntityType.Builder.<AeroDevilEntity>of(AeroDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeroDevilEntity::new).sized(1f, 1.2f));
	/**
	 * WATER_CREATURE, 0.8 wide and 0.4 tall. Like the other water creatures here it is wider than
	 * it is tall, except for the two nautilus types, which are 0.8 and 0.5 cubes.
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>of(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalocarisEntity::new).sized(0.8f, 0.4f));
	/**
	 * CREATURE, 0.9 by 1.4; SHAPESHIFTER_COW further down is a MONSTER of 1.1 by 1.7.
	 */
	public static final RegistryObject<EntityType<BlueCowEntity>> BLUE_COW = register("blue_cow",
			EntityType.Builder.<BlueCowEntity>of(BlueCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCowEntity::new).sized(0.9f, 1.4f));
	/**
	 * A 1 by 1 MONSTER; its baby entry below is 0.6 on each side.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>of(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new).sized(1f, 1f));
	/**
	 * Like each baby entry in this list, this is its own type with its own class and its own
	 * attribute table.
	 */
	public static final RegistryObject<EntityType<BlueSlimeBabyEntity>> BLUE_SLIME_BABY = register("blue_slime_baby",
			EntityType.Builder.<BlueSlimeBabyEntity>of(BlueSlimeBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSlimeBabyEntity::new).sized(0.6f, 0.6f));
	/**
	 * WATER_CREATURE, 0.6 wide and 0.3 tall.
	 */
	public static final RegistryObject<EntityType<BurgessiaEntity>> BURGESSIA = register("burgessia",
			EntityType.Builder.<BurgessiaEntity>of(BurgessiaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurgessiaEntity::new).sized(0.6f, 0.3f));
	/**
	 * MISC with update interval 1, like FIREBOLT, FLAMING_ARROW_P, ROOT_PROJECTILE and the two
	 * thunder types. Its position goes out every tick, and it has no init or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<CGShooterEntity>> CG_SHOOTER = register("cg_shooter",
			EntityType.Builder.<CGShooterEntity>of(CGShooterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CGShooterEntity::new).sized(0.5f, 0.5f));
	/**
	 * CREATURE, 0.8 by 1.6. The category decides which spawn cap the type counts toward,
	 * separately from whatever its class does.
	 */
	public static final RegistryObject<EntityType<ChaosGolemEntity>> CHAOS_GOLEM = register("chaos_golem",
			EntityType.Builder.<ChaosGolemEntity>of(ChaosGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosGolemEntity::new).sized(0.8f, 1.6f));
	/**
	 * 1.2 wide and 2.2 tall; only NATURES_WILL, at 3, is taller in this list.
	 */
	public static final RegistryObject<EntityType<CorruptedGolemEntity>> CORRUPTED_GOLEM = register("corrupted_golem",
			EntityType.Builder.<CorruptedGolemEntity>of(CorruptedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedGolemEntity::new).sized(1.2f, 2.2f));
	/**
	 * 1.4 wide but only 0.9 tall, so it fits under a one-block ceiling but needs a gap two blocks
	 * wide.
	 */
	public static final RegistryObject<EntityType<CorruptedSpiderEntity>> CORRUPTED_SPIDER = register("corrupted_spider",
			EntityType.Builder.<CorruptedSpiderEntity>of(CorruptedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSpiderEntity::new).sized(1.4f, 0.9f));
	/**
	 * MONSTER, 0.5 by 0.4. The same category is given to its baby and to both GRASSWOOD_FISH
	 * types.
	 */
	public static final RegistryObject<EntityType<ErtyotaFishEntity>> ERTYOTA_FISH = register("ertyota_fish",
			EntityType.Builder.<ErtyotaFishEntity>of(ErtyotaFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErtyotaFishEntity::new).sized(0.5f, 0.4f));
	/**
	 * 0.3 by 0.2, which is three fifths of the adult's width and half its height.
	 */
	public static final RegistryObject<EntityType<ErtyotaFishBabyEntity>> ERTYOTA_FISH_BABY = register("ertyota_fish_baby",
			EntityType.Builder.<ErtyotaFishBabyEntity>of(ErtyotaFishBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErtyotaFishBabyEntity::new).sized(0.3f, 0.2f));
	/**
	 * WATER_AMBIENT, a category shared with its baby, HAIKOUICHTHYS, SEAHORSE and SPO_SALMON; the
	 * hitbox is a 0.5 cube.
	 */
	public static final RegistryObject<EntityType<EyefullCellEntity>> EYEFULL_CELL = register("eyefull_cell",
			EntityType.Builder.<EyefullCellEntity>of(EyefullCellEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyefullCellEntity::new).sized(0.5f, 0.5f));
	/**
	 * A 0.25 cube, exactly half the adult's 0.5 on each axis.
	 */
	public static final RegistryObject<EntityType<EyeFullCellBabyEntity>> EYE_FULL_CELL_BABY = register("eye_full_cell_baby",
			EntityType.Builder.<EyeFullCellBabyEntity>of(EyeFullCellBabyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeFullCellBabyEntity::new).sized(0.25f, 0.25f));
	/**
	 * Interval 1 sends its position every tick, three times as often as the interval-3 entries.
	 */
	public static final RegistryObject<EntityType<FireboltEntity>> FIREBOLT = register("firebolt",
			EntityType.Builder.<FireboltEntity>of(FireboltEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireboltEntity::new).sized(0.5f, 0.5f));
	/**
	 * Same MISC, 0.5 cube, interval-1 setup as FIREBOLT, and likewise absent from both event
	 * lists.
	 */
	public static final RegistryObject<EntityType<FlamingArrowPEntity>> FLAMING_ARROW_P = register("flaming_arrow_p",
			EntityType.Builder.<FlamingArrowPEntity>of(FlamingArrowPEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlamingArrowPEntity::new).sized(0.5f, 0.5f));
	/**
	 * WATER_CREATURE, 0.7 wide and 0.4 tall.
	 */
	public static final RegistryObject<EntityType<ForfexicarisEntity>> FORFEXICARIS = register("forfexicaris",
			EntityType.Builder.<ForfexicarisEntity>of(ForfexicarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForfexicarisEntity::new).sized(0.7f, 0.4f));
	/**
	 * The only AMBIENT entry, with a 0.4 cube hitbox.
	 */
	public static final RegistryObject<EntityType<GlowflyEntity>> GLOWFLY = register("glowfly",
			EntityType.Builder.<GlowflyEntity>of(GlowflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowflyEntity::new).sized(0.4f, 0.4f));
	/**
	 * MONSTER, 0.4 by 0.3.
	 */
	public static final RegistryObject<EntityType<GrasswoodFishEntity>> GRASSWOOD_FISH = register("grasswood_fish",
			EntityType.Builder.<GrasswoodFishEntity>of(GrasswoodFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrasswoodFishEntity::new).sized(0.4f, 0.3f));
	/**
	 * 0.25 by 0.2, against the adult's 0.4 by 0.3.
	 */
	public static final RegistryObject<EntityType<GrasswoodFishBabyEntity>> GRASSWOOD_FISH_BABY = register("grasswood_fish_baby",
			EntityType.Builder.<GrasswoodFishBabyEntity>of(GrasswoodFishBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrasswoodFishBabyEntity::new).sized(0.25f, 0.2f));
	/**
	 * WATER_AMBIENT, 0.5 wide and 0.3 tall.
	 */
	public static final RegistryObject<EntityType<HaikouichthysEntity>> HAIKOUICHTHYS = register("haikouichthys",
			EntityType.Builder.<HaikouichthysEntity>of(HaikouichthysEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaikouichthysEntity::new).sized(0.5f, 0.3f));
	/**
	 * WATER_CREATURE, 0.6 by 0.4.
	 */
	public static final RegistryObject<EntityType<HaplophrentisEntity>> HAPLOPHRENTIS = register("haplophrentis",
			EntityType.Builder.<HaplophrentisEntity>of(HaplophrentisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaplophrentisEntity::new).sized(0.6f, 0.4f));
	/**
	 * CREATURE, 1 wide and 1.6 tall.
	 */
	public static final RegistryObject<EntityType<HermitEntity>> HERMIT = register("hermit",
			EntityType.Builder.<HermitEntity>of(HermitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HermitEntity::new).sized(1f, 1.6f));
	/**
	 * MONSTER with a 1.5 cube hitbox.
	 */
	public static final RegistryObject<EntityType<IncarnatedEyeofthunderEntity>> INCARNATED_EYEOFTHUNDER = register("incarnated_eyeofthunder",
			EntityType.Builder.<IncarnatedEyeofthunderEntity>of(IncarnatedEyeofthunderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncarnatedEyeofthunderEntity::new).sized(1.5f, 1.5f));
	/**
	 * The tallest hitbox in this list at 3 blocks, 1.2 wide.
	 */
	public static final RegistryObject<EntityType<NaturesWillEntity>> NATURES_WILL = register("natures_will",
			EntityType.Builder.<NaturesWillEntity>of(NaturesWillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaturesWillEntity::new).sized(1.2f, 3f));
	/**
	 * A 0.8 cube WATER_CREATURE; SHAPESHIFTER_NAUTILUS is a separate MONSTER type of 1.4.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>of(NautilusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new).sized(0.8f, 0.8f));
	/**
	 * A 0.5 cube in the same category as the adult.
	 */
	public static final RegistryObject<EntityType<NautilusBabyEntity>> NAUTILUS_BABY = register("nautilus_baby",
			EntityType.Builder.<NautilusBabyEntity>of(NautilusBabyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusBabyEntity::new).sized(0.5f, 0.5f));
	/**
	 * 1 wide but 0.4 tall, the widest of the water creatures.
	 */
	public static final RegistryObject<EntityType<ParadoxidesEntity>> PARADOXIDES = register("paradoxides",
			EntityType.Builder.<ParadoxidesEntity>of(ParadoxidesEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadoxidesEntity::new).sized(1f, 0.4f));
	/**
	 * MISC, yet with interval 3, and it appears in both event lists below, unlike the interval-1
	 * MISC entries; its hitbox is 1 by 2.
	 */
	public static final RegistryObject<EntityType<RootBarrierEntityEntity>> ROOT_BARRIER_ENTITY = register("root_barrier_entity",
			EntityType.Builder.<RootBarrierEntityEntity>of(RootBarrierEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootBarrierEntityEntity::new).sized(1f, 2f));
	/**
	 * A 0.1 cube, the smallest hitbox registered here; it still gets an init call and an attribute
	 * table below.
	 */
	public static final RegistryObject<EntityType<RootBarrierRemoverEntityEntity>> ROOT_BARRIER_REMOVER_ENTITY = register("root_barrier_remover_entity",
			EntityType.Builder.<RootBarrierRemoverEntityEntity>of(RootBarrierRemoverEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootBarrierRemoverEntityEntity::new).sized(0.1f, 0.1f));
	/**
	 * MISC, interval 1, 0.5 cube, with no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<RootProjectileEntity>> ROOT_PROJECTILE = register("root_projectile",
			EntityType.Builder.<RootProjectileEntity>of(RootProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RootProjectileEntity::new).sized(0.5f, 0.5f));
	/**
	 * CREATURE, 0.4 wide and 0.8 tall.
	 */
	public static final RegistryObject<EntityType<RoseEntity>> ROSE = register("rose",
			EntityType.Builder.<RoseEntity>of(RoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoseEntity::new).sized(0.4f, 0.8f));
	/**
	 * WATER_AMBIENT, 0.3 wide and 0.6 tall, the only water-category type that is taller than it is
	 * wide.
	 */
	public static final RegistryObject<EntityType<SeahorseEntity>> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>of(SeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeahorseEntity::new).sized(0.3f, 0.6f));
	/**
	 * MONSTER, 1.1 by 1.7.
	 */
	public static final RegistryObject<EntityType<ShapeshifterCowEntity>> SHAPESHIFTER_COW = register("shapeshifter_cow",
			EntityType.Builder.<ShapeshifterCowEntity>of(ShapeshifterCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShapeshifterCowEntity::new).sized(1.1f, 1.7f));
	/**
	 * A MONSTER with a 1.4 cube hitbox.
	 */
	public static final RegistryObject<EntityType<ShapeshifterNautilusEntity>> SHAPESHIFTER_NAUTILUS = register("shapeshifter_nautilus",
			EntityType.Builder.<ShapeshifterNautilusEntity>of(ShapeshifterNautilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShapeshifterNautilusEntity::new).sized(1.4f, 1.4f));
	/**
	 * 2 by 2, the widest hitbox in this list.
	 */
	public static final RegistryObject<EntityType<ShapeshifterFinalEntity>> SHAPESHIFTER_FINAL = register("shapeshifter_final",
			EntityType.Builder.<ShapeshifterFinalEntity>of(ShapeshifterFinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShapeshifterFinalEntity::new).sized(2f, 2f));
	/**
	 * SnailEntity::new appears twice and resolves to different constructors. of takes the
	 * (EntityType, Level) one, and setCustomClientFactory takes the (PlayMessages.SpawnEntity,
	 * Level) one, which reads SNAIL again.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).sized(0.6f, 0.5f));
	/**
	 * 0.4 by 0.3, against the adult's 0.6 by 0.5; SnailBabyEntity's packet constructor reads this
	 * field.
	 */
	public static final RegistryObject<EntityType<SnailBabyEntity>> SNAIL_BABY = register("snail_baby",
			EntityType.Builder.<SnailBabyEntity>of(SnailBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailBabyEntity::new).sized(0.4f, 0.3f));
	/**
	 * SpoSalmonEntity.init reads this field to attach its spawn placement, which is why that init
	 * must wait until registration has run.
	 */
	public static final RegistryObject<EntityType<SpoSalmonEntity>> SPO_SALMON = register("spo_salmon",
			EntityType.Builder.<SpoSalmonEntity>of(SpoSalmonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpoSalmonEntity::new).sized(0.7f, 0.4f));
	/**
	 * ThunderBallEntity extends AbstractArrow, which is not a living entity, so it has no
	 * createAttributes and is left out of both lists.
	 */
	public static final RegistryObject<EntityType<ThunderBallEntity>> THUNDER_BALL = register("thunder_ball",
			EntityType.Builder.<ThunderBallEntity>of(ThunderBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ThunderBallEntity::new).sized(0.5f, 0.5f));
	/**
	 * ThunderProjectileEntity likewise extends AbstractArrow; update interval 1 keeps clients in
	 * step with its flight every tick.
	 */
	public static final RegistryObject<EntityType<ThunderProjectileEntity>> THUNDER_PROJECTILE = register("thunder_projectile",
			EntityType.Builder.<ThunderProjectileEntity>of(ThunderProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ThunderProjectileEntity::new).sized(0.5f, 0.5f));

	/**
	 * The Builder is captured and built only inside the supplier, when the deferred register
	 * fires. The same registry name is used both as the entry's path and as the argument to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. That
		// way, registrations made inside them, such as SpoSalmonEntity's spawn placement, do not
		// run concurrently with other mods.
		event.enqueueWork(() -> {
			AeroDevilEntity.init();
			AnomalocarisEntity.init();
			BlueCowEntity.init();
			BlueSlimeEntity.init();
			BlueSlimeBabyEntity.init();
			BurgessiaEntity.init();
			ChaosGolemEntity.init();
			CorruptedGolemEntity.init();
			CorruptedSpiderEntity.init();
			ErtyotaFishEntity.init();
			ErtyotaFishBabyEntity.init();
			EyefullCellEntity.init();
			EyeFullCellBabyEntity.init();
			ForfexicarisEntity.init();
			GlowflyEntity.init();
			GrasswoodFishEntity.init();
			GrasswoodFishBabyEntity.init();
			HaikouichthysEntity.init();
			HaplophrentisEntity.init();
			HermitEntity.init();
			IncarnatedEyeofthunderEntity.init();
			NaturesWillEntity.init();
			NautilusEntity.init();
			NautilusBabyEntity.init();
			ParadoxidesEntity.init();
			RootBarrierEntityEntity.init();
			RootBarrierRemoverEntityEntity.init();
			RoseEntity.init();
			SeahorseEntity.init();
			ShapeshifterCowEntity.init();
			ShapeshifterNautilusEntity.init();
			ShapeshifterFinalEntity.init();
			SnailEntity.init();
			SnailBabyEntity.init();
			SpoSalmonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AERO_DEVIL.get(), AeroDevilEntity.createAttributes().build());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().build());
		event.put(BLUE_COW.get(), BlueCowEntity.createAttributes().build());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().build());
		event.put(BLUE_SLIME_BABY.get(), BlueSlimeBabyEntity.createAttributes().build());
		event.put(BURGESSIA.get(), BurgessiaEntity.createAttributes().build());
		event.put(CHAOS_GOLEM.get(), ChaosGolemEntity.createAttributes().build());
		event.put(CORRUPTED_GOLEM.get(), CorruptedGolemEntity.createAttributes().build());
		event.put(CORRUPTED_SPIDER.get(), CorruptedSpiderEntity.createAttributes().build());
		event.put(ERTYOTA_FISH.get(), ErtyotaFishEntity.createAttributes().build());
		event.put(ERTYOTA_FISH_BABY.get(), ErtyotaFishBabyEntity.createAttributes().build());
		event.put(EYEFULL_CELL.get(), EyefullCellEntity.createAttributes().build());
		event.put(EYE_FULL_CELL_BABY.get(), EyeFullCellBabyEntity.createAttributes().build());
		event.put(FORFEXICARIS.get(), ForfexicarisEntity.createAttributes().build());
		event.put(GLOWFLY.get(), GlowflyEntity.createAttributes().build());
		event.put(GRASSWOOD_FISH.get(), GrasswoodFishEntity.createAttributes().build());
		event.put(GRASSWOOD_FISH_BABY.get(), GrasswoodFishBabyEntity.createAttributes().build());
		event.put(HAIKOUICHTHYS.get(), HaikouichthysEntity.createAttributes().build());
		event.put(HAPLOPHRENTIS.get(), HaplophrentisEntity.createAttributes().build());
		event.put(HERMIT.get(), HermitEntity.createAttributes().build());
		event.put(INCARNATED_EYEOFTHUNDER.get(), IncarnatedEyeofthunderEntity.createAttributes().build());
		event.put(NATURES_WILL.get(), NaturesWillEntity.createAttributes().build());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(NAUTILUS_BABY.get(), NautilusBabyEntity.createAttributes().build());
		event.put(PARADOXIDES.get(), ParadoxidesEntity.createAttributes().build());
		event.put(ROOT_BARRIER_ENTITY.get(), RootBarrierEntityEntity.createAttributes().build());
		event.put(ROOT_BARRIER_REMOVER_ENTITY.get(), RootBarrierRemoverEntityEntity.createAttributes().build());
		event.put(ROSE.get(), RoseEntity.createAttributes().build());
		event.put(SEAHORSE.get(), SeahorseEntity.createAttributes().build());
		event.put(SHAPESHIFTER_COW.get(), ShapeshifterCowEntity.createAttributes().build());
		event.put(SHAPESHIFTER_NAUTILUS.get(), ShapeshifterNautilusEntity.createAttributes().build());
		event.put(SHAPESHIFTER_FINAL.get(), ShapeshifterFinalEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(SNAIL_BABY.get(), SnailBabyEntity.createAttributes().build());
		event.put(SPO_SALMON.get(), SpoSalmonEntity.createAttributes().build());
	}
}
