/*
 * Holds a view and a list that is created by ArgumentChecks.newArrayList at construction; the
 * final field can't be reassigned, but the list itself can change.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;

public final class ViewItemsHolder {
    public final ArrayList items;
    public final View view;

    public ViewItemsHolder(View view) {
        this.view = view;
        this.items = ArgumentChecks.newArrayList();
    }
}
