/*
 * Overlay bound to a container view, with show, hide, dismiss, restore, resume and typed event
 * notification.
 */
package app.core;

import android.view.View;

public interface OverlayHost {
    View getContainer();

    void setContainer(View container);

    void onResume();

    void dismiss();

    boolean isShowing();

    void restore();

    void notifyEvent(String type, Object data);

    void hide();

    void show();
}
