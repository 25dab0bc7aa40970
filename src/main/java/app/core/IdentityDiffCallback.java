/*
 * Diff callback for TaggedState items: item identity comes from equal value fields, contents from
 * equals on the whole object. The shared INSTANCE is built with the int constructor, which does
 * nothing more than the no-arg one.
 */
package app.core;

public final class IdentityDiffCallback extends DiffCallbackBase {
    public static final IdentityDiffCallback INSTANCE = new IdentityDiffCallback(0);

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        ArgumentChecks.checkBothNotNull(oldItem, newItem);
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        TaggedState oldState = (TaggedState) oldItem;
        TaggedState newState = (TaggedState) newItem;
        ArgumentChecks.checkBothNotNull(oldState, newState);
        return Preconditions3.areEqual(oldState.value, newState.value);
    }

    public IdentityDiffCallback() {}

    public IdentityDiffCallback(int i) {}
}
