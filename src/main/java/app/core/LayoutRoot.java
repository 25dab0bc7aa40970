package app.core;

import java.util.Map;

/** The constraint layout's root widget: its children, solver, chains, helpers and the pass it lays out. */
public final class LayoutRoot extends WidgetContainer {
    public RootMeasurer measurer;
    public LayoutHelper layoutHelper;
    public LayoutPolicy measurePolicy;
    public boolean needsRelayout;
    public SolverSystem system;
    public int horizontalChainCount;
    public int verticalChainCount;
    public ChainReference[] horizontalChains;
    public ChainReference[] verticalChains;
    public int passMask;
    public boolean horizontalWrap;
    public boolean verticalWrap;
    public Object bottomReference;
    public Object topReference;
    public Object rightReference;
    public Object leftReference;
    public Map registry;
    public MeasureRequest measureRequest;

    public LayoutRoot(int width, int height) {
        setWidth(width);
        setHeight(height);
    }

    public void setPassMask(int passMask) {
        this.passMask = passMask;
    }

    /** Lays out a pass (the stand-in keeps each widget's measured size at the origin). */
    public void layout(int passMask, int left, int top, int right, int bottom, int x, int y) {
        this.passMask = passMask;
        this.needsRelayout = false;
    }
}
