/*
 * Exercises the mod's registered content against a loaded ModLoader. It covers the self-destruct
 * effect's explosion and advancement, cryonium charge, the fuel and villager trade events, mob
 * attributes and spawn eggs, foods, the corrupt armor and dagger, fluids and buckets, and client
 * render layers, renderers and particles. ModLoader.load runs once before every test, and one
 * static ClientLevel is shared by several tests. The helpers assertTexture, trades and mob handle
 * resource checks, event posting and reading entity data.
 */
package net.mcreator.theneverlands;

import static net.mcreator.theneverlands.init.TheNeverlandsModFluids.*;
import static net.mcreator.theneverlands.init.TheNeverlandsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theneverlands.client.particle.RelembokLeafParticle;
import net.mcreator.theneverlands.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GameplayTest {
	/**
	 * Shared by every test that needs a client level and never reset, so blocks placed on it, such
	 * as the stone at the origin, remain for any test that runs later.
	 */
	static final ClientLevel CLIENT = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps a namespaced location to a classpath resource and fails, with the location as the
	 * message, if the file is absent; for example
	 * the_neverlands:textures/particle/relembok_leaf.png becomes
	 * /assets/the_neverlands/textures/particle/relembok_leaf.png.
	 */
	static void assertTexture(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		assertNotNull(GameplayTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), location);
	}

	@Test
	void selfDestructExplodesOnTheServerAndAwardsThePlayer() {
		MobEffect effect = TheNeverlandsModMobEffects.SELF_DESTRUCT.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		player.m_6034_(0.5, 0, 0.5);
		// Stone at x 3 must be destroyed and stone at x 4 must survive, which fixes the blast
		// reach between the two from the player's spot at (0.5, 0, 0.5).
		level.m_7731_(new BlockPos(3, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(new BlockPos(4, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(effect.m_8093_());
		// Applying the effect to the player on this server level must turn the nearer stone into
		// Blocks.f_50016_ and leave the farther one unchanged.
		effect.m_19461_(null, null, player, 0, 1);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(3, 0, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(4, 0, 0)).m_60734_());
		// m_6386_ with the player must complete sd_achievement, which the next assertion reads
		// back through m_8193_.
		effect.m_6386_(player, null, 0);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_neverlands:sd_achievement"))).m_8193_());
		// The potion must carry exactly one instance of the effect, built with 3600, 0, false,
		// false.
		assertEquals(List.of(new MobEffectInstance(effect, 3600, 0, false, false)), TheNeverlandsModPotions.SELF_DESTRUCT_POTION.get().effects);
	}

	@Test
	void selfDestructSparesAClientLevelAndAwardsNoOtherEntity() {
		MobEffect effect = TheNeverlandsModMobEffects.SELF_DESTRUCT.get();
		// The stone at the origin of the shared client level must survive the same effect call,
		// because this level is client side.
		CLIENT.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		var wog = TheNeverlandsModEntities.WOG.get().m_20615_(CLIENT);
		effect.m_19461_(null, null, wog, 0, 1);
		assertSame(Blocks.f_50069_, CLIENT.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		// A wog is not a player, so ending the effect on it must do nothing and must not throw.
		assertDoesNotThrow(() -> effect.m_6386_(wog, null, 0));
	}

	@Test
	void cryoniumChargePutsOutFireEachTick() {
		var wog = TheNeverlandsModEntities.WOG.get().m_20615_(CLIENT);
		// The wog is set alight with m_20254_(5); the effect must accept m_6584_(7, 0), and after
		// one m_6742_ call m_6060_ must be false.
		wog.m_20254_(5);
		assertTrue(TheNeverlandsModMobEffects.CRYONIUM_CHARGE.get().m_6584_(7, 0));
		TheNeverlandsModMobEffects.CRYONIUM_CHARGE.get().m_6742_(wog, 0);
		assertFalse(wog.m_6060_());
	}

	@Test
	void onlyWogCharsGetTheirBurnTime() {
		// Both events start at -1, so a handler that changed every item would show up in the
		// beef's burn time; only the chars may reach 6000.
		FurnaceFuelBurnTimeEvent chars = new FurnaceFuelBurnTimeEvent(new ItemStack(WOG_CHARS.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(WOG_BEEF.get()), -1);
		MinecraftForge.EVENT_BUS.post(chars);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(6000, chars.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	static VillagerTradesEvent trades(VillagerProfession profession) {
		// Levels 1 to 5 each get an empty list before posting, so listeners can add to any level;
		// the event is returned so the caller can inspect the result.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void onlyCartographersOfferClustersAtLevelFour() {
		VillagerTradesEvent cartographer = trades(VillagerProfession.f_35588_);
		// Level four's first listing is cast to BasicItemListing, so the listener must add that
		// type there.
		BasicItemListing offer = (BasicItemListing) cartographer.getTrades().get(4).get(0);
		// The expected offer is 20 of Items.f_42616_ plus 5 of Items.f_151052_ for 5 cryonium
		// clusters, with at most 10 trades, 10 xp and a 0.05 price multiplier.
		assertEquals(List.of(Items.f_42616_, 20, Items.f_151052_, 5, CRYONIUM_CLUSTER.get(), 5, 10, 10, 0.05f), List.of(offer.price().m_41720_(), offer.price().m_41613_(),
				offer.price2().m_41720_(), offer.price2().m_41613_(), offer.forSale().m_41720_(), offer.forSale().m_41613_(), offer.maxTrades(), offer.xp(), offer.priceMult()));
		// The sizes across all levels must add up to 1, so nothing else may be added for
		// cartographers.
		assertEquals(1, cartographer.getTrades().values().stream().mapToInt(List::size).sum());
		// A newly constructed profession must receive no trades at any level.
		assertTrue(trades(new VillagerProfession()).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void mobsPaintingAndSpawnEggs() {
		// Values follow the order mob returns: category, width, height, tracking range, then the
		// four attributes and the two egg colours; 20.0, 0.3, 0.0 and 3.0 match
		// WandererEntity.createAttributes.
		assertEquals(List.of(MobCategory.AMBIENT, 0.6f, 1.7f, 70, 20.0, 0.3, 0.0, 3.0, -12105913, -10526881), mob(TheNeverlandsModEntities.WANDERER.get(), WANDERER.get()));
		// The wog's 10.0, 0.25, 0.0 and 2.0 likewise match WogEntity.createAttributes.
		assertEquals(List.of(MobCategory.AMBIENT, 0.9f, 1.4f, 64, 10.0, 0.25, 0.0, 2.0, -9279995, -2441443), mob(TheNeverlandsModEntities.WOG.get(), WOG.get()));
		var motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("the_neverlands:neverlands_portrait"));
		// The neverlands_portrait painting must measure 48 by 32.
		assertEquals(List.of(48, 32), List.of(motive.width, motive.height));
	}

	static List<Object> mob(EntityType<?> type, Item egg) {
		// Both the normal factory and the packet-based client spawn must produce an entity of this
		// type.
		assertSame(type, type.m_20615_(CLIENT).m_6095_());
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT).m_6095_());
		assertSame(type, ((ForgeSpawnEggItem) egg).type.get());
		// Attributes are read from what the loader registered rather than from createAttributes
		// directly, so the registration wiring is checked as well.
		var attributes = ModLoader.ATTRIBUTES.get(type).values();
		return List.of(type.category, type.width, type.height, type.trackingRange, attributes.get(Attributes.f_22276_), attributes.get(Attributes.f_22279_),
				attributes.get(Attributes.f_22284_), attributes.get(Attributes.f_22281_), ((ForgeSpawnEggItem) egg).backgroundColor, ((ForgeSpawnEggItem) egg).highlightColor);
	}

	@Test
	void foodsFeedAsTheirPropertiesSay() {
		// FoodProperties is compared as a whole, so each item's registered properties must match
		// the triple exactly.
		assertEquals(new FoodProperties(6, 0.9f, true), WOG_BEEF.get().m_41473_());
		assertEquals(new FoodProperties(8, 1.2f, true), WOG_STEAK.get().m_41473_());
		assertEquals(new FoodProperties(3, 1.3f, true), OVERCOOKED_WOG_STEAK.get().m_41473_());
		// All three foods report 32 from m_8105_ with a null stack, so the value must not depend
		// on the stack.
		assertEquals(List.of(32, 32, 32), List.of(WOG_BEEF.get().m_8105_(null), WOG_STEAK.get().m_8105_(null), OVERCOOKED_WOG_STEAK.get().m_8105_(null)));
		List<Component> tooltip = new ArrayList<>();
		OVERCOOKED_WOG_STEAK.get().m_7373_(null, null, tooltip, null);
		// The tooltip must hold only this one line, inner quotes included.
		assertEquals(List.of(new TextComponent("\"Did they ask for \"Well-Well-Done?\" Cuz' that's what they're getting.\"")), tooltip);
		assertEquals(UseAnim.EAT, ENDER_FRAME_SHARD.get().m_6164_(null));
		// The shard uses the EAT animation yet reports 0 from m_8105_.
		assertEquals(0, ENDER_FRAME_SHARD.get().m_8105_(null));
	}

	@Test
	void corruptArmorAndDagger() {
		ArmorMaterial material = ((ArmorItem) CORRUPT_ARMOR_HELMET.get()).material;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Each slot's expected value is the array entry at its m_20749_ index times 45, so
			// index 2 expects 16 times 45 = 720; every slot also expects 15 from m_7365_.
			assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45, material.m_7366_(slot));
			assertEquals(15, material.m_7365_(slot));
		}
		// The material must report 50, 5f and 0.1f, and its ingredient test must match the corrupt
		// shard but not the handle.
		assertEquals(List.of(50, 5f, 0.1f, true, false), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(),
				material.m_6230_().test(new ItemStack(CORRUPT_SHARD.get())), material.m_6230_().test(new ItemStack(HANDLE.get()))));
		for (var armor : List.of(CORRUPT_ARMOR_HELMET, CORRUPT_ARMOR_CHESTPLATE, CORRUPT_ARMOR_LEGGINGS, CORRUPT_ARMOR_BOOTS)) {
			String texture = armor.get().getArmorTexture(null, null, null, null);
			// Only the leggings use the layer_2 texture and the other three pieces use layer_1;
			// each file must also exist as a resource.
			assertEquals(armor == CORRUPT_ARMOR_LEGGINGS ? "the_neverlands:textures/models/armor/corrupt__layer_2.png" : "the_neverlands:textures/models/armor/corrupt__layer_1.png", texture);
			assertTexture(texture);
		}
		Tier tier = ((SwordItem) CORRUPT_DAGGER.get()).tier;
		// The dagger tier must report 2000, 4f, 18f, 1 and 25, and m_6282_ must accept the corrupt
		// shard.
		assertEquals(List.of(2000, 4f, 18f, 1, 25, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(CORRUPT_SHARD.get()))));
	}

	@Test
	void bucketsDiscAndTab() {
		assertSame(SLOWENSA.get(), ((BucketItem) SLOWENSA_BUCKET.get()).getFluid());
		assertSame(EXPLOSIVE_LIQUID.get(), ((BucketItem) EXPLOSIVE_LIQUID_BUCKET.get()).getFluid());
		// Source fluids ignore their state, so a null state still gives true and 8.
		for (Fluid source : List.of(SLOWENSA.get(), EXPLOSIVE_LIQUID.get()))
			assertEquals(List.of(true, 8), List.of(source.m_7444_(null), source.m_7430_(null)));
		// A flowing state built with m_75953_(3, false) must report false and 3, which depends on
		// Flowing declaring f_75948_.
		for (var flowing : List.of((FlowingFluid) FLOWING_SLOWENSA.get(), (FlowingFluid) FLOWING_EXPLOSIVE_LIQUID.get()))
			assertEquals(List.of(false, 3), List.of(flowing.m_7444_(null), flowing.m_7430_(flowing.m_75953_(3, false))));
		// The disc must hold the very SoundEvent instance registered under the_neverlands:foreign,
		// not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_neverlands:foreign")), ((RecordItem) FOREIGN.get()).sound);
		// The tab's icon stack must be forbidden grass.
		assertSame(FORBIDDEN_GRASS.get(), TheNeverlandsModTabs.TAB_THE_NEVERLANDS.m_6976_().m_41720_());
	}

	@Test
	void clientLayersRenderersAndParticles() {
		// Forbidden grass must be accepted for m_110463_.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(TheNeverlandsModBlocks.FORBIDDEN_GRASS.get()).test(RenderType.m_110463_()));
		// Each fluid, source or flowing, must accept m_110466_ and reject m_110463_.
		for (var fluid : List.of(SLOWENSA, FLOWING_SLOWENSA, EXPLOSIVE_LIQUID, FLOWING_EXPLOSIVE_LIQUID))
			assertEquals(List.of(true, false), List.of(ItemBlockRenderTypes.LAYERS.get(fluid.get()).test(RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS.get(fluid.get()).test(RenderType.m_110463_())));
		for (String mob : List.of("wanderer", "wog")) {
			var type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_neverlands", mob));
			// Builds each mob's renderer with a fresh context and reads its texture with a null
			// entity, so the texture must not depend on the entity.
			String texture = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString();
			assertEquals("the_neverlands:textures/entities/" + mob + ".png", texture);
			assertTexture(texture);
		}
		var provider = Minecraft.m_91087_().f_91061_.providers.get(TheNeverlandsModParticleTypes.RELEMBOK_LEAF.get());
		// The particle type is passed as null; RelembokLeafParticle.provider ignores it, so the
		// call still builds a particle at (1, 2, 3) with speeds (0.1, 0.2, 0.3).
		var leaf = (RelembokLeafParticle) ((ParticleProvider<Object>) provider).m_6966_(null, CLIENT, 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(leaf.f_107212_, leaf.f_107213_, leaf.f_107214_, leaf.f_107215_, leaf.f_107216_, leaf.f_107217_));
		// The sprite picked from the set must be the_neverlands:relembok_leaf.
		assertEquals(new ResourceLocation("the_neverlands:relembok_leaf"), leaf.f_108321_.m_118413_());
		assertTexture("the_neverlands:textures/particle/relembok_leaf.png");
	}
}
