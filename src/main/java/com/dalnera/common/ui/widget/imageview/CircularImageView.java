package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import app.core.AnalyticsModule;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * An image view clipped to a circle, as profile pictures are shown.
 */
public class CircularImageView extends ImageView {
    public CircularImageView(Context context) {
        this(context, null);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }

    /** The image the view shows, and the surface that asked for it (for the load's logging). */
    public ImageUrl url;
    public AnalyticsModule module;

    /**
     * Shows the image at the url: the previous picture is cleared, so a recycled view never shows
     * another image while this one loads.
     */
    public void setUrl(ImageUrl url, AnalyticsModule module) {
        this.url = url;
        this.module = module;
        setImageDrawable(null);
    }
}
