/*
 * UiEvent carrying one string, stored as given and possibly null.
 */
package app.core;

public final class TextEvent implements UiEvent {
    public final String text;

    public TextEvent(String str) {
        this.text = str;
    }
}
