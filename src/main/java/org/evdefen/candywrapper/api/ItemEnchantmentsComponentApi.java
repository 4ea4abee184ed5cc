/*
 * Default getLevel returns 0 for any enchantment name unless an implementing class overrides it.
 */
package org.evdefen.candywrapper.api;

public interface ItemEnchantmentsComponentApi {
    public default int getLevel(String enchantment) {return 0;}
}
