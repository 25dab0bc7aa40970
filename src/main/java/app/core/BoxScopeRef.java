package app.core;

/** The scope of a box's children: how a child is placed in the box. */
public final class BoxScopeRef {
    public static final BoxScopeRef INSTANCE = new BoxScopeRef();

    private BoxScopeRef() {
    }

    /** The modifier placing the child in the box; with the flag set the child takes the box's size. */
    public UiModifier align(Object modifier, boolean matchParentSize) {
        return LayoutHint.append(modifier, "matchParentSize", Boolean.valueOf(matchParentSize));
    }
}
