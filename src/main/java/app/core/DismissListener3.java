/*
 * Receives show events with a view, plus hide and dismiss events.
 */
package app.core;

import android.view.View;

public interface DismissListener3 {
    void onDismiss();

    void onHide();

    void onShow(View view);
}
