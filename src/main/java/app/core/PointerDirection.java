/*
 * Three pointer placements, declared as plain enum constants.
 */
package app.core;

public enum PointerDirection {
   CORNER,
   DOWNWARD,
   DOWNWARD_ARROW;
}
