/*
 * Declares the mod's sound events in one deferred register. Every entry uses the same string both
 * as its registry name and as the path of the sound's own ResourceLocation, so the registered key
 * and the id the event carries always match. For example, heartbeat becomes
 * the_forest_dweller:heartbeat in both places. No SoundEvent exists until the register fires, so
 * calling get() on a field before then fails.
 */
package caldatra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaldaTraModSounds {
	/**
	 * Declared first because the field initialisers below run in textual order and all of them
	 * register into it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_forest_dweller");
	/**
	 * Paths may contain dots, as in ring.around.the.rosie. The name must be a valid lowercase
	 * resource path, or creating the ResourceLocation fails.
	 */
	public static final RegistryObject<SoundEvent> RING_AROUND_THE_ROSIE = REGISTRY.register("ring.around.the.rosie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "ring.around.the.rosie")));
	public static final RegistryObject<SoundEvent> SCREAM_SOUND = REGISTRY.register("scream.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "scream.sound")));
	public static final RegistryObject<SoundEvent> BIOME_MUSIC = REGISTRY.register("biome_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "biome_music")));
	public static final RegistryObject<SoundEvent> DARKNESS_DIMENSION_SOUND = REGISTRY.register("darkness_dimension_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "darkness_dimension_sound")));
	public static final RegistryObject<SoundEvent> ROTTEN_WOLF_GETS_HURT = REGISTRY.register("rotten_wolf_gets_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "rotten_wolf_gets_hurt")));
	public static final RegistryObject<SoundEvent> ROTTEN_DOG_DIES = REGISTRY.register("rotten_dog_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "rotten_dog_dies")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "heartbeat")));
	/**
	 * Adding a sound means adding a field here with the same string in both places. A name already
	 * used in this register is rejected.
	 */
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "error")));
	public static final RegistryObject<SoundEvent> DARKNESS_AMBIENT_NEW = REGISTRY.register("darkness_ambient_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "darkness_ambient_new")));
	public static final RegistryObject<SoundEvent> POSSESED_WOLF_DEATH = REGISTRY.register("possesed_wolf_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "possesed_wolf_death")));
	public static final RegistryObject<SoundEvent> POSSESED_WOLF_HURT = REGISTRY.register("possesed_wolf_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "possesed_wolf_hurt")));
	public static final RegistryObject<SoundEvent> ENTERING_FOREST_LABYRINTH = REGISTRY.register("entering_forest_labyrinth",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "entering_forest_labyrinth")));
	public static final RegistryObject<SoundEvent> EYE_SLOT_OPEN = REGISTRY.register("eye_slot_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "eye_slot_open")));
	public static final RegistryObject<SoundEvent> DOOR_OPENING = REGISTRY.register("door_opening",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "door_opening")));
	/**
	 * EYE_LOCK_OPEN1, EYE_LOCK_OPEN2 and EYE_LOCK_OPEN1_FIX are three separate registry entries,
	 * each with its own id.
	 */
	public static final RegistryObject<SoundEvent> EYE_LOCK_OPEN1 = REGISTRY.register("eye_lock_open1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "eye_lock_open1")));
	public static final RegistryObject<SoundEvent> EYE_LOCK_OPEN2 = REGISTRY.register("eye_lock_open2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "eye_lock_open2")));
	public static final RegistryObject<SoundEvent> EYE_LOCK_OPEN1_FIX = REGISTRY.register("eye_lock_open1_fix",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "eye_lock_open1_fix")));
	public static final RegistryObject<SoundEvent> OPENINGLOCK = REGISTRY.register("openinglock",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "openinglock")));
	public static final RegistryObject<SoundEvent> UNLOCKING_DOOR = REGISTRY.register("unlocking_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "unlocking_door")));
	/**
	 * As with every entry, changing the string here changes the id, so anything keyed on the old
	 * id, such as a sound definition, would no longer match.
	 */
	public static final RegistryObject<SoundEvent> DOOR_CREEKING = REGISTRY.register("door_creeking",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forest_dweller", "door_creeking")));
}
