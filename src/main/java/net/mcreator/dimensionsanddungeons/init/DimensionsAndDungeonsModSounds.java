/*
 * Declares the mod's music tracks and creature sounds through one deferred register bound to the
 * mod's namespace. Each static field holds a handle whose value is created by its supplier only
 * when the sound-event registry is filled, so other code reads the sound through get() after
 * registration rather than at class load.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModSounds {
	/**
	 * The namespace here must match the one in every location below, or a sound's registry name
	 * and its own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dimensions_and_dungeons");
	/**
	 * Registry name and sound location are both dimensions_and_dungeons:music.eternal_song, and
	 * the client finds the audio for that id in the namespace's sounds.json. A variable-range
	 * event lets its hearing distance grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ETERNAL_SONG = REGISTRY.register("music.eternal_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.eternal_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FAIRY_DANCE = REGISTRY.register("music.fairy_dance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.fairy_dance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ABYSSAL_DREAMS = REGISTRY.register("music.abyssal_dreams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.abyssal_dreams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_AMAZONIAN_VIBRATIONS = REGISTRY.register("music.amazonian_vibrations", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.amazonian_vibrations")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_AMETHYST_ECHOES = REGISTRY.register("music.amethyst_echoes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.amethyst_echoes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_TORRID_ADVENTURES = REGISTRY.register("music.torrid_adventures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.torrid_adventures")));
	/**
	 * Same pattern as above, only wrapped across two lines; the dot-separated path is a single id
	 * segment, not a folder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FLYING_PARTICLES = REGISTRY.register("music.flying_particles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.flying_particles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SNOWGLOW_GROVE = REGISTRY.register("music.snowglow_grove",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.snowglow_grove")));
	/**
	 * Deer sounds follow the entity.<mob>.<event> naming used by vanilla, giving separate ids for
	 * hurt, death and ambient so each can be mapped to its own audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DEER_HURT = REGISTRY.register("entity.deer.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "entity.deer.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DEER_DEATH = REGISTRY.register("entity.deer.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "entity.deer.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DEER_AMBIENT = REGISTRY.register("entity.deer.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "entity.deer.ambient")));
	/**
	 * The goblin set adds a trade sound beyond the usual three; its ambient, death and hurt fields
	 * come in a different order from the deer set, which has no effect since each field registers
	 * under its own name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOBLIN_AMBIENT = REGISTRY.register("entity.goblin.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "entity.goblin.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOBLIN_DEATH = REGISTRY.register("entity.goblin.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "entity.goblin.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOBLIN_HURT = REGISTRY.register("entity.goblin.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "entity.goblin.hurt")));
	/**
	 * Registering a name twice in one deferred register throws, so a new entry needs a name not
	 * already used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOBLIN_TRADE = REGISTRY.register("entity.goblin.trade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "entity.goblin.trade")));
}
