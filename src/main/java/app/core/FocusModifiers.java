package app.core;

/** The modifier of a text field tied to the text value it edits. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier withFocusKey(UiModifier modifier, CreationKey key) {
        return LayoutHint.append(modifier, "focusKey", key);
    }

    /** The modifier of a field that takes focus when the handle asks for it. */
    public static UiModifier focusRequester(Object modifier, FocusHandle handle) {
        return LayoutHint.append(modifier, "focusRequester", handle);
    }

    /** The modifier able to take focus, with a focus handle remembered in the composition. */
    public static Modifier apply(Composer2 composer, Modifier modifier) {
        Object handle = composer.rememberedValue();
        if (handle == ComposerEmpty.EMPTY) {
            handle = new FocusHandle();
            composer.updateRememberedValue(handle);
        }
        return focusRequester(modifier, (FocusHandle) handle);
    }
}
