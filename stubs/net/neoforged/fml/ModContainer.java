// Stand-in for NeoForge's ModContainer, and for NeoForge's start of a mod.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
    }

    public static void main(String[] args) throws Exception {
        ModContainer container = new ModContainer();
        // args[0] names the mod class, which needs a public constructor taking a ModContainer.
        Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(container);
        container.configs.forEach((type, spec) -> spec.values.forEach(value ->
                System.out.println(type + " " + value.path() + " = " + value.get())));
    }
}
