/*
 * Contract to save state as a Parcelable and restore it from one.
 */
package app.core;

import android.os.Parcelable;

public interface StatefulView {
    void restoreState(Parcelable parcelable);

    Parcelable saveState();
}
