/*
 * Runnable that calls refresh on its captured IgdsInlineSearchBox, so that the refresh can be
 * deferred by posting this task.
 */
package app.core;

import com.dalnera.igds.components.search.IgdsInlineSearchBox;

public final class InlineSearchBoxUpdater implements Runnable {
    public final IgdsInlineSearchBox target;

    public InlineSearchBoxUpdater(IgdsInlineSearchBox igdsInlineSearchBox) {
        this.target = igdsInlineSearchBox;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.refresh();
    }
}
