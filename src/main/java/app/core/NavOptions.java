package app.core;

/**
 * Options of a route's named argument, set by the argument's builder: its pop policy, whether it
 * is inclusive and whether the destination is launched single-top.
 */
public class NavOptions {
    private PopPolicy popPolicy = PopPolicy.DEFAULT;
    private boolean inclusive;
    private boolean singleTop;

    public final PopPolicy getPopPolicy() {
        return this.popPolicy;
    }

    public final void setPopPolicy(PopPolicy popPolicy) {
        this.popPolicy = popPolicy;
    }

    public final boolean getInclusive() {
        return this.inclusive;
    }

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public final boolean getSingleTop() {
        return this.singleTop;
    }

    public final void setSingleTop(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
