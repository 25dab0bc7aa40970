/*
 * Exposes an image button and a fixed aspect ratio video layout.
 */
package app.core;

import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.igds.components.imagebutton.IgImageButton;

public interface VideoCardViews {
    IgImageButton getImageButton();

    FixedAspectRatioVideoLayout getVideoLayout();
}
