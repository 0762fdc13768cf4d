/*
 * Declares three integer speed multipliers, one per kiln tier, inside a "speed" config section,
 * and builds them into one spec.
 */
package midaza;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue NORMAL_MULTIPLIER;
    public static final ModConfigSpec.IntValue MITHRIL_MULTIPLIER;
    public static final ModConfigSpec.IntValue ORICHALCUM_MULTIPLIER;

    static {
        ModConfigSpec.Builder b = new ModConfigSpec.Builder();

        // push opens the speed section; every value defined before the matching pop lands under
        // it.
        b.comment("Speed multipliers applied to the kiln's per-tick melting progress.")
                .push("speed");

        // The minimum of 1 means no tier can slow or stop melting.
        NORMAL_MULTIPLIER = b.comment("Speed multiplier for the basic Kiln.",
                        "1 = vanilla tensura speed. Range: 1 - 100.")
                .defineInRange("normalMultiplier", 1, 1, 100);

        MITHRIL_MULTIPLIER = b.comment("Speed multiplier for the Mithril Kiln.",
                        "Default 4 = 4x faster than vanilla tensura. Range: 1 - 100.")
                .defineInRange("mithrilMultiplier", 4, 1, 100);

        ORICHALCUM_MULTIPLIER = b.comment("Speed multiplier for the Orichalcum Kiln.",
                        "Default 8 = 8x faster than vanilla tensura. Range: 1 - 100.")
                .defineInRange("orichalcumMultiplier", 8, 1, 100);

        b.pop();

        // Built last, after pop, so the spec holds all three multipliers under the closed section.
        SPEC = b.build();
    }
}
