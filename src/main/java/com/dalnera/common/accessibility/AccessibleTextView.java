/*
 * Text view that hands its accessibility work to an AccessibilityHelper created for each instance.
 * Hover events go to the helper first, and the platform gets its node provider from the helper.
 */
package com.dalnera.common.accessibility;

import core.AccessibilityHelper;
import core.AccessibilityHelperBase;
import app.core.ArgumentChecks;
import app.core.Preconditions3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.dalnera.common.ui.base.IgTextView;

public class AccessibleTextView extends IgTextView {
    public final AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this);

    @Override
    public final boolean dispatchHoverEvent(MotionEvent event) {
        Preconditions3.checkNotNull(event, 0);
        // When the helper consumes the hover event, the superclass never sees it; only events the
        // helper leaves unconsumed fall through to the default dispatch.
        if (this.accessibilityHelper.dispatchHoverEvent(event)) {
            return true;
        }
        return super.dispatchHoverEvent(event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        // Returns the helper's own nodeProvider, so the platform's accessibility queries for this
        // view are answered through the helper and not by the default view.
        return (AccessibilityNodeProvider) ((AccessibilityHelperBase) this.accessibilityHelper).nodeProvider;
    }

    public AccessibleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ArgumentChecks.checkNotNull(context, attrs);
    }

    public AccessibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ArgumentChecks.checkNotNull(context, attrs);
    }

    public AccessibleTextView(Context context) {
        super(context);
        Preconditions3.checkNotNull(context, 1);
    }
}
