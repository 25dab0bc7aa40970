package app.core;

/** The setters a semantics block calls on its scope. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsScope scope, String description) {
        scope.contentDescription = description;
    }

    /** The role (Compose's Role: 0 is a button). */
    public static void setRole(SemanticsScope scope, int role) {
        scope.role = role;
    }

    /** The click action that accessibility services run, announced with the label (none when null). */
    public static void setAction(SemanticsScope scope, String label, Object action) {
        scope.actionLabel = label;
        scope.action = action;
    }
}
