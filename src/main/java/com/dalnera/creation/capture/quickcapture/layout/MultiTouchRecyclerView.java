/*
 * A RecyclerView whose interception of touch gestures can be switched off after the initial down
 * event, so child views receive the rest of the gesture. Dispatch goes to the superclass only when
 * one of two helper checks on the event passes. A public flag, set through
 * setShouldInterceptEvents, is read by onInterceptTouchEvent for every event that is not a down.
 */
package com.dalnera.creation.capture.quickcapture.layout;

import app.core.DensityHelper;
import app.core.ParamChecks;
import app.core.ParcelFloatReader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class MultiTouchRecyclerView extends RecyclerView {
    /**
     * Defaults to false, so a new view intercepts nothing past the down event until it is enabled.
     */
    public boolean shouldInterceptEvents;

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // When both checks fail, returning false leaves the event unhandled by this view and all
        // its children.
        if (DensityHelper.getTouchFlag(ev, 0) != 0 || ParcelFloatReader.equals(ev, this) != null) {
            return super.dispatchTouchEvent(ev);
        }
        return false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        ParamChecks.checkNotNull(event, 0);
        // Down events always go through; later events only while interception is enabled.
        if (event.getActionMasked() == 0) {
            return super.onInterceptTouchEvent(event);
        }
        // Returning false lets child views keep handling moves and ups while this view does not
        // scroll.
        if (!shouldInterceptEvents) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }

    public final void setShouldInterceptEvents(boolean z) {
        shouldInterceptEvents = z;
    }

    public MultiTouchRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ParamChecks.checkNotNull(context, 1);
    }

    public MultiTouchRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ParamChecks.checkNotNull(context, 1);
    }

    public MultiTouchRecyclerView(Context context) {
        super(context, null);
        ParamChecks.checkNotNull(context, 1);
    }
}
