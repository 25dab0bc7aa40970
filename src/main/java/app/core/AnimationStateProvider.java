package app.core;

/**
 * Hands a lazy layout the placement animation of an item's placeable, or null when it has none.
 */
public interface AnimationStateProvider {
    ItemAnimationState getAnimation(Object key, int placeableIndex);
}
