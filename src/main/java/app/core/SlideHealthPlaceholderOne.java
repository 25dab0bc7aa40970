/*
 * Empty final class; neither constructor stores anything, and the int argument is ignored.
 */
package app.core;

public final class SlideHealthPlaceholderOne {
    public SlideHealthPlaceholderOne() {
    }

    public SlideHealthPlaceholderOne(int i) {
    }
}
