package app.core;

/** Emission and composition-local helpers of the composables. */
public final class ComposeEmit {
    private ComposeEmit() {
    }

    /** The value the composition provides for the key. */
    public static Object consumeLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The value the composition provides for the key. */
    public static Object readLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** Emits a button: a clickable "button" node showing the text. */
    public static UiNode button(Composer2 composer, Object modifier, String text, Object onClick) {
        UiNode node = new UiNode("button", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.onClick = onClick;
        return composer.emit(node);
    }

    /** Emits an image node with its content description. */
    public static UiNode image(Composer2 composer, Object modifier, String contentDescription) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        return composer.emit(node);
    }

    /** Kotlin's changed-flags update of a composable passing its flags on: keeps the bits and sets the force bit. */
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }

    /** Whether the state holds true. */
    public static boolean isStateTrue(ReadableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel resolveViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Class modelClass) {
        return ViewModels.get(factory, owner, extras, null, modelClass);
    }

    public static <T extends androidx.lifecycle.ViewModel> T getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Class<T> modelClass) {
        return modelClass.cast(ViewModels.get(factory, owner, extras, null, modelClass));
    }

    /**
     * Skips the defaults group when its values were resolved on an earlier pass; the session slot
     * (defaults bit 2) is then no longer the caller's, so its dirty bits are cleared.
     */
    public static int skipDefaults(Composer2 composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
    }
}
