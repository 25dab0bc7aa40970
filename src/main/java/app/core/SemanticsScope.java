package app.core;

/** What a semantics block sets on its node for accessibility: a description, a role, a labelled click action. */
public final class SemanticsScope {
    public String contentDescription;
    public int role = -1;
    public String actionLabel;
    public Object action;
    /** Whether the node is selected (a tools row item while its tool is active). */
    public boolean selected;
}
