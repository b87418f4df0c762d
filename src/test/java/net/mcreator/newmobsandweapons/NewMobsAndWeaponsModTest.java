/*
 * JUnit tests that load the mod once and then check, through the game's registries, what it
 * produced: registered ids, block and item properties, creative tab contents, spawn eggs and the
 * entities they make, renderers and their textures, and how the models move under walk and idle
 * clips. The tests read the state left by the single load in loadMod, and several rely on the
 * creative tab order to pair each egg with its mob class.
 */
package net.mcreator.newmobsandweapons;

import static net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModEntities.*;
import static net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.newmobsandweapons.client.model.animations.*;
import net.mcreator.newmobsandweapons.entity.*;
import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModBlocks;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NewMobsAndWeaponsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class; every test reads the registries this load fills.
		load();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in this mod's namespace and returns their paths, so
		// new_mobs_and_weapons:blob becomes blob. The set drops order and duplicates.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(NewMobsAndWeaponsMod.MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryIdAndEachSoundAtItsOwnLocation() {
		// Exact set equality, so adding or removing any registration in this namespace fails the
		// test.
		assertEquals(Set.of("cosmos_block"), ids(BLOCKS));
		assertEquals(Set.of("drainer_spawn_egg", "billhook_machete", "experiment_spawn_egg", "spaze_spawn_egg", "cosmos_crystal", "cosmos_block", "celestial_fragment",
				"celestial", "blob_spawn_egg", "missing_entity_spawn_egg", "cosmos_sword", "piece_of_eye_of_ender", "endertitan_spawn_egg"), ids(ITEMS));
		assertEquals(Set.of("drainer", "experiment", "spaze", "blob", "missing_entity", "endertitan"), ids(ENTITY_TYPES));
		assertEquals(Set.of("error"), ids(MOB_EFFECTS));
		assertEquals(Set.of("drainersound", "drainerblock", "machetehit", "expbreathe", "expexplodecountdown", "spazehurtorkilled", "glitch", "breatheactual", "scream"),
				ids(SOUND_EVENTS));
		// Each sound's own location must equal its registry key. Unlike the lines above, this loop
		// walks every key in the registry, not only this mod's.
		SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void cosmosBlockGlowsBlocksLightAndDropsOnlyWithTheRightTool() {
		Block block = NewMobsAndWeaponsModBlocks.COSMOS_BLOCK.get();
		BlockState state = block.m_49966_();
		// Six values are compared at once as one list. Null is passed for the level and position
		// arguments, so these getters must not depend on them.
		assertEquals(List.of(5, 15, 3f, 30f, true, SoundType.f_154654_),
				List.of(state.m_60791_(), block.m_7753_(state, null, null), state.m_60800_(null, null), block.m_7325_(), state.m_60834_(), state.m_60827_()));
		// The item registered as cosmos_block must wrap this exact block instance, not just an
		// equal one.
		assertSame(block, ((BlockItem) COSMOS_BLOCK.get()).m_40614_());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// Order matters here: the eggs' positions in this tab are the indexes the spawn-egg test
		// uses to pair each egg with its mob class.
		assertEquals(List.of(DRAINER_SPAWN_EGG.get(), EXPERIMENT_SPAWN_EGG.get(), SPAZE_SPAWN_EGG.get(), BLOB_SPAWN_EGG.get(), MISSING_ENTITY_SPAWN_EGG.get(),
				ENDERTITAN_SPAWN_EGG.get()), TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(BILLHOOK_MACHETE.get(), CELESTIAL.get(), COSMOS_SWORD.get()), TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(CELESTIAL_FRAGMENT.get()), TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void weaponsAreTieredSwordsAndMaterialsPlainItems() {
		// The pattern binds only when the item is a SwordItem, so a non-sword fails the assertion
		// instead of throwing.
		for (RegistryObject<Item> weapon : List.of(BILLHOOK_MACHETE, CELESTIAL, COSMOS_SWORD))
			assertTrue(weapon.get() instanceof SwordItem sword && sword.m_43299_() > sword.m_43314_().m_6631_());
		for (RegistryObject<Item> material : List.of(COSMOS_CRYSTAL, CELESTIAL_FRAGMENT, PIECE_OF_EYE_OF_ENDER))
			assertEquals(Item.class, material.get().getClass().getSuperclass());
	}

	@Test
	void errorIsAHarmfulEffect() {
		assertEquals(MobEffectCategory.HARMFUL, MOB_EFFECTS.getValue(new ResourceLocation("new_mobs_and_weapons", "error")).m_19483_());
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsSizeAttributesAndPlacement() throws Exception {
		List<Class<?>> mobs = List.of(DrainerEntity.class, ExperimentEntity.class, SpazeEntity.class, BlobEntity.class, MissingEntityEntity.class, EndertitanEntity.class);
		// Two size values per mob, in the order of the list above: mob i reads sizes[2i] and
		// sizes[2i+1]. For example, EndertitanEntity at i = 5 reads 0.6 and 3.5.
		float[] sizes = {1.4f, 0.9f, 0.6f, 1.8f, 0.6f, 1.8f, 0.4f, 0.4f, 0.6f, 1.8f, 0.6f, 3.5f};
		for (int i = 0; i < mobs.size(); i++) {
			// The i-th egg in the spawn-egg tab must belong to mobs.get(i); null is passed as the
			// egg's argument.
			EntityType<?> type = ((ForgeSpawnEggItem) TAB_CONTENTS.get(CreativeModeTabs.f_256731_).get(i)).m_43228_(null);
			// Both creation paths are checked: the plain factory on a non-client level and the
			// packet constructor via customClientSpawn on a client level.
			for (Entity entity : List.of(type.m_20615_(new Level(false)), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true))))
				assertEquals(List.of(mobs.get(i), type), List.of(entity.getClass(), entity.m_6095_()));
			// The third value must be true only at i == 4, MissingEntityEntity, and false for the
			// other five types.
			assertEquals(List.of(sizes[2 * i], sizes[2 * i + 1], i == 4), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()));
			// Reflection calls each class's static createAttributes and compares the built set
			// with the one stored for the type.
			assertEquals(((AttributeSupplier.Builder) mobs.get(i).getMethod("createAttributes").invoke(null)).m_22265_(), ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsARendererWhoseTextureIsInTheJar() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			// Each renderer is asked for the texture of a fresh entity created on a client level.
			// The unchecked cast holds only because each renderer accepts its own type's entities.
			ResourceLocation texture = ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.m_20615_(new Level(true)));
			assertEquals(new ResourceLocation(id.m_135827_(), "textures/entities/" + id.m_135815_() + ".png"), texture);
			// Resolves the texture on the test classpath, so the image must ship under
			// /assets/<namespace>/.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ModelPart walk(EntityType<T> type, T entity, float seconds, float ageInTicks) {
		HierarchicalModel<T> model = (HierarchicalModel<T>) ((MobRenderer<?, ?>) RENDERERS.get(type)).m_7200_();
		model.m_6973_(entity == null ? type.m_20615_(new Level(true)) : entity, seconds * 20f, 1f, ageInTicks, 0f, 0f);
		return model.m_142109_();
	}

	@Test
	void walkingMovesTheBonesThatEachWalkNames() {
		ModelPart titan = walk(ENDERTITAN.get(), null, 1f, 0f);
		// One second into the walk, the titan's legs swing in opposite directions by 25 degrees,
		// within 1e-4 radians.
		assertEquals(Math.toRadians(25), titan.m_171324_("LeftLeg").f_104203_, 1e-4);
		assertEquals(Math.toRadians(-25), titan.m_171324_("RightLeg").f_104203_, 1e-4);
		// At half a second the head is back at zero on all three rotation values, while at 0.96
		// seconds its f_104205_ passes -15 degrees.
		ModelPart head = walk(MISSING_ENTITY.get(), null, 0.5f, 0f).m_171324_("Head");
		assertEquals(List.of(0f, 0f, 0f), List.of(head.f_104203_, head.f_104204_, head.f_104205_));
		assertTrue(walk(MISSING_ENTITY.get(), null, 0.96f, 0f).m_171324_("Head").f_104205_ < Math.toRadians(-15));
		// The blob's empty pose method leaves every value of the body at its built pose.
		ModelPart body = walk(BLOB.get(), null, 1f, 0f).m_171324_("body");
		assertEquals(List.of(0f, 24f, 0f, 0f, 0f, 0f), List.of(body.f_104200_, body.f_104201_, body.f_104202_, body.f_104203_, body.f_104204_, body.f_104205_));
	}

	@Test
	void missingEntityIdleStartsOnClientLevelsOnlyAndTurnsItsHeadAsTicksPass() {
		// The same type is spawned on a non-client and a client level, and each copy is ticked 15
		// times.
		MissingEntityEntity server = MISSING_ENTITY.get().m_20615_(new Level(false));
		MissingEntityEntity client = MISSING_ENTITY.get().m_20615_(new Level(true));
		for (int tick = 0; tick < 15; tick++) {
			server.m_8119_();
			client.m_8119_();
		}
		// Only the client copy ever starts its idle state.
		assertFalse(server.animationState0.m_216984_());
		// With no walk and age 1 the head's f_104204_ is still 0; at the client's tick count after
		// the loop it is below -40 degrees.
		assertEquals(0f, walk(MISSING_ENTITY.get(), client, 0f, 1f).m_171324_("Head").f_104204_);
		assertTrue(walk(MISSING_ENTITY.get(), client, 0f, client.f_19797_).m_171324_("Head").f_104204_ < Math.toRadians(-40));
	}

	@Test
	void everyWalkChannelEndsWhereItBegins() {
		// In every channel of each walk clip, the last keyframe must sit at the clip's length and
		// repeat the first keyframe's value, so a looping walk has no jump when it wraps.
		for (AnimationDefinition walk : List.of(EndertitanAnimation.walk, ExperimentAnimation.walk, MissingTextureAnimation.walk))
			walk.f_232257_().values().stream().flatMap(List::stream).map(channel -> channel.f_232212_()).forEach(keyframes -> {
				assertEquals(walk.f_232255_(), keyframes[keyframes.length - 1].f_232283_());
				assertEquals(keyframes[0].f_232284_(), keyframes[keyframes.length - 1].f_232284_());
			});
	}
}
