/*
 * Callback contract for drawing and measuring text. It reacts before each draw, paints a
 * background and a span range of text, and tracks line count, size and pressed state. It also
 * holds span info and receives a fresh Layout along with the updated line count, text size and
 * dimensions whenever the layout changes.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.view.ViewTreeObserver;

public interface TextLayoutListener extends ViewTreeObserver.OnPreDrawListener, IndexedItem3 {

    void drawBackground2(Canvas canvas);

    void drawText(Canvas canvas, Paint paint, Spanned spanned, int start, int end, int maxLength);

    int getLineCount();

    SpanInfo getSpanInfo();

    void setSize(int width, int height);

    void setPressed(boolean pressed);

    void setSpanInfo(SpanInfo spanInfo);

    void onLayoutChanged(Layout layout, Integer updatedLineCount, float textSize, int width, int height);
}
