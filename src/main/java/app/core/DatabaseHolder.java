/*
 * Obtains a SheetBuilderImpl from the given Context once, at construction, through
 * IteratorUtils.fromContext.
 */
package app.core;

import android.content.Context;

public final class DatabaseHolder {
    public final SheetBuilderImpl database;

    public DatabaseHolder(Context context) {
        this.database = IteratorUtils.fromContext(context);
    }
}
