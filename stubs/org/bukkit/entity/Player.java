// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {

    private Location location;
    public boolean sneaking, flying;

    public Player(Location location) { this.location = location; }

    public World getWorld() { return location.getWorld(); }
    public Location getLocation() { return new Location(getWorld(), location.getX(), location.getY(), location.getZ()); }
    public boolean isFlying() { return flying; }
    /**
     * Always false in this stub, unlike Bukkit, which reports the real swimming state.
     */
    public boolean isSwimming() { return false; }
    public void sendMessage(String message) { System.out.println(message); }

    public void teleport(Location location) {
        this.location = location;
        System.out.println("at " + location.getY());
    }
}
