/*
 * Default getOrAddObjective ignores every argument and returns a new class_266 built from nulls
 * and false; only an overriding implementation can use the name, criterion, display settings or
 * number format.
 */
package org.evdefen.candywrapper.api;

import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_274;
import net.minecraft.class_9022;

import org.jetbrains.annotations.Nullable;

public interface ScoreboardApi {
    public default class_266 getOrAddObjective(
        String name,
        class_274 criterion,
        class_2561 displayName,
        class_274.class_275 renderType,
        boolean displayAutoUpdate,
        @Nullable class_9022 numberFormat
    ) {
        return new class_266(null, null, null, null, null, false, null);
    }
}
