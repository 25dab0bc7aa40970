/*
 * A progress bar sized exactly to its progress drawable's intrinsic dimensions, ignoring the
 * measure specs. It draws rotated by 270 degrees.
 */
package com.dalnera.feed.widget;

import app.core.CollectionUtils2;
import app.core.IllegalStateHelper;
import core.ParcelableReader;
import core.ContextUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class IgProgressImageViewProgressBar extends ProgressBar {
    public IgProgressImageViewProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable progressDrawable = getProgressDrawable();
        if (progressDrawable != null) {
            // Without a progress drawable, measuring fails with a missing-value state exception
            // instead of falling back to a size.
            setMeasuredDimension(progressDrawable.getIntrinsicWidth(), progressDrawable.getIntrinsicHeight());
        } else {
            throw CollectionUtils2.requiredValueMissingState();
        }
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // The canvas state is saved before rotating and restored after drawing, so the rotation
        // does not affect later drawing on this canvas.
        ParcelableReader.save(canvas);
        // The pivot is at half the view's width and 2 dp down from the top.
        canvas.rotate(270.0f, IllegalStateHelper.getWidth(this) / 2.0f, ContextUtils.dpToPx(2.0f, this));
        super.onDraw(canvas);
        canvas.restore();
    }
}
