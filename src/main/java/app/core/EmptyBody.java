/*
 * Stateless BodyOutcome with a shared EMPTY instance; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyBody extends BodyOutcome {
    public static final EmptyBody EMPTY = new EmptyBody(0);

    public EmptyBody() {}

    public EmptyBody(int i) {}
}
