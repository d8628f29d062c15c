// Stand-in for the game: loads a @Mod class as FML does, then one player acts on typed commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class GameHost {

	private static String modId;
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();
	private final Map<Item, ItemStack> stacks = new HashMap<Item, ItemStack>();

	public GameHost() {
		// The player starts at half health, half food and no saturation, where a new player in the
		// game starts full, so healing and feeding show in the results.
		player.func_70606_j(10.0F);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
	}

	public static void load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		modId = mod.getClass().getAnnotation(Mod.class).modid();
		// Only pre-init and then init are posted; FML runs more phases, such as post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public ItemStack use(Item item) {
		ItemStack stack = stacks.get(item);
		stack = item.func_77659_a(stack == null || stack.field_77994_a <= 0 ? new ItemStack(item) : stack, world, player);
		stacks.put(item, stack);
		return stack;
	}

	public static String effects(EntityLivingBase entity) {
		String out = "";
		for (PotionEffect effect : entity.func_70651_bq()) {
			out += " " + effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c();
		}
		return out.trim();
	}

	private static String ids(Iterable<? extends StatBase> stats) {
		String out = "";
		for (StatBase stat : stats) {
			out += " " + stat.field_75975_e;
		}
		return out;
	}

	public void pickup(Item item) {
		// Only the event is posted; unlike the game, the item never enters an inventory.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(item))));
	}

	private String run(String line) {
		String[] words = line.trim().split("\\s+");
		Item item = words.length != 2 ? null : words[1].equals("apple") ? Items.field_151034_e : GameRegistry.findItem(modId, words[1]);
		if (line.matches("\\s*wait\\s+\\d{1,18}\\s*")) {
			world.func_72877_b(world.func_72820_D() + Long.parseLong(words[1]));
			return "time " + world.func_72820_D();
		} else if (words[0].equals("use") && item != null) {
			int seen = player.chat.size();
			ItemStack stack = use(item);
			String out = "";
			for (String chat : player.chat.subList(seen, player.chat.size())) {
				out += "chat: " + chat + "\n";
			}
			return out + "health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + ", saturation "
					+ player.func_71024_bL().func_75115_e() + ", effects (id/ticks/amplifier): " + effects(player)
					+ "\nstack: size " + stack.field_77994_a + ", damage " + stack.func_77960_j();
		} else if (words[0].equals("pickup") && item != null) {
			pickup(item);
			return "achievements:" + ids(player.stats);
		}
		return "unknown command or name: " + line.trim();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		String items = "";
		Set<String> tabs = new LinkedHashSet<String>();
		for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet()) {
			items += entry.getValue() instanceof ItemBlock ? "" : " " + entry.getKey();
			tabs.add(entry.getValue().func_77640_w().func_78013_b());
		}
		System.out.println("items:" + items + "\nblocks: " + String.join(" ", GameRegistry.BLOCKS.keySet()) + "\ncreative tabs: " + tabs);
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			System.out.println("achievement page " + page.getName() + ":" + ids(page.getAchievements()));
		}
		GameHost host = new GameHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println(host.run(line));
		}
	}
}
