/*
 * Loads the mod through ModLoader once and checks registration through the loader's printed lines.
 * It then drives the block, items, projectiles and outcome procedures against fresh ServerLevel
 * and Player objects. Results are read from the lists those objects record: entities, explosions,
 * sounds, chat and inventory. A Level built with true is where outcomes and foods must leave no
 * trace.
 */
package net.mcreator.luckyblockchristmasbyctoilcha;

import static net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.luckyblockchristmasbyctoilcha.entity.*;
import net.mcreator.luckyblockchristmasbyctoilcha.init.*;
import net.mcreator.luckyblockchristmasbyctoilcha.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LuckyBlockChristmasByctoilchaModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Loader output shared by every test; start() fills it once, before any of them run.
	 */
	static String started;

	@BeforeAll
	static void start() throws Exception {
		started = ModLoader.load(LuckyBlockChristmasByctoilchaMod.class);
	}

	/**
	 * Keeps the lines starting with prefix, cuts the prefix, and strips only the colon form of the
	 * namespace. So "entity_type lucky_block_christmas_byctoilcha:tn_tproj" yields "tn_tproj",
	 * while the dotted title key keeps its namespace.
	 */
	static List<String> printed(String prefix) {
		return started.lines().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length()).replace("lucky_block_christmas_byctoilcha:", "")).toList();
	}

	@Test
	void startRegistersEverythingAndFillsTheTab() {
		assertEquals(List.of("mariacarreyihatethislol"), printed("sound_event "));
		assertEquals(List.of("christmasluckyblock"), printed("block "));
		// The expected order is the field order of the entity register.
		assertEquals(List.of("snowballluncherprojectile", "tn_tproj", "christmasballprojectile"), printed("entity_type "));
		assertEquals(List.of("luckyblock_christmas"), printed("creative_mode_tab "));
		assertEquals(List.of("item_group.lucky_block_christmas_byctoilcha.luckyblock_christmas"), printed("tab lucky_block_christmas_byctoilcha:luckyblock_christmas title "));
		List<String> tab = printed("tab lucky_block_christmas_byctoilcha:luckyblock_christmas item ");
		assertEquals(List.of("christmasluckyblock", "snowball_luncher", "christmasball", "tn_tgift", "barleysugarsword", "candycanepickaxe", "santabundle", "hotchocolate", "christmassweater_chestplate",
				"rudolfsnecklace_chestplate", "gingerbread", "christmaslog", "santachocolate"), tab);
		// Tab order is checked as a list, but against all registered items only as a set: every
		// item must be in the tab, and the tab holds nothing else.
		assertEquals(Set.copyOf(tab), Set.copyOf(printed("item ")));
		assertEquals(List.of("snowballluncherprojectile ThrownItemRenderer", "tn_tproj ThrownItemRenderer", "christmasballprojectile ThrownItemRenderer"), printed("renderer "));
	}

	/**
	 * Each of the 60 rounds uses a fresh level with the lucky block at ORIGIN. When i % 3 == 0 (i
	 * = 0, 3, ..., 57, so 20 rounds), the breaker is null.
	 */
	@Test
	void breakingTheLuckyBlockRunsAnOutcomeOnlyForAnEntity() {
		Block block = LuckyBlockChristmasByctoilchaModBlocks.CHRISTMASLUCKYBLOCK.get();
		for (int i = 0; i < 60; i++) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			level.m_7731_(ORIGIN, block.m_49966_(), 3);
			assertTrue(block.onDestroyedByPlayer(block.m_49966_(), level, ORIGIN, i % 3 == 0 ? null : player, true, null));
			Block left = level.m_8055_(ORIGIN).m_60734_();
			assertNotSame(block, left);
			// An outcome counts as seen if any channel changed: a block other than f_50016_ at
			// ORIGIN, a spawned entity, an explosion, a sound, a chat line or an inventory item.
			// With a null breaker, every one of them must stay untouched.
			assertEquals(i % 3 != 0, left != f_50016_ || !level.entities.isEmpty() || !level.explosions.isEmpty() || !level.sounds.isEmpty() || !level.m_7654_().m_6846_().chat.isEmpty()
					|| !player.m_150109_().f_35974_.isEmpty());
		}
	}

	interface Outcome {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Runs the outcome at (1, 2, 3) first on a Level built with true, which must stay empty. It
	 * then runs it on a fresh ServerLevel, which must hold exactly one entity, returned for the
	 * caller to inspect.
	 */
	static Entity spawned(Outcome outcome) {
		Level client = new Level(true);
		outcome.execute(client, 1, 2, 3);
		assertTrue(client.entities.isEmpty());
		ServerLevel level = new ServerLevel();
		outcome.execute(level, 1, 2, 3);
		assertEquals(1, level.entities.size());
		return level.entities.get(0);
	}

	static void assertDrop(ItemLike item, int count, Outcome outcome) {
		ItemEntity drop = (ItemEntity) spawned(outcome);
		// Packing position, delay, item and count into one list makes a failure show every field
		// at once. The position must be (1, 2, 3) exactly, with no offset.
		assertEquals(List.of(1.0, 2.0, 3.0, 10, item.m_5456_(), count), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.pickupDelay, drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_()));
	}

	/**
	 * Blocks at x = 1, z = 3 for y = 1 to 4, from one below the outcome point y = 2 to two above
	 * it.
	 */
	static List<Block> column(Level level) {
		return List.of(1, 2, 3, 4).stream().map(y -> level.m_8055_(new BlockPos(1, y, 3)).m_60734_()).toList();
	}

	@Test
	void eachOutcomeLeavesItsResult() {
		assertDrop(CANDYCANEPICKAXE.get(), 1, Event9Procedure::execute);
		assertDrop(CHRISTMASSWEATER_CHESTPLATE.get(), 1, Event10Procedure::execute);
		assertDrop(RUDOLFSNECKLACE_CHESTPLATE.get(), 1, Event13Procedure::execute);
		assertDrop(SANTACHOCOLATE.get(), 1, Event14Procedure::execute);
		assertDrop(CHRISTMASLOG.get(), 1, Event16Procedure::execute);
		assertDrop(Items.f_42452_, 16, Event22Procedure::execute);
		assertDrop(Items.f_42413_, 1, Event23Procedure::execute);
		assertDrop(Items.f_42415_, 3, Event24Procedure::execute);
		assertDrop(Items.f_42616_, 5, Event25Procedure::execute);
		assertDrop(Items.f_42502_, 1, Event26Procedure::execute);
		FallingBlockEntity anvil = (FallingBlockEntity) spawned(Event20Procedure::execute);
		// An outcome at y = 2 gives a falling block at 12, the ten-block lift in Event20.
		assertEquals(List.of(12.0, f_50322_), List.of(anvil.m_20186_(), anvil.m_31980_().m_60734_()));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Event23Procedure.execute(level, 1, 2, 3);
		Event21Procedure.execute(level, player);
		// Both messages land in one chat list in call order, Event23's first.
		assertEquals(List.of("Naughty list !", "Merry Christmas !"), level.m_7654_().m_6846_().chat);
		// The lucky block ends up in the first inventory slot, not on the ground.
		assertSame(CHRISTMASLUCKYBLOCK.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		Event17Procedure.execute(level, 1, 2, 3);
		Event18Procedure.execute(level, 1, 2, 3);
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(1, 2, 3), LuckyBlockChristmasByctoilchaModSounds.MARIACARREYIHATETHISLOL.get(), SoundSource.NEUTRAL, 1, 1)), level.sounds);
		// The null source and power 4 set this apart from the thrown TNT's explosion, which names
		// the projectile and uses 3.
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		Event19Procedure.execute(level, 1, 2, 3);
		// y = 1 stays f_50016_ because Event19 builds only from y upward.
		assertEquals(List.of(f_50016_, f_50127_, f_50127_, f_50143_), column(level));
		Event27Procedure.execute(level, 1, 2, 3);
		// Event27 overwrites y = 2 and y = 1, and leaves y = 3 and 4 as Event19 set them.
		assertEquals(List.of(f_152499_, f_152499_, f_50127_, f_50143_), column(level));
	}

	/**
	 * Holds two of the food, starts the use with m_7203_, then finishes it with m_5922_. The
	 * returned count of 1 shows exactly one was eaten. The player's effects are returned
	 * afterwards.
	 */
	static Collection<MobEffectInstance> eat(RegistryObject<Item> food, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(food.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		food.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, food.get().m_5922_(stack, level, player).m_41613_());
		return player.m_21220_();
	}

	/**
	 * On a ServerLevel, the bite must give count effects, each from effects and each with the
	 * given amplifier and duration. On a Level built with true, it must give none.
	 */
	static void assertEffects(RegistryObject<Item> food, int count, int amplifier, int duration, MobEffect... effects) {
		Collection<MobEffectInstance> given = eat(food, new ServerLevel());
		assertEquals(count, given.size());
		for (MobEffectInstance effect : given)
			assertEquals(List.of(true, amplifier, duration), List.of(List.of(effects).contains(effect.m_19544_()), effect.m_19564_(), effect.m_19557_()));
		assertTrue(eat(food, new Level(true)).isEmpty());
	}

	@Test
	void eatingAFoodGivesItsEffectsOnTheServerOnly() {
		// Here count equals the list length, so all three listed effects are required.
		assertEffects(HOTCHOCOLATE, 3, 2, 2000, f_19596_, f_19607_, f_19621_);
		assertEffects(CHRISTMASLOG, 1, 4, 2000, f_19618_);
		// Forty rounds each for the foods whose single effect may be any of several listed ones.
		for (int i = 0; i < 40; i++) {
			assertEffects(GINGERBREAD, 1, 9, 1200, f_19617_, f_19607_, f_19598_, f_19609_, f_19603_, f_19605_, f_19606_, f_19600_, f_19596_);
			assertEffects(SANTACHOCOLATE, 1, 5, 5000, f_19596_, f_19605_, f_19606_, f_19618_);
		}
	}

	/**
	 * flat is the index of the axis (0 = x, 1 = y, 2 = z) that stays fixed in the cleared plane.
	 * Pitch 60 or -60 keeps y, level at yaw 0 keeps z, and level at yaw 90 keeps x.
	 */
	@ParameterizedTest
	@CsvSource({"60, 0, 1", "-60, 0, 1", "0, 0, 2", "0, 90, 0"})
	void candyCanePickaxeBreaksTheMineableNeighboursInItsPlane(float xRot, float yRot, int flat) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		// Fills the 3x3x3 cube around ORIGIN, with i mapping to (i % 3 - 1, i / 3 % 3 - 1, i / 9 -
		// 1), so i = 13 is ORIGIN. One in-plane cell gets f_50493_ instead. For the x plane that
		// is i = 10, at (0, -1, 0); otherwise it is i = 12, at (-1, 0, 0), which lies in both the
		// y and z planes.
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), i == (flat == 0 ? 10 : 12) ? f_50493_.m_49966_() : f_50126_.m_49966_(), 3);
		assertTrue(CANDYCANEPICKAXE.get().m_6813_(new ItemStack(CANDYCANEPICKAXE.get()), level, f_50126_.m_49966_(), ORIGIN, player));
		for (int i = 0; i < 27; i++) {
			int[] d = {i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1};
			Block left = level.m_8055_(new BlockPos(d[0], d[1], d[2])).m_60734_();
			// A cell must become f_50016_ exactly when it is in the plane, is not the centre, and
			// is not the f_50493_ cell; the tool does not clear the centre.
			assertEquals(d[flat] == 0 && i != 13 && left != f_50493_, left == f_50016_);
		}
		// The 9 plane cells, minus the centre and the f_50493_ cell, leave 7 drops. All of them
		// sit at (0.5, 0.5, 0.5), not at their own cells.
		assertEquals(7, level.entities.size());
		for (Entity drop : level.entities)
			assertEquals(List.of(0.5, 0.5, 0.5, f_50126_.m_5456_()), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), ((ItemEntity) drop).m_32055_().m_41720_()));
	}

	@Test
	void wornSweaterTakesOffBadEffectsAndGivesResistance() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Six effects, each lasting 100 at amplifier 0. One tick must leave f_19596_ alone and add
		// f_19606_ at amplifier 1 for 10, so the other five are removed.
		for (MobEffect effect : List.of(f_19614_, f_19612_, f_19620_, f_19615_, f_19613_, f_19596_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		CHRISTMASSWEATER_CHESTPLATE.get().onArmorTick(new ItemStack(CHRISTMASSWEATER_CHESTPLATE.get()), level, player);
		assertEquals(List.of(new MobEffectInstance(f_19596_, 100, 0), new MobEffectInstance(f_19606_, 10, 1)), List.copyOf(player.m_21220_()));
	}

	@Test
	void thrownItemsFlyTheWayThePlayerLooksAndHitBlocks() {
		// Rounds: 0 is the launcher, 1 the TNT gift, 2 the ball thrown normally, and 3 the ball
		// with f_35937_ set.
		for (int i = 0; i < 4; i++) {
			RegistryObject<Item> item = List.of(SNOWBALL_LUNCHER, TN_TGIFT, CHRISTMASBALL, CHRISTMASBALL).get(i);
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.m_146922_(90);
			player.m_150110_().f_35937_ = i == 3;
			ItemStack stack = new ItemStack(item.get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// i % 3 == 0 picks rounds 0 and 3, where the stack stays at 2: the launcher is never
			// used up, and f_35937_ spares the ball.
			assertEquals(i % 3 == 0 ? 2 : 1, stack.m_41613_());
			Entity projectile = level.entities.get(0);
			assertInstanceOf(List.of(SnowballluncherprojectileEntity.class, TNTprojEntity.class, ChristmasballprojectileEntity.class, ChristmasballprojectileEntity.class).get(i), projectile);
			// With m_146922_ at 90, the motion is -1.5 along x and zero elsewhere, to within 1e-9.
			assertArrayEquals(new double[] {-1.5, 0, 0}, new double[] {projectile.m_20184_().f_82479_, projectile.m_20184_().f_82480_, projectile.m_20184_().f_82481_}, 1e-9);
			// A block at x = -3 stands in the flight path, and the loop stops ticking once the
			// level holds no entities.
			level.m_7731_(new BlockPos(-3, 1, 0), f_50069_.m_49966_(), 3);
			for (int tick = 0; tick < 5 && !level.entities.isEmpty(); tick++)
				projectile.m_8119_();
			// Ending exactly at x = -3.0 with an empty entity list shows the projectile stopped at
			// the block and removed itself.
			assertEquals(List.of(-3.0, 0), List.of(projectile.m_20185_(), level.entities.size()));
			// Only round 1, the TNT gift, may leave an explosion: power 3 at the projectile's last
			// position, with the projectile as source.
			assertEquals(i == 1 ? List.of(new Explosion(projectile, -3, projectile.m_20186_(), projectile.m_20189_(), 3, Level.ExplosionInteraction.TNT)) : List.of(), level.explosions);
		}
	}
}
