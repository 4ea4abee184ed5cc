/*
 * Default hasCommandTag reports false for any tag unless an implementing class overrides it.
 */
package org.evdefen.candywrapper.api;

public interface EntityApi {
    public default boolean hasCommandTag(String commandTag) {
        return false;
    }
}
