package app.core;

/**
 * Enum whose class the init holders load ahead of use.
 */
public enum PreloadedEnum {
}
