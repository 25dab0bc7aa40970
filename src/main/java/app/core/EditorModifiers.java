package app.core;

/** The modifier of an editor's field: it takes the focus when the editor's state asks for it. */
public final class EditorModifiers {
    private EditorModifiers() {
    }

    public static Modifier apply(Modifier modifier, EditorState state) {
        return LayoutHint.append(modifier, "focusRequester", state);
    }
}
