package app.core;

/**
 * How a screen shown as a bottom sheet wants its sheet laid out and run: full screen or not, its
 * height bounds and the ratios of its collapsed, half-expanded and expanded states, its first
 * state, corner radius, scrim, swipe-to-dismiss and show animation, and what it does when the
 * sheet's state changes.
 */
public interface ControlParent {
    boolean isFullScreen();

    float getMaxHeightPx();

    float getMinHeightPx();

    boolean shouldAnimateOnShow();

    boolean isSwipeToDismissEnabled();

    int getInitialState();

    int getCornerRadiusDp();

    boolean shouldShowScrim();

    void onStateChanged(BottomSheetStateChange sheetState);

    double getCollapsedRatio();

    double getExpandedRatio();

    double getHalfExpandedRatio();
}
