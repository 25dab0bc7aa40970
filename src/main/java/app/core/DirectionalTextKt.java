package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A text laid out in the direction (the flag: right to left). */
public final class DirectionalTextKt {
    private DirectionalTextKt() {
    }

    public static void DirectionalText(Recyclable text, Composer composer, TextDirection direction, int changed, boolean rtl) {
        UiNode node = new UiNode("text", String.valueOf(text));
        node.data = direction;
        composer.emit(node);
    }
}
