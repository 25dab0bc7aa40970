package app.core;

import kotlin.jvm.functions.Function1;

/** The offset modifier whose pixel offset a block computes at placement (it reads state). */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offsetPx(UiModifier modifier, Function1 offset) {
        return LayoutHint.append(modifier, "offset", offset);
    }

    /** The modifier that moves the node by the offset (dp). */
    public static UiModifier offset(Object modifier, float x, float y) {
        return ModifierChain.of(modifier).then(new LayoutHint("offset", x, y));
    }
}
