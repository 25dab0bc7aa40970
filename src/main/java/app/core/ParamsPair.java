/*
 * Holds a ParamLeft and a ParamRight. Only the right one goes through checkNotNullParam, so the
 * left one may be null.
 */
package app.core;

public final class ParamsPair extends BubbleComponent {
    public final ParamLeft leftParams;
    public final ParamRight rightParams;

    public ParamsPair(ParamLeft paramLeft, ParamRight paramRight) {
        super(0);
        Preconditions3.checkNotNullParam(paramRight, 2);
        this.leftParams = paramLeft;
        this.rightParams = paramRight;
    }
}
