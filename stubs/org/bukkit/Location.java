// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

    /**
     * The world is fixed once built here, whereas Bukkit's Location can change it through
     * setWorld.
     */
    private final World world;
    private double x, y, z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() { return world; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setX(double x) { this.x = x; }
    public void setY(double y) { this.y = y; }
    public void setZ(double z) { this.z = z; }
    public int getBlockY() { return (int) Math.floor(y); }
    public Block getBlock() { return world.getBlockAt((int) Math.floor(x), getBlockY(), (int) Math.floor(z)); }
}
