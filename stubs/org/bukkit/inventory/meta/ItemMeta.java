// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {

    public String displayName;
    public List<String> lore;
    public Enchantment enchant;
    public ItemFlag[] flags;

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setLore(List<String> lore) { this.lore = lore; }
    public void addItemFlags(ItemFlag... flags) { this.flags = flags; }
    /**
     * Keeps a single enchantment and drops the level, unlike Bukkit.
     */
    public void addEnchant(Enchantment enchant, int level, boolean ignoreLevelRestriction) { this.enchant = enchant; }
}
