package androidx.compose.ui.platform;

import android.content.Context;

/**
 * Small stand-in for Compose's ComposeView: the view a host activity or fragment shows for a
 * composable screen, and its composition's owner view. It holds the composition object the app's
 * host attaches to it; nothing is drawn.
 */
public class ComposeView extends AndroidComposeView {
    private Object composition;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setComposition(Object composition) {
        this.composition = composition;
    }

    public final Object getComposition() {
        return this.composition;
    }
}
