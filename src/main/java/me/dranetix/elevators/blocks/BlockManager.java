/*
 * Builds the custom elevator item once and keeps it in a static field; init must run before
 * elevator is read, since the field stays null until then.
 */
package me.dranetix.elevators.blocks;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BlockManager {

    public static ItemStack elevator;

    public static void init() {
        createElevator();
    }

    private static void createElevator() {
        ItemStack elevator = new ItemStack(Material.IRON_BLOCK, 4);
        // Edits go to this meta object and take effect only when written back with setItemMeta.
        ItemMeta elevatorMeta = elevator.getItemMeta();
        elevatorMeta.setDisplayName("Elevator");

        List<String> elevatorLore = new ArrayList<>();
        elevatorLore.add("2 or more of these elevators placed in ");
        elevatorLore.add("the same x and y will make");
        elevatorLore.add(" them into an elevator!");
        elevatorMeta.setLore(elevatorLore);

        // The enchantment gives the item a glint, while HIDE_ENCHANTS keeps it out of the tooltip.
        elevatorMeta.addEnchant(Enchantment.LUCK, 1, false);
        elevatorMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        elevator.setItemMeta(elevatorMeta);

        BlockManager.elevator = elevator;
    }

}
