package app.core;

import kotlin.jvm.functions.Function1;

/** Modifiers carrying a block the node runs (kept as hints by the stand-in renderer, which draws nothing). */
public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    /** The modifier drawing the node's content through the block. */
    public static Modifier onEvent(Modifier modifier, Function1 block) {
        return LayoutHint.append(modifier, "drawWithContent", block);
    }
}
