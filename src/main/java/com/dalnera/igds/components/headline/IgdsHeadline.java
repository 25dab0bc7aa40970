package com.dalnera.igds.components.headline;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The design system's headline block: an optional image over a headline and a body text, centred.
 * Parts with nothing set stay hidden.
 */
public class IgdsHeadline extends LinearLayout {
    public final ImageView imageView;
    public final TextView headlineView;
    public final TextView bodyView;

    public IgdsHeadline(Context context) {
        this(context, null);
    }

    public IgdsHeadline(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        imageView = new ImageView(context);
        headlineView = new TextView(context);
        bodyView = new TextView(context);
        headlineView.setGravity(Gravity.CENTER);
        bodyView.setGravity(Gravity.CENTER);
        imageView.setVisibility(View.GONE);
        headlineView.setVisibility(View.GONE);
        bodyView.setVisibility(View.GONE);
        addView(imageView);
        addView(headlineView);
        addView(bodyView);
    }

    public void setImageDrawable(Drawable drawable) {
        imageView.setImageDrawable(drawable);
        imageView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }

    public void setHeadline(int textRes) {
        headlineView.setText(textRes);
        headlineView.setVisibility(View.VISIBLE);
    }

    public void setBody(int textRes) {
        bodyView.setText(textRes);
        bodyView.setVisibility(View.VISIBLE);
    }

    public void setHeadline(CharSequence text) {
        headlineView.setText(text);
        headlineView.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public void setBody(CharSequence text) {
        bodyView.setText(text);
        bodyView.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    /** Shows the drawable resource as the image; tinted, it takes the headline's text color. */
    public void setImage(int drawableRes, boolean tinted) {
        imageView.setImageResource(drawableRes);
        if (tinted) {
            imageView.setColorFilter(headlineView.getCurrentTextColor());
        } else {
            imageView.clearColorFilter();
        }
        imageView.setVisibility(View.VISIBLE);
    }
}
