/*
 * Loads the mod once through GameHost and checks what a player meets: registration on the creative
 * tab and the achievement page, eating the apple and the akuaku items, the time-attack watch, and
 * achievements on pickup. Registries, pages and the event bus are static, so load runs once for
 * the whole class. Each test makes its own GameHost, which gives a fresh world at time 0 and a
 * player at half health and half food. Stacks carry over between uses on one host.
 */
package mod.CrashBandicootCraft;

import static mod.CrashBandicootCraft.achievement.CBC_Achievement.*;
import static mod.CrashBandicootCraft.block.CBC_BlockCore.*;
import static mod.CrashBandicootCraft.item.CBC_ItemCore.*;
import static net.minecraft.item.Item.func_150898_a;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import host.GameHost;
import mod.CrashBandicootCraft.item.TAWatch;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBC_CoreTest {

	@BeforeClass
	public static void load() throws Exception {
		GameHost.load(CBC_Core.class.getName());
	}

	/** The chat lines added and the stack's damage. */
	private static String use(GameHost host, Item item, int ticks) {
		// Time advances before the use, so each step's ticks count from the previous step on this
		// host's world.
		host.world.func_72877_b(host.world.func_72820_D() + ticks);
		int seen = host.player.chat.size();
		int damage = host.use(item).func_77960_j();
		// The new chat lines print as a list, so one line shows as [Start!!] and no lines as [].
		return host.player.chat.subList(seen, host.player.chat.size()) + " " + damage;
	}

	@Test
	public void loadingRegistersEverythingOnTheTab() {
		// Blocks pass as well, because an ItemBlock reports its block's tab.
		for (String name : "cbApple cbPlate powerStone_fragment powerStone cbDiamondRock cbDiamond crashPlate exclamationItem akuaku1 akuaku2 akuaku3 timeAttackWatch timeTrophy woodenBox transparentBox slotBox3 nitroBoxSafe".split(" ")) {
			assertSame(name, CBC_Core.tabCBC, GameRegistry.findItem("cbc", name).func_77640_w());
		}
		assertSame(cbApple, CBC_Core.tabCBC.func_78016_d());
		AchievementPage page = AchievementPage.getAchievementPages().iterator().next();
		// Exactly one page is expected, since the page set is static and load runs once.
		assertEquals(1, AchievementPage.getAchievementPages().size());
		assertEquals(10, page.getAchievements().size());
	}

	@Test
	public void cbAppleFeedsAndRegeneratesEvenAFullPlayer() {
		GameHost host = new GameHost();
		host.use(cbApple);
		// The host starts at food 10, so the apple adds 2.
		assertEquals(12, host.player.func_71024_bL().func_75116_a());
		// The effect string reads id/ticks/amplifier.
		assertEquals("10/100/0", GameHost.effects(host.player));
		host.player.func_71024_bL().func_75114_a(20);
		// The stored stack was spent, so use hands over a fresh stack of size 1. A result of 0
		// means the apple was eaten at full food 20.
		assertEquals(0, host.use(cbApple).field_77994_a);
	}

	@Test
	public void akuakuHealFeedAndReplaceEffects() {
		Item[] items = { akuaku1, akuaku2, akuaku3 };
		float[] saturation = { 2, 2, 5 };
		String[] effects = { "10/100/1 11/200/3 5/200/2", "10/200/1 11/200/3 5/200/2",
				"10/420/3 12/420/3 5/420/3 3/420/3 1/420/3 16/420/0 11/420/3 13/420/3 22/420/2" };
		int[] uses = { 1, 2, 1 };
		EnumRarity[] rarity = { EnumRarity.common, EnumRarity.rare, EnumRarity.epic };
		for (int i = 0; i < items.length; i++) {
			GameHost host = new GameHost();
			// None of the expected strings keep this id 2 effect, so each akuaku must drop the
			// effects already present.
			host.player.func_70690_d(new PotionEffect(2, 100, 0));
			ItemStack stack = host.use(items[i]);
			assertEquals(20.0F, host.player.func_110143_aJ(), 0);
			assertEquals(20, host.player.func_71024_bL().func_75116_a());
			assertEquals(saturation[i], host.player.func_71024_bL().func_75115_e(), 0);
			// Effects print in the order the item added them, because the entity keeps insertion
			// order.
			assertEquals(effects[i], GameHost.effects(host.player));
			// akuaku2 still holds a stack of 1 after its first use, while the other two are spent.
			assertEquals(uses[i] - 1, stack.field_77994_a);
			// akuaku2 reaches 0 on its second use; the other two reach 0 on a fresh stack.
			assertEquals(0, host.use(items[i]).field_77994_a);
			assertEquals(rarity[i], items[i].func_77613_e(stack));
		}
	}

	@Test
	public void watchTimesReferenceThenAttemptAndScoresOnTheNextUse() {
		GameHost host = new GameHost();
		TAWatch watch = (TAWatch) timeAttackWatch;
		World client = new World();
		client.field_72995_K = true;
		// The first use is on a world with field_72995_K set. The next assertion still sees the
		// opening Rec!!.
		watch.func_77659_a(new ItemStack(watch), client, host.player);
		assertEquals("[Rec!!] 0", use(host, watch, 0));
		// This uses another host's time and stack. It also gets Rec!!, and the first host's End
		// below still measures 30 ticks from its own Rec at time 0.
		assertEquals("[Rec!!] 0", use(new GameHost(), watch, 20));
		// getTATime reads 100 before any Record is made, and reads the Record, 10, at the end.
		assertEquals(100, watch.getTATime());
		// At time 10 nothing happens; at time 30, End gives RecTime 30.
		assertEquals("[] 0", use(host, watch, 10));
		assertEquals("[End!!, RecTime = 30] 0", use(host, watch, 20));
		assertEquals("[Start!!] 0", use(host, watch, 10));
		// Start is at 40 and Stop at 80, so NowTime is 80 − 40 = 40 and Record is 40 − 30 = 10.
		assertEquals("[Stop!!, RecTime = 30 : NowTime = 40, Record = 10] 0", use(host, watch, 40));
		// The score appears only on the next use, as stack damage 50.
		assertEquals("[] 50", use(host, watch, 10));
		assertEquals(10, watch.getTATime());
	}

	/**
	 * The steps are Rec at 0, then a use 40 ticks later, Start 10 ticks after that, Stop after now
	 * ticks, and a final use 10 ticks later whose chat and damage are returned.
	 */
	private static String score(int now) {
		GameHost host = new GameHost();
		TAWatch watch = new TAWatch();
		use(host, watch, 0);
		use(host, watch, 40);
		use(host, watch, 10);
		use(host, watch, now);
		return use(host, watch, 10);
	}

	@Test
	public void watchScoresRecordsInThreeBands() {
		// After a 40-tick reference, attempts of 29, 64 and 65 ticks score 10, 50 and 80, so 64
		// and 65 lie on either side of a band edge.
		assertEquals("[] 10", score(29));
		assertEquals("[] 50", score(64));
		assertEquals("[] 80", score(65));
	}

	@Test
	public void watchSpansTheDaysEndAndRefusesStartWithinFiveTicksOfEnd() {
		GameHost host = new GameHost();
		TAWatch watch = new TAWatch();
		// Rec is at 23990 and End at 24010, so RecTime is 20 across tick 24000.
		assertEquals("[Rec!!] 0", use(host, watch, 23990));
		assertEquals("[End!!, RecTime = 20] 0", use(host, watch, 20));
		// At 24015, five ticks after End, Start is refused; at 24016 it goes through.
		assertEquals("[] 0", use(host, watch, 5));
		assertEquals("[Start!!] 0", use(host, watch, 1));
	}

	@Test
	public void pickingUpIconsAwardsAchievementsOnlyAfterTheirParents() {
		GameHost host = new GameHost();
		// Nothing is granted, which means powerStone's achievement has a parent that the player
		// lacks.
		host.pickup(powerStone);
		assertTrue(host.player.stats.isEmpty());
		for (Item icon : new Item[] { Items.field_151034_e, cbApple, powerStone, cbDiamondRock, cbDiamond, exclamationItem,
				func_150898_a(woodenBox), func_150898_a(transparentBox), func_150898_a(slotBox3), func_150898_a(nitroBoxSafe) }) {
			host.pickup(icon);
		}
		// The set keeps grant order, so getting all ten in pickup order shows that each parent was
		// granted before its child, or that the child has no parent.
		assertEquals(Arrays.asList(getApple, getCbApple, getPowerStone, getCbDiamondRock, getCbDiamond, getExclaItem,
				getWoodenBox, getTbox, getSlotBox3, getNitroBoxSafe), new ArrayList<Object>(host.player.stats));
	}
}
