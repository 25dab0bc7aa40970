/*
 * Holds a view and a list made by ArgumentChecks.newArrayList when the pair is constructed.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;

public final class ViewItemsPair {
    public final ArrayList items;
    public final View view;

    public ViewItemsPair(View view) {
        this.view = view;
        this.items = ArgumentChecks.newArrayList();
    }
}
