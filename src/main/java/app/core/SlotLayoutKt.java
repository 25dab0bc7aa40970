package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A layout of the state's slots: composes the content in it (the flag: it is shown). */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static void SlotLayout(Composer composer, SlotLayoutState state, Function2 content, int changed, boolean shown) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            UiNode node = new UiNode("layout");
            node.data = state;
            composer.emitContainer(node, content);
        }
        composer.endReplaceGroup();
    }
}
