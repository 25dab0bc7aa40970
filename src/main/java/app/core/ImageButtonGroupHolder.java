package app.core;

import android.view.View;

import com.dalnera.igds.components.imagebutton.IgMultiImageButton;

/**
 * Mutable holder for a view and its image buttons; both start null, and the int constructor
 * ignores its argument.
 */
public final class ImageButtonGroupHolder {
    public View view;
    public IgMultiImageButton[] buttons;

    public ImageButtonGroupHolder() {
    }

    public ImageButtonGroupHolder(int i) {
    }
}
