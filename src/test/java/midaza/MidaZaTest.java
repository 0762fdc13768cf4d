/*
 * Checks that constructing the mod registers Config.SPEC as its common config, and that the
 * mithril speed multiplier defaults to 4.
 */
package midaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.junit.Test;

public class MidaZaTest {

    @Test
    public void registersCommonConfigWithDefaults() {
        ModContainer container = new ModContainer();
        new MidaZa(container);
        assertSame(Config.SPEC, container.configs.get(ModConfig.Type.COMMON));
        // Index 1 relies on the mithril value being the second value that Config defines.
        ModConfigSpec.IntValue mithril = Config.SPEC.values.get(1);
        assertEquals("speed.mithrilMultiplier", mithril.path());
        assertEquals(4, mithril.get());
    }
}
