/*
 * Stateless LayoutTag with one shared instance; both constructors do nothing.
 */
package app.core;

public final class NoOpLayoutTag implements LayoutTag {
    public static final NoOpLayoutTag instance = new NoOpLayoutTag(0);

    public NoOpLayoutTag() {
    }

    public NoOpLayoutTag(int ignored) {
    }
}
