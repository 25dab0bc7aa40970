package app.core;

import kotlin.jvm.functions.Function2;

/** The design system's root: the screen's content composed inside it. */
public final class BdsRootContent {
    private BdsRootContent() {
    }

    public static void show(Composer2 composer, Function2 content, int changed, int defaults, boolean login) {
        content.invoke(composer, 0);
    }
}
