/*
 * This is an interface here, whereas Bukkit's BlockPlaceEvent is a class.
 */
package org.bukkit.event.block;
// Bukkit stand-in
import org.bukkit.block.Block;

public interface BlockPlaceEvent {
	Block getBlock();
}
