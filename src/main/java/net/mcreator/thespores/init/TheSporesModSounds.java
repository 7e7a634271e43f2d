/*
 * Declares the mod's sound events for Forge's deferred registration. A single DeferredRegister is
 * bound to the sound-event registry under the namespace the_spores, and every entry is a static
 * RegistryObject handle that other code reads to play a sound. Each entry's supplier turns a
 * lowercase key into a ResourceLocation in that namespace and wraps it with SoundEvent.m_262824_.
 * Nothing is built when the class loads. The suppliers run only after REGISTRY has been attached
 * to a mod event bus and the registry event fires, so calling get() on a handle before then fails.
 */
package net.mcreator.thespores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading the class runs every register call in
 * declaration order, and those calls only queue suppliers. Because each handle is public static
 * final, any code can keep a reference before registration, but it must not call get() on it until
 * the sound-event registry has been filled.
 */
public class TheSporesModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so an entry declared above
	 * this line would call register on a null REGISTRY and class loading would fail with an
	 * exception. The namespace here and the one in every ResourceLocation below are written
	 * separately; if they ever disagreed, the name an entry is registered under and the location
	 * its event points at would no longer be the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_spores");
	/**
	 * Every entry follows this pattern. The first argument is the registry path, and the same
	 * string in the the_spores namespace becomes the event's location, which the client resolves
	 * against assets/the_spores/sounds.json. For example, "clearresin" registers as
	 * the_spores:clearresin and needs a sounds.json key named clearresin. Without that key the
	 * event still registers, but the client has no sound to play for it.
	 */
	public static final RegistryObject<SoundEvent> CLEARRESIN = REGISTRY.register("clearresin", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "clearresin")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters _ - . / in a
	 * path. A key written as "resinDry" would therefore throw an exception instead of registering.
	 */
	public static final RegistryObject<SoundEvent> RESINDRY = REGISTRY.register("resindry", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "resindry")));
	public static final RegistryObject<SoundEvent> GREAT = REGISTRY.register("great", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "great")));
	public static final RegistryObject<SoundEvent> HUMBLE = REGISTRY.register("humble", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "humble")));
	public static final RegistryObject<SoundEvent> OLD = REGISTRY.register("old", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "old")));
	public static final RegistryObject<SoundEvent> PURE = REGISTRY.register("pure", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "pure")));
	public static final RegistryObject<SoundEvent> SECRETS = REGISTRY.register("secrets", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "secrets")));
	public static final RegistryObject<SoundEvent> SWEET = REGISTRY.register("sweet", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "sweet")));
	/**
	 * Java field names are independent of the registered keys. Renaming ANCHIMP1 is a source-only
	 * change, while editing the string "anchimp1" changes the ID that sounds.json, commands and
	 * any data naming the_spores:anchimp1 must use.
	 */
	public static final RegistryObject<SoundEvent> ANCHIMP1 = REGISTRY.register("anchimp1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "anchimp1")));
	public static final RegistryObject<SoundEvent> ANCHORIMP2 = REGISTRY.register("anchorimp2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "anchorimp2")));
	public static final RegistryObject<SoundEvent> ANCHORIMP3 = REGISTRY.register("anchorimp3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "anchorimp3")));
	public static final RegistryObject<SoundEvent> ANCHORPRESWING1 = REGISTRY.register("anchorpreswing1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "anchorpreswing1")));
	public static final RegistryObject<SoundEvent> ANCHORPRESWING2 = REGISTRY.register("anchorpreswing2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "anchorpreswing2")));
	public static final RegistryObject<SoundEvent> ANCHORPRESWING3 = REGISTRY.register("anchorpreswing3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "anchorpreswing3")));
	/**
	 * DeferredRegister rejects a repeated name with an exception. Each numbered key in a series
	 * such as escanchor1 to escanchor3 must therefore stay distinct, even when the sounds behind
	 * them are similar.
	 */
	public static final RegistryObject<SoundEvent> ESCANCHOR1 = REGISTRY.register("escanchor1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "escanchor1")));
	public static final RegistryObject<SoundEvent> ESCANCHOR2 = REGISTRY.register("escanchor2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "escanchor2")));
	public static final RegistryObject<SoundEvent> ESCANCHOR3 = REGISTRY.register("escanchor3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "escanchor3")));
	public static final RegistryObject<SoundEvent> AXE1 = REGISTRY.register("axe1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axe1")));
	public static final RegistryObject<SoundEvent> AXE2 = REGISTRY.register("axe2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axe2")));
	public static final RegistryObject<SoundEvent> AXE3 = REGISTRY.register("axe3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axe3")));
	public static final RegistryObject<SoundEvent> AXE4 = REGISTRY.register("axe4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axe4")));
	public static final RegistryObject<SoundEvent> AXE5 = REGISTRY.register("axe5", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axe5")));
	/**
	 * The unnumbered BACKSTAB is its own entry, and the series continues at BACKSTAB2; no
	 * backstab1 key exists. Code that builds names by appending 1 to 4 to the base would not find
	 * the first one. STAFFGROW and CORALBLADE below follow the same shape.
	 */
	public static final RegistryObject<SoundEvent> BACKSTAB = REGISTRY.register("backstab", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "backstab")));
	public static final RegistryObject<SoundEvent> BACKSTAB2 = REGISTRY.register("backstab2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "backstab2")));
	public static final RegistryObject<SoundEvent> BACKSTAB3 = REGISTRY.register("backstab3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "backstab3")));
	public static final RegistryObject<SoundEvent> BACKSTAB4 = REGISTRY.register("backstab4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "backstab4")));
	/**
	 * Underscores are ordinary path characters. swift1_1 is one flat key, not a folder or
	 * sub-entry, so the two-level numbering exists only inside the string.
	 */
	public static final RegistryObject<SoundEvent> SWIFT1_1 = REGISTRY.register("swift1_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift1_1")));
	public static final RegistryObject<SoundEvent> SWIFT1_2 = REGISTRY.register("swift1_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift1_2")));
	public static final RegistryObject<SoundEvent> SWIFT1_3 = REGISTRY.register("swift1_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift1_3")));
	public static final RegistryObject<SoundEvent> SWIFT1_4 = REGISTRY.register("swift1_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift1_4")));
	public static final RegistryObject<SoundEvent> SWIFT2_1 = REGISTRY.register("swift2_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift2_1")));
	public static final RegistryObject<SoundEvent> SWIFT2_2 = REGISTRY.register("swift2_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift2_2")));
	public static final RegistryObject<SoundEvent> SWIFT2_3 = REGISTRY.register("swift2_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift2_3")));
	public static final RegistryObject<SoundEvent> SWIFT2_4 = REGISTRY.register("swift2_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "swift2_4")));
	/**
	 * A longer series, such as battlestaff1 to battlestaff8, adds no selection logic here. Nothing
	 * in this class chooses among numbered variants; each is just an independent event reachable
	 * through its own field.
	 */
	public static final RegistryObject<SoundEvent> BATTLESTAFF1 = REGISTRY.register("battlestaff1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff1")));
	public static final RegistryObject<SoundEvent> BATTLESTAFF2 = REGISTRY.register("battlestaff2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff2")));
	public static final RegistryObject<SoundEvent> BATTLESTAFF3 = REGISTRY.register("battlestaff3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff3")));
	public static final RegistryObject<SoundEvent> BATTLESTAFF4 = REGISTRY.register("battlestaff4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff4")));
	public static final RegistryObject<SoundEvent> BATTLESTAFF5 = REGISTRY.register("battlestaff5", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff5")));
	public static final RegistryObject<SoundEvent> BATTLESTAFF6 = REGISTRY.register("battlestaff6", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff6")));
	public static final RegistryObject<SoundEvent> BATTLESTAFF7 = REGISTRY.register("battlestaff7", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff7")));
	public static final RegistryObject<SoundEvent> BATTLESTAFF8 = REGISTRY.register("battlestaff8", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battlestaff8")));
	public static final RegistryObject<SoundEvent> BATTLETERROR1 = REGISTRY.register("battleterror1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battleterror1")));
	public static final RegistryObject<SoundEvent> BATTLETERROR2 = REGISTRY.register("battleterror2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battleterror2")));
	public static final RegistryObject<SoundEvent> BATTLETERROR3 = REGISTRY.register("battleterror3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battleterror3")));
	public static final RegistryObject<SoundEvent> BATTLETERROR4 = REGISTRY.register("battleterror4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battleterror4")));
	public static final RegistryObject<SoundEvent> BATTLETERRORFINISHER = REGISTRY.register("battleterrorfinisher", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "battleterrorfinisher")));
	public static final RegistryObject<SoundEvent> STAFFGROW = REGISTRY.register("staffgrow", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow")));
	public static final RegistryObject<SoundEvent> STAFFGROW2 = REGISTRY.register("staffgrow2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow2")));
	public static final RegistryObject<SoundEvent> STAFFGROW3 = REGISTRY.register("staffgrow3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow3")));
	public static final RegistryObject<SoundEvent> STAFFGROW4 = REGISTRY.register("staffgrow4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow4")));
	public static final RegistryObject<SoundEvent> STAFFGROW5 = REGISTRY.register("staffgrow5", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow5")));
	public static final RegistryObject<SoundEvent> STAFFGROW6 = REGISTRY.register("staffgrow6", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow6")));
	public static final RegistryObject<SoundEvent> STAFFGROW7 = REGISTRY.register("staffgrow7", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow7")));
	public static final RegistryObject<SoundEvent> STAFFGROW8 = REGISTRY.register("staffgrow8", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "staffgrow8")));
	/**
	 * Entries for different things share one registry side by side. Grouping by prefix is a naming
	 * habit only, and the registry keeps no notion of groups or series.
	 */
	public static final RegistryObject<SoundEvent> BONECLUB1 = REGISTRY.register("boneclub1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "boneclub1")));
	public static final RegistryObject<SoundEvent> BONECLUB2 = REGISTRY.register("boneclub2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "boneclub2")));
	public static final RegistryObject<SoundEvent> BONECLUB3 = REGISTRY.register("boneclub3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "boneclub3")));
	public static final RegistryObject<SoundEvent> BONECUDGEL1 = REGISTRY.register("bonecudgel1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "bonecudgel1")));
	public static final RegistryObject<SoundEvent> BONECUDGEL2 = REGISTRY.register("bonecudgel2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "bonecudgel2")));
	public static final RegistryObject<SoundEvent> BONECUDGEL3 = REGISTRY.register("bonecudgel3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "bonecudgel3")));
	public static final RegistryObject<SoundEvent> BROKENSAWBLADE1 = REGISTRY.register("brokensawblade1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "brokensawblade1")));
	public static final RegistryObject<SoundEvent> BROKENSAWBLADE2 = REGISTRY.register("brokensawblade2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "brokensawblade2")));
	public static final RegistryObject<SoundEvent> BROKENSAWBLADE3 = REGISTRY.register("brokensawblade3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "brokensawblade3")));
	public static final RegistryObject<SoundEvent> BROKENSAWBLADEFINISHER = REGISTRY.register("brokensawbladefinisher", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "brokensawbladefinisher")));
	public static final RegistryObject<SoundEvent> MECHASAWBLADE1 = REGISTRY.register("mechasawblade1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "mechasawblade1")));
	public static final RegistryObject<SoundEvent> MECHASAWBLADE2 = REGISTRY.register("mechasawblade2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "mechasawblade2")));
	public static final RegistryObject<SoundEvent> MECHASAWBLADE3 = REGISTRY.register("mechasawblade3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "mechasawblade3")));
	public static final RegistryObject<SoundEvent> MECHASAWBLADE4 = REGISTRY.register("mechasawblade4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "mechasawblade4")));
	/**
	 * get() on a handle returns the single SoundEvent that its supplier produced during
	 * registration. The supplier is not run again on each call, so code may hold on to the
	 * returned event once registration has finished.
	 */
	public static final RegistryObject<SoundEvent> CLAYMORE1 = REGISTRY.register("claymore1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "claymore1")));
	public static final RegistryObject<SoundEvent> CLAYMORE2 = REGISTRY.register("claymore2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "claymore2")));
	public static final RegistryObject<SoundEvent> CLAYMORE3 = REGISTRY.register("claymore3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "claymore3")));
	public static final RegistryObject<SoundEvent> CLAYMORE4 = REGISTRY.register("claymore4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "claymore4")));
	public static final RegistryObject<SoundEvent> AXEBLADE1 = REGISTRY.register("axeblade1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axeblade1")));
	public static final RegistryObject<SoundEvent> AXEBLADE2 = REGISTRY.register("axeblade2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axeblade2")));
	public static final RegistryObject<SoundEvent> AXEBLADE3 = REGISTRY.register("axeblade3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "axeblade3")));
	public static final RegistryObject<SoundEvent> CORALBLADE = REGISTRY.register("coralblade", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "coralblade")));
	public static final RegistryObject<SoundEvent> CORALBLADE2 = REGISTRY.register("coralblade2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "coralblade2")));
	public static final RegistryObject<SoundEvent> CORALBLADE3 = REGISTRY.register("coralblade3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "coralblade3")));
	public static final RegistryObject<SoundEvent> CUTLASS1 = REGISTRY.register("cutlass1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "cutlass1")));
	public static final RegistryObject<SoundEvent> CUTLASS2 = REGISTRY.register("cutlass2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "cutlass2")));
	public static final RegistryObject<SoundEvent> CUTLASS3 = REGISTRY.register("cutlass3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "cutlass3")));
	public static final RegistryObject<SoundEvent> CUTLASS4 = REGISTRY.register("cutlass4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "cutlass4")));
	public static final RegistryObject<SoundEvent> DANCER1 = REGISTRY.register("dancer1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "dancer1")));
	public static final RegistryObject<SoundEvent> DANCER2 = REGISTRY.register("dancer2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "dancer2")));
	public static final RegistryObject<SoundEvent> DANCER3 = REGISTRY.register("dancer3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "dancer3")));
	public static final RegistryObject<SoundEvent> DANCER4 = REGISTRY.register("dancer4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "dancer4")));
	/**
	 * Each key here is matched character for character against sounds.json. The exact spelling of
	 * each string, not a shared prefix with its neighbours, decides which entry is found, so the
	 * string and the sounds.json key must change together.
	 */
	public static final RegistryObject<SoundEvent> NAUTLIUSAMBIENT = REGISTRY.register("nautliusambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "nautliusambient")));
	public static final RegistryObject<SoundEvent> NAUTILUSHURT = REGISTRY.register("nautilushurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "nautilushurt")));
	public static final RegistryObject<SoundEvent> NAUTLIUSDEATH = REGISTRY.register("nautliusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "nautliusdeath")));
	public static final RegistryObject<SoundEvent> ZOMBIENAUTILUSDEATH = REGISTRY.register("zombienautilusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "zombienautilusdeath")));
	public static final RegistryObject<SoundEvent> ZOMBIENAUTILUSHURT = REGISTRY.register("zombienautilushurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "zombienautilushurt")));
	public static final RegistryObject<SoundEvent> ZOMBIENAUTILUSAMBIENT = REGISTRY.register("zombienautilusambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "zombienautilusambient")));
	public static final RegistryObject<SoundEvent> FROSTBLADE1 = REGISTRY.register("frostblade1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "frostblade1")));
	public static final RegistryObject<SoundEvent> FROSTBLADE2 = REGISTRY.register("frostblade2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "frostblade2")));
	public static final RegistryObject<SoundEvent> FROSTBLADE3 = REGISTRY.register("frostblade3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "frostblade3")));
	/**
	 * doubleaxe and the doubleam series are separate keys that share only leading letters.
	 * Registry lookups compare the whole path and never match on a prefix.
	 */
	public static final RegistryObject<SoundEvent> DOUBLEAXE = REGISTRY.register("doubleaxe", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "doubleaxe")));
	public static final RegistryObject<SoundEvent> DOUBLEAM1 = REGISTRY.register("doubleam1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "doubleam1")));
	public static final RegistryObject<SoundEvent> DOUBLEAM2 = REGISTRY.register("doubleam2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "doubleam2")));
	public static final RegistryObject<SoundEvent> DOUBLEAM3 = REGISTRY.register("doubleam3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "doubleam3")));
	public static final RegistryObject<SoundEvent> YUTAFINISHER = REGISTRY.register("yutafinisher", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "yutafinisher")));
	public static final RegistryObject<SoundEvent> CURSEDAXE1 = REGISTRY.register("cursedaxe1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "cursedaxe1")));
	public static final RegistryObject<SoundEvent> CURSEDAXE2 = REGISTRY.register("cursedaxe2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "cursedaxe2")));
	public static final RegistryObject<SoundEvent> CURSEDAXEFINISHER = REGISTRY.register("cursedaxefinisher", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "cursedaxefinisher")));
	/**
	 * The ambient, hurt and death events are registered independently, like every other entry.
	 * Their order here does not affect their IDs, which come only from the key strings.
	 */
	public static final RegistryObject<SoundEvent> SNAILAMBIENT = REGISTRY.register("snailambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "snailambient")));
	public static final RegistryObject<SoundEvent> SNAILHURT = REGISTRY.register("snailhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "snailhurt")));
	public static final RegistryObject<SoundEvent> SNAILDEATH = REGISTRY.register("snaildeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "snaildeath")));
	public static final RegistryObject<SoundEvent> OBSIDIANCLAYMORE1 = REGISTRY.register("obsidianclaymore1", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "obsidianclaymore1")));
	public static final RegistryObject<SoundEvent> OBSIDIANCLAYMORE2 = REGISTRY.register("obsidianclaymore2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "obsidianclaymore2")));
	public static final RegistryObject<SoundEvent> OBSIDIANCLAYMORE3 = REGISTRY.register("obsidianclaymore3", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "obsidianclaymore3")));
	/**
	 * To add a sound, append a line in this same form: a new unique lowercase key as the first
	 * argument, the same key in the ResourceLocation, and a matching entry in
	 * assets/the_spores/sounds.json. Because REGISTRY is declared first, new entries can go
	 * anywhere below it.
	 */
	public static final RegistryObject<SoundEvent> OBSIDIANCLAYMORE4 = REGISTRY.register("obsidianclaymore4", () -> SoundEvent.m_262824_(new ResourceLocation("the_spores", "obsidianclaymore4")));
}
