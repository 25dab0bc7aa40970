package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The header a refreshable scrolling parent shows above its content while it is pulled.
 */
public class ScrollHeader extends FrameLayout {
    public ScrollHeader(Context context) {
        super(context);
    }
}
