package app.core;

import kotlin.jvm.functions.Function2;

/** A view that composes its content: the composition is made when the view is first attached. */
public final class ComposeFrameLayout {
    public final Function2 content;
    public boolean compositionCreated;

    public ComposeFrameLayout(Function2 content) {
        this.content = content;
    }

    /** Composes the view's content in the composer. */
    public final void createComposition(Composer2 composer) {
        this.compositionCreated = true;
        this.content.invoke(composer, 0);
    }
}
