/*
 * Produces a remembered padding lambda built from the window insets of the current view attach
 * listener, with tag choosing which insets object is used. A nonzero tag wraps listener.insets;
 * zero wraps listener.insetsModifier. Each path remembers the lambda and rebuilds it only when the
 * listener changes or nothing is stored yet. It then ends the group opened at the start and
 * returns the lambda.
 */
package app.core;

public final class WindowInsetsPaddingLambda extends LambdaBase implements _1gs {
    public final int tag;

    public WindowInsetsPaddingLambda(int tag) {
        super(3);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object o2) {
        int i = this.tag;
        Composer2 composer = ArgumentChecks.castComposer(second, o2);
        // z records whether the traced group reported tracing, and decides whether a
        // traceEventStart is issued.
        boolean z = LayoutHelpers.startTracedGroup(composer, 359872873);
        if (i != 0) {
            if (z) {
                ComposerTracing.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 1273814839);
            }
            ViewAttachListener listener = ViewAttachListener.Companion.current(composer);
            boolean z1 = composer.changed(listener);
            Object o3 = composer.rememberedValue();
            // Remembering keyed on the listener keeps one lambda per listener, so recomposition
            // reuses it instead of allocating a new one.
            if (z1 || o3 == ComposerEmpty.Empty) {
                WindowInsetsState insets = listener.insets;
                o3 = new InsetsPaddingLambda(insets);
                composer.updateRememberedValue(o3);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(653220951);
            }
            // endGroup closes the group opened by startTracedGroup, and every return path calls it
            // before returning.
            ListFactory.endGroup(composer);
            return o3;
        } else if (z) {
            ComposerTracing.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 244208807);
            ViewAttachListener listener = ViewAttachListener.Companion.current(composer);
            boolean z1 = composer.changed(listener);
            Object o3 = composer.rememberedValue();
            if (z1 || o3 == ComposerEmpty.Empty) {
                WindowInsetsModifier insets = listener.insetsModifier;
                o3 = new InsetsPaddingLambda(insets);
                composer.updateRememberedValue(o3);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(181853505);
            }
            ListFactory.endGroup(composer);
            return o3;
        } else {
            ViewAttachListener listener = ViewAttachListener.Companion.current(composer);
            boolean z1 = composer.changed(listener);
            Object o3 = composer.rememberedValue();
            if (z1 || o3 == ComposerEmpty.Empty) {
                WindowInsetsModifier insets = listener.insetsModifier;
                o3 = new InsetsPaddingLambda(insets);
                composer.updateRememberedValue(o3);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(181853505);
            }
            ListFactory.endGroup(composer);
            return o3;
        }
    }
}
