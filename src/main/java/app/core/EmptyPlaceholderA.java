/*
 * Holds no state; neither constructor, including the int one, does anything.
 */
package app.core;

public final class EmptyPlaceholderA {

    public EmptyPlaceholderA() {
    }

    public EmptyPlaceholderA(int code) {
    }
}
