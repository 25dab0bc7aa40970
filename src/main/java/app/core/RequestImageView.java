package app.core;

import android.content.Context;
import android.widget.ImageView;

/**
 * An image view that shows the image of one source at a time; a load result counts only for the
 * source the view asked for last.
 */
public class RequestImageView extends ImageView {
    /** The source whose image the view waits for or shows. */
    public ImageSource currentSource;

    public RequestImageView(Context context) {
        super(context);
    }
}
