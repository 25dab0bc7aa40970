/*
 * Runnable that runs the held EditText's pre-draw step and then passes its layout, text, text size
 * and the stored mode to TextLayouts.refreshLayout.
 */
package app.core;

import android.text.Editable;
import android.text.Layout;
import android.widget.EditText;

public final class TextLayoutRefresher implements Runnable {
    /**
     * The mode is a boxed Integer that may be null, and it is handed on to refreshLayout
     * unchanged.
     */
    public final Integer mode;
    public final TextLayoutHolder target;

    @Override // java.lang.Runnable
    public final void run() {
        EditText view = this.target.editText;
        view.onPreDraw();
        Editable s = view.getText();
        Layout layout = view.getLayout();
        float textSize = view.getTextSize();
        TextLayouts.refreshLayout(layout, s, this.mode, textSize);
    }

    public TextLayoutRefresher(TextLayoutHolder textLayoutHolder, Integer num) {
        this.target = textLayoutHolder;
        this.mode = num;
    }
}
