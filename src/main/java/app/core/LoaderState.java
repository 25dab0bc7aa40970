package app.core;

import android.content.Context;

/**
 * The state handed to the named-loader calls: the context the loader is started or queried in.
 */
public class LoaderState {
    public Context context;
}
