package X;

/** Size modifiers as the compiled composables chain them: A0F gives the node a fixed width and height (dp). */
public final class _9ma {
    private _9ma() {
    }

    public static _8mt A0F(_8mt modifier, float size) {
        return ((app.core._8mt) modifier).then(new app.core.LayoutHint("size", size, size));
    }

    /** The modifier that fills the width and the height (fillMaxSize). */
    public static final _8mt A02 = app.core._8mt.A00.then(new app.core.LayoutHint("fillMaxSize"));
}
