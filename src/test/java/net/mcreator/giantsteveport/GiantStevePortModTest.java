package net.mcreator.giantsteveport;

import java.util.ArrayList;
import net.mcreator.giantsteveport.init.GiantStevePortModItems;
import net.mcreator.giantsteveport.init.GiantStevePortModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

// Loads the mod as Forge would, then checks that the Spawn Eggs tab lists Giant Steve's spawn egg.
public class GiantStevePortModTest {
	public static void main(String[] args) {
		// Constructing the mod fills the registry objects that the check below reads.
		new GiantStevePortMod();
		CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents("spawn_eggs", new ArrayList<>());
		GiantStevePortModTabs.buildTabContentsVanilla(tab);
		int passed = 0, failed = 0;
		if (GiantStevePortModItems.GIANT_STEVE_SPAWN_EGG.get() != null && tab.items().contains(GiantStevePortModItems.GIANT_STEVE_SPAWN_EGG.get()))
			passed++;
		else
			failed++;
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means the check passed.
		System.exit(failed);
	}
}
