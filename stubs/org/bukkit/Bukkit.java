// Bukkit API stand-in, and a stand-in server: enables the plug-in, then plays the moves given.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static PluginManager pluginManager;

    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        pluginManager = new PluginManager();
        Properties yml = new Properties();
        // Bukkit reads plugin.yml as YAML, but here it is loaded as a Properties file, which still
        // reads a plain "main: ..." line.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        World world = new World();
        Player player = new Player(new Location(world, 0, 0, 0));
        Scanner moves = new Scanner(String.join(" ", args));
        while (moves.hasNext()) {
            switch (moves.next()) {
                case "iron" -> world.types.put(List.of(moves.nextInt(), moves.nextInt(), moves.nextInt()), Material.IRON_BLOCK);
                case "at" -> player.teleport(new Location(world, moves.nextDouble(), moves.nextDouble(), moves.nextDouble()));
                case "sneak" -> {
                    pluginManager.callEvent(new PlayerToggleSneakEvent(player, !player.sneaking));
                    player.sneaking = !player.sneaking;
                }
                case "jump" -> {
                    Location to = player.getLocation();
                    to.setY(to.getY() + 1);
                    // The player stays where it was after this event, unlike on a real server;
                    // only "at" changes the location.
                    pluginManager.callEvent(new PlayerMoveEvent(player, player.getLocation(), to));
                }
                case "fly" -> player.flying = !player.flying;
            }
        }
    }
}
