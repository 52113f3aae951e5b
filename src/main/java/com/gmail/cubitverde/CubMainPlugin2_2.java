/*
 * On enable, registers a block-place listener and starts a repeating task; the public static
 * collections hold one shared copy reachable from any class without an instance.
 */
package com.gmail.cubitverde;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.block.Block;
import org.bukkit.plugin.java.JavaPlugin;

public class CubMainPlugin2_2 extends JavaPlugin {
	public static ArrayList<Block> spawnerBlocks = new ArrayList<Block>();
	public static HashMap<String, Integer> boosterTime = new HashMap<String, Integer>();
	public static HashMap<String, Integer> boosterBoost = new HashMap<String, Integer>();

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new CMP2ListenersPlaceBlock(), this);
		// A delay and period of 20 ticks each make one second at the server's 20 ticks per second.
		new CMP2Loop1s().runTaskTimer(this, 20, 20);
	}
}
