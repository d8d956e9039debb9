/*
 * Launches the client with standard output captured, then checks that both craftslime items are
 * registered as the exact ModItems objects and that the start-up text was printed.
 */
package net.selnobex.craftslime;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.selnobex.craftslime.item.ModItems;
import org.junit.Test;

public class CraftSlimeTest {
    @Test
    public void startRegistersItemsAndLogs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect before launching, or the printed messages never reach the buffer.
        System.setOut(new PrintStream(out, true));
        KnotClient.main(new String[0]);
        // A freshly built id still finds the entry because record ids compare by value.
        assertSame(class_2378.field_11142.get(new class_2960("craftslime", "slime-bottle")), ModItems.SLIMEBOTTLE);
        assertSame(class_2378.field_11142.get(new class_2960("craftslime", "moss")), ModItems.MOSS);
        assertTrue(out.toString().contains("OPERATION 'SLIME BOTTLE' IS A GO!"));
        assertTrue(out.toString().contains("known as Zanite"));
    }
}
