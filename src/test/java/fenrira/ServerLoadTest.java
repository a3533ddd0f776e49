/*
 * Loads the mod as a dedicated server inside the test and checks that blocks and mob attributes
 * register while client-only results stay empty.
 */
package fenrira;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** A dedicated server runs no client setup, yet holds the same blocks. */
class ServerLoadTest {
    @Test void dedicatedServerRegistersBlocksWithoutClientSetup() throws Exception {
        Launcher.Loaded loaded = Launcher.load(Dist.DEDICATED_SERVER);
        assertTrue(loaded.tints().isEmpty());
        assertTrue(loaded.renderers().isEmpty());
        assertNotNull(Registry.of(Registries.BLOCK).getValue(Identifier.fromNamespaceAndPath("fenrira", "wisteria_leaves")));
        // One attribute map per mob, so attributes are set up on this side too.
        assertEquals(3, loaded.attributes().size());
    }
}
