/*
 * Paired callbacks, each receiving an Android View, named for attach and detach.
 */
package app.core;

import android.view.View;

public interface ViewListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
