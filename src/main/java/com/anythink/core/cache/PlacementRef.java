/*
 * Mutable holder that carries a single placement id between callers.
 */
package com.anythink.core.cache;

public class PlacementRef {
    public String placementId;
}
