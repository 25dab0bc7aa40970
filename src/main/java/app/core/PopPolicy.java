package app.core;

/**
 * How a route's argument or a navigation treats the back stack and the value it carries; the
 * argument and navigation option builders set one.
 */
public enum PopPolicy {
    /** The route's default handling. */
    DEFAULT,
    /** The argument must be given. */
    REQUIRED,
    /** The argument may be left out. */
    OPTIONAL,
    /** The argument is taken from the enclosing route. */
    INHERIT,
    /** The argument is kept across a pop. */
    KEEP,
    /** The argument is dropped on a pop. */
    DROP,
    /** The argument is not read from the link. */
    IGNORED,
    /** The navigation pops the whole back stack. */
    POP_ALL,
    /** The navigation pops nothing. */
    POP_NONE,
    /** The navigation's standard back stack handling. */
    standard
}
