/*
 * Mod entry point that registers the multiplier spec as a common config when the mod container
 * constructs it.
 */
package midaza;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(MidaZa.MOD_ID)
public class MidaZa {
    public static final String MOD_ID = "tensura_kiln_boost";

    public MidaZa(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
