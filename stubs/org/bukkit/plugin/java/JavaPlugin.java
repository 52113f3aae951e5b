/*
 * Keeps only one listener and calls all its methods; Bukkit dispatches by @EventHandler and event
 * type.
 */
package org.bukkit.plugin.java;
// Bukkit stand-in: the plug-in is its own server and plugin manager
import java.lang.reflect.Method;

import org.bukkit.event.Listener;

public class JavaPlugin {
	private Listener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			method.setAccessible(true);
			method.invoke(listener, event);
		}
	}
}
