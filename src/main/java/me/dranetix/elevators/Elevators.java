/*
 * Plug-in entry point: on enable, sets up BlockManager first, then registers an Events listener
 * with the plugin manager.
 */
package me.dranetix.elevators;

import me.dranetix.elevators.blocks.BlockManager;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Elevators extends JavaPlugin {

    @Override
    public void onEnable() {
        BlockManager.init();
        Bukkit.getPluginManager().registerEvents(new Events(), this);
    }
}
