package app.core;

/** The modifier of a text field tied to the text value it edits. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier withFocusKey(UiModifier modifier, CreationKey key) {
        return LayoutHint.append(modifier, "focusKey", key);
    }
}
