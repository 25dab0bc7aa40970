package app.core;

/** Modifiers that tie a node to what hosts it. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** The modifier that follows the activity lifecycle of the host (kept as a layout hint). */
    public static UiModifier withHost(Object modifier, ActivityLifecycleHost host) {
        return LayoutHint.append(modifier, "lifecycleHost", host);
    }
}
