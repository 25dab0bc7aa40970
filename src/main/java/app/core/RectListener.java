/*
 * Callback contract receiving an Android Rect and a RectChangeInfo.
 */
package app.core;

import android.graphics.Rect;

public interface RectListener {
    void onRectChanged(Rect rect, RectChangeInfo rectChangeInfo);
}
