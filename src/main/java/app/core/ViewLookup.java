/*
 * Declares mapping between Views and their indices or positions, plus the first and last visible
 * indices.
 */
package app.core;

import android.view.View;

public interface ViewLookup {

    View getViewAt(int index);
    int getFirstVisible();
    int getLastVisible();
    int getIndexOf(View view);
    int getPositionOf(View view);
}
