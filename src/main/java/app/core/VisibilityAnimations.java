package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Animated visibility of the login options: the content is composed while it is visible and
 * left out once it is not. Plain stand-in for the animation: the enter and exit specs are not run.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(EnterSpec enter, EnterSpec exit, UiComposer composer, Object content, int changed, boolean visible) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
