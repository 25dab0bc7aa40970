package app.core;

/** The accessibility role of a clickable element (a button, a checkbox, ...). */
public final class TooltipArrow {
    public final int role;

    public TooltipArrow(int role) {
        this.role = role;
    }
}
