/*
 * Overrides getScoreHolder for class_3222 by casting this to the target class, then passing its
 * method_7334 result to class_9015.method_55420.
 */
package org.evdefen.candywrapper.mixin;

import net.minecraft.class_3222;
import net.minecraft.class_9015;

import org.evdefen.candywrapper.api.ServerPlayerEntityApi;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin implements ServerPlayerEntityApi {
    @Override
    public class_9015 getScoreHolder() {
        return class_9015.method_55420(((class_3222) (Object) this).method_7334());
    }
}
