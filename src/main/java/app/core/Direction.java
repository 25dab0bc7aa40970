/*
 * Four orientation values; declaration order fixes each ordinal, so reordering them changes
 * ordinal() results.
 */
package app.core;

public enum Direction {
    HORIZONTAL, DIAGONAL, FLIP_DIAGONAL, VERTICAL;

    Direction() {

    }

}
