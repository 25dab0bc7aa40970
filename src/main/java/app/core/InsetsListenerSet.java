/*
 * Forwards one insets callback to each MeasureAware in its set. Their return values are ignored,
 * and the original insets are always returned.
 */
package app.core;

import android.view.View;

import java.util.Iterator;
import java.util.Set;

public final class InsetsListenerSet implements MeasureAware {
    public final Set listeners = ListFactory.newSet();

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        ArgumentChecks.requireArgs(view, insets);
        Iterator iter = this.listeners.iterator();
        while (iter.hasNext()) {
            ((MeasureAware) iter.next()).onApplyWindowInsets(view, insets);
        }
        // A listener that consumes or rewrites insets does not affect the other listeners or the
        // caller.
        return insets;
    }
}
