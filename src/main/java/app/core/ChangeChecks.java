package app.core;

import kotlin.jvm.functions.Function2;

/** Changed checks and the content box of the screens. */
public final class ChangeChecks {
    private ChangeChecks() {
    }

    /** Whether the notice or the local differs from the last pass, or the flag says a change. */
    public static boolean anyChanged(Composer2 composer, Object notice, Object local, boolean changed) {
        return composer.changed(notice) | composer.changed(local) | changed;
    }

    /** Composes the screen's content in a box carrying the modifier; answers whether tracing is on. */
    public static boolean emitContent(Composer2 composer, UiModifier modifier, Function2 content, int key) {
        UiNode box = new UiNode("layout");
        box.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(box, content);
        return ComposerTracing.isTraceInProgress();
    }
}
