package app.core;

import android.content.Context;

/** The thread composer's text resources: its context and the plurals formatter it remembered. */
public final class FontProvider {
    public final Context context;
    public final PluralsFormatter plurals;

    public FontProvider(Context context, PluralsFormatter plurals) {
        this.context = context;
        this.plurals = plurals;
    }
}
