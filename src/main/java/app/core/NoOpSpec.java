/*
 * RenderSpec with no members. INSTANCE is built with the int constructor, which ignores its
 * argument.
 */
package app.core;

public final class NoOpSpec implements RenderSpec {
    public static final NoOpSpec INSTANCE = new NoOpSpec(0);

    public NoOpSpec() {}

    public NoOpSpec(int i) {}
}
