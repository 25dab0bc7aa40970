package app.core;

/** The attribution a reshared post shows: whether it is on, and its text. */
public interface ReshareAttribution {
    boolean isEnabled();

    CharSequence getText();
}
