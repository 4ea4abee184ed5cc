/*
 * Gives class_269 a get-or-create for objectives. getOrAddObjective first looks the name up
 * through the shadowed method_1170, and calls the shadowed method_1168 with all of its arguments
 * only when that lookup returns null.
 */
package org.evdefen.candywrapper.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_9022;

import org.evdefen.candywrapper.api.ScoreboardApi;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_269.class)
public abstract class ScoreboardMixin implements ScoreboardApi {
    @Override
    public class_266 getOrAddObjective(
        String name,
        class_274 criterion,
        class_2561 displayName,
        class_274.class_275 renderType,
        boolean displayAutoUpdate,
        @Nullable class_9022 numberFormat
    ) {
        class_266 objective = this.method_1170(name);
        // An existing objective is returned unchanged, so the criterion, display name, render
        // type, auto-update flag and number format passed in are ignored for it.
        if (objective != null) {
            return objective;
        }
        return this.method_1168(name, criterion, displayName, renderType, displayAutoUpdate, numberFormat);
    }

    @Shadow
    public abstract class_266 method_1170(String name);

    @Shadow
    public abstract class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType, boolean displayAutoUpdate, @Nullable class_9022 numberFormat);
}
