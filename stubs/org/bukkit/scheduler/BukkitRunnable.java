/*
 * Runs on a daemon timer thread, not Bukkit's main thread.
 */
package org.bukkit.scheduler;
// Bukkit stand-in
public abstract class BukkitRunnable extends java.util.TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) {
		new java.util.Timer(true).schedule(this, delay * 50, period * 50);
	}
}
