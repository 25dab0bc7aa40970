/*
 * Stateless HeaderOutcome with a shared EMPTY instance; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyHeader extends HeaderOutcome {
    public static final EmptyHeader EMPTY = new EmptyHeader(0);

    public EmptyHeader() {}

    public EmptyHeader(int i) {}
}
