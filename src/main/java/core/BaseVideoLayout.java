package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout a video view sits in: a frame that its video surface and overlays fill.
 */
public class BaseVideoLayout extends FrameLayout {
    public BaseVideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
