/*
 * Empty final class with a no-arg constructor and an int overload that ignores its argument.
 */
package app.core;

public final class ConstructorTag {
    public ConstructorTag() {
    }

    public ConstructorTag(int i) {
    }
}
