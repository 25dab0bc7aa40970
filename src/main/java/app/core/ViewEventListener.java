/*
 * Two View callbacks: one takes a ViewUpdate, the other an int.
 */
package app.core;

import android.view.View;

public interface ViewEventListener {
    void onViewUpdated(View view, ViewUpdate viewUpdate);

    void onViewVisibility(View view, int i);
}
