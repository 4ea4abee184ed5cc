/*
 * Default getScoreHolder returns the shared constant class_9015.field_47538 unless an implementer
 * overrides it.
 */
package org.evdefen.candywrapper.api;

import net.minecraft.class_9015;

public interface ServerPlayerEntityApi {
    public default class_9015 getScoreHolder() {return class_9015.field_47538;}
}
