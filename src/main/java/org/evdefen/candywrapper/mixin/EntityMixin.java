/*
 * Adds hasCommandTag to class_1297 through a mixin; it returns true only when the set from the
 * shadowed method_5752 contains exactly the given string.
 */
package org.evdefen.candywrapper.mixin;

import java.util.Set;

import net.minecraft.class_1297;

import org.evdefen.candywrapper.api.EntityApi;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1297.class)
public abstract class EntityMixin implements EntityApi {
    @Override
    public boolean hasCommandTag(String commandTag) {
        return this.method_5752().contains(commandTag);
    }

    @Shadow
    public abstract Set<String> method_5752();
}
