/*
 * A frame layout that hands touch events to the normal dispatch while bufferEnabled is false. Once
 * the flag is set through setBufferEnabled, every touch dispatch reports the uninitialized
 * "bufferLayoutDelegate" property and throws instead of reaching child views.
 */
package com.dalnera.feed.ui.rows.videoscrubber.buffer.layout;

import core.BufferLayoutDelegate;
import app.core.ExceptionFactory;
import app.core.CollectionFactory;
import app.core.Preconditions3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dalnera.common.ui.base.IgFrameLayout;

public final class MediaVideoScrubberBufferFrameLayout extends IgFrameLayout implements BufferLayoutDelegate {
    /**
     * Checked on each touch dispatch; it is public, so it can be changed directly as well as
     * through the setter.
     */
    public boolean bufferEnabled;

    public void setBufferEnabled(boolean enabled) {
        this.bufferEnabled = enabled;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Preconditions3.checkNotNullParameter(motionEvent, 0);
        if (this.bufferEnabled) {
            // No buffer layout delegate is available here, so buffering fails as an uninitialized property.
            Preconditions3.throwUninitializedProperty("bufferLayoutDelegate");
            throw ExceptionFactory.createAndThrow();
        }
        // This is reached only while buffering is off.
        return super.dispatchTouchEvent(motionEvent);
    }

    public MediaVideoScrubberBufferFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The null checks run after the super constructor, so they reject null arguments only once
        // the base view is built.
        CollectionFactory.checkArgumentsNotNull(context, attributeSet);
    }

    public MediaVideoScrubberBufferFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        CollectionFactory.checkArgumentsNotNull(context, attributeSet);
    }

    public MediaVideoScrubberBufferFrameLayout(Context context) {
        super(context, 0);
        Preconditions3.checkNotNullParameter(context, 1);
    }
}
