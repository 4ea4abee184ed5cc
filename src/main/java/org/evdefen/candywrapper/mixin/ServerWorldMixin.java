/*
 * Exposes a class-based entity query on class_3218 by wrapping the shadowed method_18198. The
 * given Class becomes a class_5575 filter through method_31795, and the predicate is passed
 * through unchanged.
 */
package org.evdefen.candywrapper.mixin;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_5575;

import org.evdefen.candywrapper.api.ServerWorldApi;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3218.class)
public abstract class ServerWorldMixin implements ServerWorldApi {
    @Override
    public <T extends class_1297> List<? extends T> getEntitiesByClass(Class<T> entityClass, Predicate<? super T> predicate) {
        // The returned list is whatever method_18198 yields, with no extra filtering or copying
        // here.
        return this.method_18198(class_5575.method_31795(entityClass), predicate);
    }

    @Shadow
    public abstract <T extends class_1297> List<? extends T> method_18198(class_5575<class_1297, T> entityFilter, Predicate<? super T> predicate);
}
