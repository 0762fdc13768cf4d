/*
 * Patches the melting lambda of the tensura kiln so its per-tick progress increments are
 * multiplied by a configured factor for the kiln's tier. Two constant hooks, one for every literal
 * 2 and one for only the first literal 1 in that lambda, both route through a single helper that
 * reads the block's tier and picks the matching Config value.
 */
package midaza.mixin;

import io.github.manasmods.tensura.block.KilnBlock;
import io.github.manasmods.tensura.block.entity.KilnBlockEntity;

import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import midaza.Config;

@Mixin(KilnBlockEntity.class)
public abstract class KilnBlockEntityMixin {

    @ModifyConstant(
            method = "lambda$checkMeltingRecipe$6",
            constant = @Constant(intValue = 2)
    )
    private int midaza$scaleBoostedIncrement(int original) {
        return midaza$scale(original);
    }

    @ModifyConstant(
            method = "lambda$checkMeltingRecipe$6",
            constant = @Constant(intValue = 1, ordinal = 0)
    )
    private int midaza$scaleNormalIncrement(int original) {
        return midaza$scale(original);
    }

    // Multiplies the melting progress increment by the configured multiplier for this kiln's tier.
    @Unique
    private int midaza$scale(int original) {
        BlockState state = ((KilnBlockEntity)(Object)this).getBlockState();
        // If the entity's block is not a KilnBlock, the increment passes through unchanged.
        if (!(state.getBlock() instanceof KilnBlock kiln)) return original;
        int multiplier;
        switch (kiln.getType()) {
            case ORICHALCUM:
                multiplier = Config.ORICHALCUM_MULTIPLIER.get();
                break;
            case MITHRIL:
                multiplier = Config.MITHRIL_MULTIPLIER.get();
                break;
            default:
                multiplier = Config.NORMAL_MULTIPLIER.get();
                break;
        }
        // Example: an increment of 2 on an orichalcum kiln with the default 8 becomes 16.
        return original * multiplier;
    }
}
