package app.core;

/**
 * Kind of a saved position: the first, the second, or any other.
 */
public enum PositionKind {
    ONE,
    TWO,
    OTHER
}
