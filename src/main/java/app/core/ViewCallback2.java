/*
 * Callback contract receiving an Android View through onViewReady.
 */
package app.core;

import android.view.View;

public interface ViewCallback2 {
    void onViewReady(View view);
}
