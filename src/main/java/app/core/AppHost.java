/*
 * Exposes a context, a name and a dialog model, and registers item binders.
 */
package app.core;

import android.content.Context;

public interface AppHost {
    Context getContext();

    DialogModel getInstance();

    String getName();

    void register(ItemBinder itemBinder);
}
