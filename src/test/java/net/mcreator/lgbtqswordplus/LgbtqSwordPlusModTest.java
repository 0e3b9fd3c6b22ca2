/*
 * JUnit tests that boot the game once and then drive the mod through a level and a server player
 * made fresh for each test. They cover registry counts and printed tabs, key bindings and
 * messages, Hal and its boss, renderers, items, effects and potions, tooltips, the BOINK screen
 * and the coins particle. Reflection helpers reach private members by name. str flattens many
 * values into one space-separated string, so each test checks a whole expected line in one
 * assertion.
 */
package net.mcreator.lgbtqswordplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Predicate;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.mcreator.lgbtqswordplus.init.*;
import net.mcreator.lgbtqswordplus.network.KnuckleblasterMessage;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import standin.Game;

class LgbtqSwordPlusModTest {
	/**
	 * Typed null references used only to reach the registries' static fields by a short name; Java
	 * resolves static access through the declared type, so the null is never dereferenced.
	 */
	static final LgbtqSwordPlusModItems ITEMS = null;
	static final LgbtqSwordPlusModMobEffects EFFECTS = null;
	/**
	 * These are instance fields, so JUnit's per-test instance gives each test its own level and
	 * player.
	 */
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once before any test; every test relies on the game being booted.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * Walks up from the runtime class, checking declared fields before methods at each level, and
	 * returns the first member with a matching name that can be made accessible. For a field it
	 * returns the value; for a method it returns the result of invoking it with args. Overloads
	 * are not told apart, so the first declared match wins. The name must exist somewhere up the
	 * chain, because the loop only ends by returning.
	 */
	static Object get(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name) && field.trySetAccessible())
					return field.get(target);
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.trySetAccessible())
					return method.invoke(target, args);
		}
	}

	/**
	 * Classes print as simple names and everything else through String.valueOf, so null prints as
	 * null. At least one value is needed because reduce on an empty stream gives an empty
	 * Optional. Example: str(HalEntity.class, 10.0f) gives HalEntity 10.0.
	 */
	static String str(Object... values) {
		return Arrays.stream(values).map(value -> value instanceof Class<?> type ? type.getSimpleName() : String.valueOf(value)).reduce((a, b) -> a + " " + b).get();
	}

	Mob spawn(RegistryObject<Item> egg) {
		// The cast requires the registry object to be a spawn egg; the mob is built from the egg's
		// entity type, placed at (0, 0, 3) and added to the level.
		Mob mob = ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(level);
		mob.m_6034_(0, 0, 3);
		level.m_7967_(mob);
		return mob;
	}

	ItemStack hold(RegistryObject<Item> item) {
		// Puts a fresh stack of one in the main hand and returns the stack read back from that
		// hand, so callers can watch it shrink.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	void affect(RegistryObject<MobEffect> effect) {
		// Lasts 100 ticks at amplifier 0, not ambient and without particles.
		player.m_7292_(new MobEffectInstance(effect.get(), 100, 0, false, false));
	}

	String attributes() {
		// Four player attribute values in a fixed order, starting with armor and max health;
		// effectsAndPotions compares this string before and after effects.
		return str(player.m_21133_(Attributes.f_22284_), player.m_21133_(Attributes.f_22276_), player.m_21133_(Attributes.f_22287_), player.m_21133_(Attributes.f_22286_));
	}

	@Test
	void startPrintsRegistriesTabsKeysAndMessages() throws Exception {
		// System.out is swapped for a buffer while Game.main runs so its output can be searched,
		// and restored before any assertion so failure output stays visible.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(null);
		System.setOut(out);
		String text = printed.toString();
		// Entry counts per registry in ForgeRegistry.ALL order; adding or removing any registered
		// entry changes this list.
		assertEquals("[2, 25, 3, 3, 2, 1, 1, 2, 0]", ForgeRegistry.ALL.stream().map(registry -> registry.entries.size()).toList().toString());
		// Namespace and tab prefixes are stripped first, so the block compares bare names. The
		// match depends on the order of names within each tab, and hals_beard is expected in two
		// tabs.
		assertTrue(text.replaceAll("lgbtq_sword_plus[:.]|tab minecraft:", "").contains("""
				building_blocks: [blocaliber]
				spawn_eggs: [hal_spawn_egg, hal_boss_spawn_egg]
				ingredients: [baseball_star_template]
				food_and_drinks: [anti_mutant_pills]
				combat: [mystery_helmet, feedbacker, feedbackerp_v_2, v_1_all_arms, fistful_of_dollar, hals_beard, excalibreaker, legendary, greatsword, broadsword, twisted_sword, quilted_daggers, delta_kunai, star_striker, the_jay_day, curse, bubblegum_blade]
				tools_and_utilities: [hals_beard, midas_touch, tamashi_token, coin]
				key key.knuckleblaster: G
				key key.whiplash: R
				"""));
		// Only checks that both message classes were printed after a colon, not which ids they
		// got.
		assertTrue(text.contains(": KnuckleblasterMessage") && text.contains(": WhiplashMessage"));
	}

	@Test
	void halIsHitByAThrownKunai() throws Exception {
		Mob hal = spawn(ITEMS.HAL_SPAWN_EGG);
		// The spawn packet is cast to Forge's spawn message so its type's client spawn can run
		// against a client level, proving the packet constructor builds a HalEntity.
		var packet = (PlayMessages.SpawnEntity) hal.m_5654_();
		// Goals come out in the map's key order, and the assertion expects stroll before
		// look-around.
		Object[] goals = hal.f_21345_.goals.keySet().toArray();
		assertEquals("HalEntity 10.0 RandomStrollGoal RandomLookAroundGoal HalEntity", str(hal.getClass(), hal.m_21223_(), goals[0].getClass(), goals[1].getClass(), packet.type.customClientSpawn(packet, new ClientLevel()).getClass()));
		level.m_7967_(player);
		ItemStack kunais = hold(ITEMS.DELTA_KUNAI);
		kunais.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 2 relies on Hal and then the player having been added before the kunai.
		Object kunai = level.entities.get(2);
		// owner and m_7846_ are read reflectively. The owner must be the thrower, the held stack
		// of one must now be empty, and the kunai's item must be the delta kunai.
		assertEquals(str("KunaiEntity", player, true, ITEMS.DELTA_KUNAI.get()), str(kunai.getClass(), get(kunai, "owner"), kunais.m_41619_(), ((ItemStack) get(kunai, "m_7846_")).m_41720_()));
		// Two ticks carry the kunai at speed 1.5 to Hal three blocks away on z. Ten health minus 5
		// damage leaves 5.0, and the hit removes the kunai.
		Game.tick(level);
		Game.tick(level);
		assertEquals("5.0 false", str(hal.m_21223_(), level.entities.contains(kunai)));
	}

	@Test
	void halBossKeepsItsBarAndDropsString() throws Exception {
		Mob boss = spawn(ITEMS.HAL_BOSS_SPAWN_EGG);
		// Every equipment slot, hands and armor alike, must hold Hal's beard.
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(ITEMS.HALS_BEARD.get(), boss.m_6844_(slot).m_41720_());
		// Invokes the first goal's m_6639_ with the player; the result is scaled by 100 and
		// rounded, so 96 expects a value near 0.96.
		Object reach = get(boss.f_21345_.goals.keySet().iterator().next(), "m_6639_", player);
		// Expects the custom name HAL???, 200 health, and false from both m_6785_(100) and
		// m_6072_.
		assertEquals("HAL??? 200.0 false false 96", str(boss.m_5446_().text(), boss.m_21223_(), boss.m_6785_(100), boss.m_6072_(), Math.round((double) reach * 100)));
		// The two sound getters together must list exactly the registered sound events, in
		// registry order.
		assertEquals(str(ForgeRegistries.SOUND_EVENTS.entries.values().toArray()), str(get(boss, "m_7975_", (Object) null), get(boss, "m_5592_")));
		// bossInfo is read reflectively; adding the player to the level must put them in its
		// player set.
		Object bar = get(boss, "bossInfo");
		level.m_7967_(player);
		String joined = str(get(bar, "players"));
		// 50 damage out of 200 plus a tick must leave progress at 150 / 200 = 0.75. The remaining
		// 150 kills the boss, and discarding it must empty the bar's player set.
		boss.m_6469_(null, 50);
		Game.tick(level);
		float progress = (float) get(bar, "progress");
		boss.m_6469_(null, 150);
		boss.m_146870_();
		// The entity at index 1 must be an item entity holding the item named in the expected
		// string.
		assertEquals(str(Set.of(player), 0.75, Items.f_42401_, "[]"), str(joined, progress, ((ItemStack) get(level.entities.get(1), "m_32055_")).m_41720_(), get(bar, "players")));
	}

	@Test
	void renderersBakeTheirLayersAndNameTheirTextures() throws Exception {
		var context = new EntityRendererProvider.Context();
		List<Object> renderers = new ArrayList<>();
		// Builds the registered renderer for each of the three entity types from one shared
		// context.
		for (var type : List.of(LgbtqSwordPlusModEntities.HAL, LgbtqSwordPlusModEntities.HAL_BOSS, LgbtqSwordPlusModEntities.KUNAI))
			renderers.add(EntityRendererProvider.RENDERERS.get(type.get()).create(context));
		// Only the two mob renderers are asked for a texture, and each texture must exist as a
		// resource under assets/namespace/path.
		for (Object renderer : renderers.subList(0, 2)) {
			var texture = (ResourceLocation) get(renderer, "m_5478_", (Object) null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		// The kunai renderer must be a ThrownItemRenderer, m_5936_ on the boss renderer must
		// return true, and six layer definitions must be registered, the same count as the model
		// classes that declare a layer key.
		assertEquals("ThrownItemRenderer true 6", str(renderers.get(2).getClass(), get(renderers.get(1), "m_5936_", (Object) null), EntityRendererProvider.LAYERS.size()));
	}

	@Test
	void itemsHealBurnSpeedLaunchBlockAndRepair() throws Exception {
		ItemStack pills = hold(ITEMS.ANTI_MUTANT_PILLS);
		// Finishing the pills must consume the stack of one and grant ANTI_MALAISE for 400 ticks.
		pills.m_41720_().m_5922_(pills, level, player);
		Mob hal = spawn(ITEMS.HAL_SPAWN_EGG);
		// Hurt-enemy hooks on Hal: Excalibreaker's 5 seconds of fire reads back as 100 fire ticks
		// (5 × 20), and V1 all arms sets Hal's vertical speed to 1.0.
		ITEMS.EXCALIBREAKER.get().m_7579_(hold(ITEMS.EXCALIBREAKER), hal, player);
		ITEMS.V_1_ALL_ARMS.get().m_7579_(hold(ITEMS.V_1_ALL_ARMS), hal, player);
		// Ticks the daggers first in slot 1 while not selected, which must not grant Speed, then
		// in slot 0 while selected, which must.
		ITEMS.QUILTED_DAGGERS.get().m_6883_(hold(ITEMS.QUILTED_DAGGERS), level, player, 1, false);
		boolean unselected = has(MobEffects.f_19596_);
		ITEMS.QUILTED_DAGGERS.get().m_6883_(hold(ITEMS.QUILTED_DAGGERS), level, player, 0, true);
		assertEquals("true 400 100 1.0 false true", str(pills.m_41619_(), player.m_21124_(EFFECTS.ANTI_MALAISE.get()).m_19557_(), hal.m_20094_(), hal.m_20184_().f_82480_, unselected, has(MobEffects.f_19596_)));
		List<Boolean> repairs = new ArrayList<>();
		// Each sword tier's repair test is tried against three materials. The expected pattern
		// means Excalibreaker repairs only with blocaliber and the quilted daggers only with the
		// third material.
		for (var sword : List.of(ITEMS.EXCALIBREAKER, ITEMS.QUILTED_DAGGERS))
			for (Item material : List.of(ITEMS.BLOCALIBER.get(), Items.f_42401_, Blocks.f_50041_.m_5456_()))
				repairs.add(((Predicate<ItemStack>) get(get(sword.get(), "tier"), "m_6282_")).test(new ItemStack(material)));
		// The blocking property of V1 all arms must be the same function object as that of vanilla
		// item f_42740_, and it must return 1.0 while the player uses the main hand.
		var blocking = ItemProperties.m_117829_(ITEMS.V_1_ALL_ARMS.get(), new ResourceLocation("blocking"));
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals("[true, false, false, false, false, true] true 1.0", str(repairs, blocking == ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), blocking.applyAsDouble(player.m_21211_(), player)));
	}

	@Test
	void effectsAndPotions() {
		// A base of 0.5 for this attribute makes the effects' change to it visible in
		// attributes().
		player.attributes.base.put(Attributes.f_22287_, 0.5);
		affect(EFFECTS.THE_MALAISE);
		String raised = attributes();
		// One player tick lets THE_MALAISE act, which must add nausea for 60 ticks at amplifier 0.
		player.m_8119_();
		var nausea = player.m_21124_(MobEffects.f_19604_);
		// Adding ANTI_MALAISE must clear THE_MALAISE at once, without a tick, and return armor
		// from 2.0 to 0.0 and health from 24.0 to 20.0.
		affect(EFFECTS.ANTI_MALAISE);
		assertEquals("2.0 24.0 1.1 0.0 60 0 0.0 20.0 0.5 0.01 false", str(raised, nausea.m_19557_(), nausea.m_19564_(), attributes(), has(EFFECTS.THE_MALAISE.get())));
		// With ANTI_MALAISE still active, a tick must clear a freshly added THE_MALAISE.
		affect(EFFECTS.THE_MALAISE);
		player.m_8119_();
		boolean ticked = has(EFFECTS.THE_MALAISE.get());
		// Once ANTI_MALAISE is removed, THE_MALAISE must stay. GOLDEN must then be present and the
		// last attribute must read 0.0.
		affect(EFFECTS.THE_MALAISE);
		player.m_21195_(EFFECTS.ANTI_MALAISE.get());
		affect(EFFECTS.GOLDEN);
		// The first effect of each potion: cough syrup must carry ANTI_MALAISE for 400 ticks, and
		// the unstable concoction THE_MALAISE for 3600.
		var syrup = LgbtqSwordPlusModPotions.COUGH_SYRUP.get().m_43488_().get(0);
		var concoction = LgbtqSwordPlusModPotions.UNSTABLE_CONCOCTION.get().m_43488_().get(0);
		assertEquals(str(false, false, true, 0.0, EFFECTS.ANTI_MALAISE.get(), 400, EFFECTS.THE_MALAISE.get(), 3600), str(ticked, has(EFFECTS.THE_MALAISE.get()), has(EFFECTS.GOLDEN.get()), player.m_21133_(Attributes.f_22286_),
				syrup.m_19544_(), syrup.m_19557_(), concoction.m_19544_(), concoction.m_19557_()));
	}

	@Test
	void otherItemsAndTheirTooltipsInEnglish() throws Exception {
		for (var sword : List.of(ITEMS.BROADSWORD, ITEMS.GREATSWORD, ITEMS.TWISTED_SWORD, ITEMS.BUBBLEGUM_BLADE))
			assertEquals("IRON 5.0", str(get(sword.get(), "tier"), get(sword.get(), "damage")));
		// The helmet's armor type must map to the HEAD slot, and each block's item must be the
		// very object registered as the item of that name.
		assertEquals("HEAD true true", str(get(get(ITEMS.MYSTERY_HELMET.get(), "type"), "slot"), LgbtqSwordPlusModBlocks.BLOCALIBER.get().m_5456_() == ITEMS.BLOCALIBER.get(), LgbtqSwordPlusModBlocks.CURSE.get().m_5456_() == ITEMS.CURSE.get()));
		String lang = new String(getClass().getResourceAsStream("/assets/lgbtq_sword_plus/lang/en_us.json").readAllBytes());
		List<Component> lines = new ArrayList<>();
		// Calls the tooltip hook on every registered item with null for everything but the list,
		// so any override must cope with a null stack, level and flag; ten lines are expected in
		// all.
		for (Object item : ForgeRegistries.ITEMS.entries.values())
			((Item) item).m_7373_(null, null, lines, null);
		assertEquals(10, lines.size());
		// Each line's text must appear quoted somewhere in the English lang file, whether as a key
		// or a value.
		lines.forEach(line -> assertTrue(lang.contains("\"" + line.text() + "\""), line.text()));
	}

	@Test
	void keysAndChannelBoinkScreenAndCoinsParticle() throws Exception {
		// Setting the client player gives sendToServer and the key handling a player to act on.
		Minecraft.m_91087_().f_91074_ = player;
		// Sending type 0 directly must apply Strength.
		LgbtqSwordPlusMod.PACKET_HANDLER.sendToServer(new KnuckleblasterMessage(0, 0));
		boolean sent = has(MobEffects.f_19600_);
		player.m_21195_(MobEffects.f_19600_);
		// Pressing G must do the same; the effect read here must last 100 ticks at amplifier 1.
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		player.m_21195_(MobEffects.f_19600_);
		// After Strength is removed, the later G presses, one made while the BOINK screen is open,
		// must leave it off, which the false in the assertion checks.
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		KeyMapping.press(GLFW.GLFW_KEY_G, false);
		MenuScreens.create(LgbtqSwordPlusModMenus.BOINK.get(), 1, null);
		var screen = Minecraft.m_91087_().f_91080_;
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		KeyMapping.press(GLFW.GLFW_KEY_G, false);
		Minecraft.m_91087_().f_91080_ = null;
		// With no screen open, R must set the player's velocity to the look direction doubled, and
		// the assertion expects 2.0 on z.
		KeyMapping.press(GLFW.GLFW_KEY_R, true);
		assertEquals("true 100 1 false 2.0", str(sent, strength.m_19557_(), strength.m_19564_(), has(MobEffects.f_19600_), player.m_20184_().f_82481_));
		// Drawing the background must record a blit of the boink texture, which must also exist as
		// a resource.
		GuiGraphics graphics = new GuiGraphics();
		get(screen, "m_7286_", graphics, 0f, 0, 0);
		assertNotNull(getClass().getResource("/assets/lgbtq_sword_plus/textures/screens/boink.png"));
		ClientLevel client = new ClientLevel();
		// Spawned with speeds 0.1, 0.2 and 0.3; the particle must keep those in its velocity
		// fields, have 0.1 in f_107226_ and 9 or 10 in f_107225_.
		client.m_7106_(LgbtqSwordPlusModParticleTypes.COINS.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		Object coin = client.particles.get(0);
		// The opened screen must be a BOINKScreen whose menu is a BOINKMenu holding the test
		// player.
		assertEquals(str("BOINKScreen BOINKMenu", player, "lgbtq_sword_plus:textures/screens/boink.png CoinsParticle 0.1 0.2 0.3 0.1 true"), str(screen.getClass(), screen.menu.getClass(), get(screen.menu, "entity"), graphics.blits.get(0),
				coin.getClass(), get(coin, "f_107215_"), get(coin, "f_107216_"), get(coin, "f_107217_"), get(coin, "f_107226_"), Set.of(9, 10).contains(get(coin, "f_107225_"))));
	}
}
