// Stand-in for the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.stats.Achievement;

public class AchievementPage {

	private static final Set<AchievementPage> PAGES = new LinkedHashSet<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		// This list is fixed-size, unlike Forge, which copies achievements into a LinkedList that
		// can grow.
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		PAGES.add(page);
	}

	public static Set<AchievementPage> getAchievementPages() {
		return PAGES;
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}
}
