// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not cancellable here, unlike Bukkit's event.
 */
public record PlayerToggleSneakEvent(Player getPlayer, boolean isSneaking) { }
