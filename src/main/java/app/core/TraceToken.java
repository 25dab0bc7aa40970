/*
 * Empty token type; the int constructor ignores its argument.
 */
package app.core;

public final class TraceToken {
    public TraceToken() {
    }

    public TraceToken(int i) {
    }
}
