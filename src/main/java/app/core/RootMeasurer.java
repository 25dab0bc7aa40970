package app.core;

/** Measures the root's widgets through the policy (the stand-in places each at the origin). */
public final class RootMeasurer {
    public final LayoutRoot root;

    public RootMeasurer(LayoutRoot root) {
        this.root = root;
    }

    public void measure(LayoutRoot root) {
        MeasureRequest request = root.measureRequest;
        for (Object child : root.children) {
            NodeProperties widget = (NodeProperties) child;
            request.widthMode = widget.horizontalFlag;
            request.widthSize = widget.getWidth();
            request.heightMode = widget.verticalFlag;
            request.heightSize = widget.getHeight();
            root.layoutHelper.policy.placeNode(widget, request);
            widget.setWidth(request.measuredWidth);
            widget.setHeight(request.measuredHeight);
        }
    }
}
