package app.core;

/**
 * A flat text response: four texts and one flag.
 */
public interface PlainTextInterface extends ResponseReader {
    String getPrimaryText();

    String getSecondaryText();

    String getTertiaryText();

    String getQuaternaryText();

    boolean getFlagNeg482819564();
}
