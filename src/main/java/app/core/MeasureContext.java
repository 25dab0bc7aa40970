package app.core;

/** The scope a layout is measured in: the owner that holds its context, and whether the pass looks ahead. */
public abstract class MeasureContext {
    /** Holds the context the layout is measured in. */
    public final ContextHolder4 owner;

    protected MeasureContext(ContextHolder4 owner) {
        this.owner = owner;
    }

    public abstract boolean isLookingAhead();

    /** Pixels per dp on the owner's display. */
    public float getDensity() {
        return owner.context.getResources().getDisplayMetrics().density;
    }
}
