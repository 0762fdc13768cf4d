// Stand-in for Tensura's KilnBlockEntity.
package io.github.manasmods.tensura.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public record KilnBlockEntity(BlockState state) {

    public BlockState getBlockState() {
        return state;
    }
}
