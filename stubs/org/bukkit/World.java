// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.block.Block;

public class World {

    public final Map<List<Integer>, Material> types = new HashMap<>();

    public Block getBlockAt(int x, int y, int z) {
        // Any position that was not set is AIR here, unlike generated terrain.
        return new Block(types.getOrDefault(List.of(x, y, z), Material.AIR));
    }
}
