package app.core;

import android.view.View;

/**
 * The views of a row whose target view keeps an end margin as wide as an anchor view (with its
 * margin on each side): the anchor measured with its right margin, the one measured with its end
 * margin, and the view that gets the margin.
 */
public class ViewLayoutState {
    public final View rightAnchorView;
    public final View endAnchorView;
    public final View marginTargetView;

    public ViewLayoutState(View rightAnchorView, View endAnchorView, View marginTargetView) {
        this.rightAnchorView = rightAnchorView;
        this.endAnchorView = endAnchorView;
        this.marginTargetView = marginTargetView;
    }
}
