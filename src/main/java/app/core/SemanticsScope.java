package app.core;

/** What a semantics block sets on its node for accessibility: a description, a role, a labelled click action. */
public final class SemanticsScope implements SemanticsBuilder, AnimationLookupWriter {
    public String contentDescription;
    public int role = -1;
    public String actionLabel;
    public Object action;
    /** Whether the node is selected (a tools row item while its tool is active). */
    public boolean selected;

    /** The other properties the block set, by key, in the order it set them. */
    public final java.util.Map<ComposerEventType, Object> properties = new java.util.LinkedHashMap<>();

    /** Sets the property to the value. */
    @Override
    public void set(ComposerEventType key, Object value) {
        this.properties.put(key, value);
    }

    /** Sets the property to the value (as set does). */
    @Override
    public void emitEvent(ComposerEventType key, Object value) {
        set(key, value);
    }

    /** Sets the property to the value (as set does). */
    public void dispatchEvent(ComposerEventType key, Object value) {
        set(key, value);
    }
}
