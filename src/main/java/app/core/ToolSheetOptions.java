package app.core;

/**
 * How a timeline tool sheet is shown: whether it can be dragged shut and whether it dims the
 * screen behind it.
 */
public final class ToolSheetOptions {
    public boolean draggable = true;
    public boolean dimBehind = true;
}
