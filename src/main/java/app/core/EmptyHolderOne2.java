/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderOne2 {
    public static final EmptyHolderOne2 INSTANCE = new EmptyHolderOne2(0);

    public EmptyHolderOne2() {
    }

    public EmptyHolderOne2(int i) {
    }
}
