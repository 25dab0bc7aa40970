package app.core;

/**
 * A shared long setting that constants classes read before setting up their own fields, so that
 * this class is always set up first. It starts at zero until some other code assigns it.
 */
public abstract class LongConstants {
    public static long VALUE;
}
