// Stand-in for Tensura's KilnBlock.
package io.github.manasmods.tensura.block;

import net.minecraft.world.level.block.Block;

public class KilnBlock extends Block {
    private final Type type;

    public KilnBlock(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        NORMAL, MITHRIL, ORICHALCUM
    }
}
