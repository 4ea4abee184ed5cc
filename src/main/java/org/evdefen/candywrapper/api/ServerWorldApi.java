package org.evdefen.candywrapper.api;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1297;

public interface ServerWorldApi {
    /**
     * Fallback for types without a mixin: no entity is found.
     */
    public default <T extends class_1297> List<? extends T> getEntitiesByClass(Class<T> entityClass, Predicate<? super T> predicate) {
        // List.of() is immutable, so callers cannot add entities to this fallback result.
        return List.of();
    }
}
