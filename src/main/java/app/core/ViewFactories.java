package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Makes the views that layouts measure their content in. */
public enum ViewFactories {
    /** A plain ImageView. */
    DEFAULT(ImageView::new);

    /** Makes one view for a context. */
    public interface ViewFactory {
        View get(Context context);
    }

    public final ViewFactory factory;

    ViewFactories(ViewFactory factory) {
        this.factory = factory;
    }
}
