/*
 * Holds two shared ColorValue constants, each built from a fixed long key.
 */
package app.core;

public abstract class PollParams {
    public static final ColorValue timeoutParam = new ColorValue(36599563813195976L);
    public static final ColorValue pollParam = new ColorValue(36318088836554685L);
}
