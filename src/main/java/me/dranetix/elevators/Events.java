/*
 * Turns iron blocks into elevators. Sneaking on iron searches downward for another iron block, and
 * jumping while standing on iron searches upward. Each handler steps a copy of the player's
 * location one block at a time along Y, then teleports the player onto the first iron block found.
 * It sends a chat message whether or not one is found.
 */
package me.dranetix.elevators;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class Events implements Listener {

    //ELEVATOR DOWN
    @EventHandler
    public void onSneak(PlayerToggleSneakEvent event) {
        Player player = event.getPlayer();
        World world = player.getWorld();

        Location playerLoc = player.getLocation();
        Location below = new Location(playerLoc.getWorld(), playerLoc.getX(), (playerLoc.getY() - 1), playerLoc.getZ());
        if(event.isSneaking() && below.getBlock().getType() == Material.IRON_BLOCK) {
            Location loc1;

            // loc1 starts at the player's own height, and each pass tests its current block before
            // moving it to i.
            loc1 = player.getLocation();
            loc1.setY(playerLoc.getY());
            loc1.setX(playerLoc.getX());
            loc1.setZ(playerLoc.getZ());

            if(event.isSneaking()){
                boolean iron = false;
                boolean done = false;

                // For a player at Y 70 the heights tested are 70, then 68 down to 2; done lets
                // only the first match teleport.
                for (int i = (int) playerLoc.getY()-2; i > 0 ; i--) {
                    if(!done) {
                        if (loc1.getBlock().getType() == Material.IRON_BLOCK) {
                            player.sendMessage("Teleported, whoosh.");
                            iron = true;
                            done = true;
                            player.teleport(new Location(world, loc1.getX(), (loc1.getY() + 1), loc1.getZ()));
                        }
                        loc1.setY(i);
                    }
                }
                if (!iron) {
                    player.sendMessage("No elevators downwards from here. :(");
                }
            }
        }

    }

    //ELEVATOR UP
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {
        Location from = e.getFrom();
        Location to = e.getTo();
        Player player = e.getPlayer();
        if((from.getBlockY() < to.getBlockY()) && !player.isSwimming() && !player.isFlying()){
            World world = player.getWorld();

            Location playerLoc = player.getLocation();
            Location loc1;
            loc1 = new Location(playerLoc.getWorld(), playerLoc.getX(), (playerLoc.getY() - 1), playerLoc.getZ());

            if (loc1.getBlock().getType() == Material.IRON_BLOCK) {

                boolean iron = false;
                boolean done = false;

                loc1 = player.getLocation();
                // The scan climbs one block per pass up to height 399, so a player at Y 64 checks
                // 64 through 399.
                for (int i = (int) loc1.getY(); i < 400; i++) {
                    if(!done) {
                        if (loc1.getBlock().getType() == Material.IRON_BLOCK) {
                            player.sendMessage("Teleported, whoosh.");
                            iron = true;
                            done = true;
                            player.teleport(new Location(world, loc1.getX(), (loc1.getY() + 1), loc1.getZ()));
                        }
                        loc1.setY(loc1.getY() + 1);
                    }
                }
                if (!iron) {
                    player.sendMessage("No elevators upwards from here. :(");
                }
            }

        }
    }


}
