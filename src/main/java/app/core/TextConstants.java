package app.core;

/**
 * Holds one shared static String that anyone can reassign and that is null until set.
 */
public abstract class TextConstants {

    public static String text;
}
