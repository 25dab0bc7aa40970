/*
 * Single shared TagBase instance built with the "unusedTag" string.
 */
package app.core;

public final class UnusedTag extends TagBase {
    public static final UnusedTag INSTANCE = new UnusedTag("unusedTag");

    public UnusedTag(String string) {
        super(string);
    }
}
