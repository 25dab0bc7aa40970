package app.core;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Finds the image view of a screen's layout by id.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static IgImageView findIgImageView(View root, int id) {
        return (IgImageView) root.requireViewById(id);
    }
}
