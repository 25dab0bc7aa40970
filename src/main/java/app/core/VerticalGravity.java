package app.core;

/**
 * Where a laid-out text sits vertically in its box; TextLayoutBuilder's default is the top.
 */
public enum VerticalGravity {
    TOP
}
