/*
 * Item that holds a click listener after running a parameter check.
 */
package app.core;

import android.view.View;

public final class ClickListenerItem extends ItemBase {
    public final View.OnClickListener listener;

    public ClickListenerItem(View.OnClickListener listener) {
        // The check runs before the assignment, so a failing check creates no item.
        Preconditions3.checkParameter(listener, 1);

        this.listener = listener;
    }
}
