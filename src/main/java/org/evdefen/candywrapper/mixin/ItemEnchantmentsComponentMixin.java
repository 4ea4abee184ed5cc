/*
 * Adds a name-based level lookup to class_9304. It scans the shadowed method_57534 set for the
 * first entry whose method_55840 string equals the given name, then asks method_57536 for that
 * entry's level.
 */
package org.evdefen.candywrapper.mixin;

import java.util.Optional;
import java.util.Set;

import net.minecraft.class_1887;
import net.minecraft.class_6880;
import net.minecraft.class_9304;

import org.evdefen.candywrapper.api.ItemEnchantmentsComponentApi;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9304.class)
public abstract class ItemEnchantmentsComponentMixin implements ItemEnchantmentsComponentApi {
    @Override
    public int getLevel(String enchantment) {
        // Strings are compared exactly, and a null name never matches because equals is called on
        // the entry's string. If two entries shared a string, the set's iteration order would
        // decide which one findFirst returns.
        Optional<class_6880<class_1887>> matchedEnchantment = this.method_57534().stream().filter(
                presentedEnchantment -> presentedEnchantment.method_55840().equals(enchantment)
        ).findFirst();
        if (matchedEnchantment.isPresent()) {
            return this.method_57536(matchedEnchantment.get());
        }
        // An empty set or an unmatched name gives 0, the same as the interface default.
        return 0;
    }

    @Shadow
    public abstract Set<class_6880<class_1887>> method_57534();

    @Shadow
    public abstract int method_57536(class_6880<class_1887> enchantment);
}
