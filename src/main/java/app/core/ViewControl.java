package app.core;

import android.content.Context;
import android.view.View;

/**
 * Extends ProgressListener2 with view queries for enabled, pressed, focused and visible states,
 * alpha, gravity and top padding. It also covers the View itself, a Context-based width, start and
 * end x positions from a ContextHolder2, and show, resize and shouldShow calls.
 */
public interface ViewControl extends ProgressListener2 {
    boolean isEnabled();

    boolean isPressed();

    int measureWidth(Context p0);

    int getPaddingTop();

    View getView();

    int getGravity();

    float getAlpha();

    boolean isFocused();

    boolean isVisible();

    float getStartX(ContextHolder2 p0);

    float getEndX(ContextHolder2 p0);

    void show();

    void setSize(int p0, int p1);

    boolean shouldShow();
}
