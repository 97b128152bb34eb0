/*
 * Runs the plug-in end to end through the stub server's move script and checks the captured
 * console output. Every scenario shares one world with iron blocks at x=z=0 and heights 40, 50,
 * 64, 70 and 80.
 */
package me.dranetix.elevators;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.dranetix.elevators.blocks.BlockManager;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ElevatorsTest {

    private static String play(String moves) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Bukkit.main(("iron 0 40 0 iron 0 50 0 iron 0 64 0 iron 0 70 0 iron 0 80 0 " + moves).split(" "));
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void sneakGoesDownToTheNearestIronBlock() throws Exception {
        // From y 65 the nearest lower iron is at 50, so the player lands at 51. Below the block at
        // 40 there is none, so sneaking fails. The second sneak is a release and prints nothing.
        assertEquals("at 65.0\nTeleported, whoosh.\nat 51.0\nat 41.0\nNo elevators downwards from here. :(\n",
                play("at 0.5 65 0.5 sneak at 0.5 41 0.5 sneak sneak"));
    }

    @Test
    public void jumpGoesUpToTheNearestIronBlock() throws Exception {
        // From 65 the next iron up is at 70, so the player lands at 71. The jump made while flying
        // prints nothing. From 81 nothing lies above.
        assertEquals("at 65.0\nTeleported, whoosh.\nat 71.0\nat 65.0\nat 81.0\nNo elevators upwards from here. :(\n",
                play("at 0.5 65 0.5 jump at 0.5 65 0.5 fly jump fly at 0.5 81 0.5 jump"));
    }

    @Test
    public void enableMakesTheElevatorItem() throws Exception {
        play("");
        assertEquals("IRON_BLOCK 4 Elevator", BlockManager.elevator.type + " " + BlockManager.elevator.amount + " "
                + BlockManager.elevator.getItemMeta().displayName);
    }
}
