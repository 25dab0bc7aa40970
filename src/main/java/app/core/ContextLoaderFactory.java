/*
 * Captures a context, loader manager, loader delegate, session and a list, and on each create()
 * call builds a new ContextLoaderViewModel from them.
 */
package app.core;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class ContextLoaderFactory extends ViewModelTask {

    public final Context context;
    public final UserSession session;
    public final androidx.loader.app.LoaderManager loaderManager;
    /**
     * Raw list with no element type; only the reference is kept. Later changes the caller makes to
     * it are seen by view models created afterward.
     */
    public final List items;
    public final LoaderDelegate loaderDelegate;

    public ContextLoaderFactory(Context context, androidx.loader.app.LoaderManager loaderManager, LoaderDelegate loaderDelegate, UserSession userSession, List list) {
        // Only the context and session are checked; the loader manager, delegate and list may be
        // null here.
        ArgumentChecks.checkNotNullPair(context, userSession);
        this.context = context;
        this.session = userSession;
        this.loaderManager = loaderManager;
        this.items = list;
        this.loaderDelegate = loaderDelegate;
    }

    @Override
    public final ProfileSetupHost create() {
        return new ContextLoaderViewModel(this.context, this.loaderManager, this.loaderDelegate, this.session, this.items);
    }
}
