package app.core;

import kotlin.jvm.functions.Function1;

/** The modifier that draws behind its node with the draw block (kept, not drawn). */
public final class PainterModifier {
    private PainterModifier() {
    }

    public static UiModifier drawModifier(Object modifier, Function1 draw) {
        return LayoutHint.append(modifier, "drawBehind", draw);
    }
}
