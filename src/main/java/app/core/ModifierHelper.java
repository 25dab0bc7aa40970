package app.core;

/**
 * Emits an empty box that only takes up the room its modifier gives it (a spacer).
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void apply(Composer2 composer, Modifier modifier) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }

    /** The modifier with the focus callback of a text field (told whether it gained the focus). */
    public static UiModifier withCallback(UiModifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(onFocusChanged);
    }

    /** The modifier measuring its content at its own height (kept as a hint). */
    public static UiModifier wrap(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("wrapContentHeight"));
    }
}
