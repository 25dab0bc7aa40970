package app.core;

/**
 * A caption's primary, secondary and tertiary texts, which a CaptionHolder copies.
 */
public interface CaptionSource {
    String getPrimaryText();

    String getSecondaryText();

    String getTertiaryText();
}
