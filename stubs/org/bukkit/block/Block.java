package org.bukkit.block;
// Bukkit stand-in
public interface Block {
}
