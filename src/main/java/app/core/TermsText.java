package app.core;

/**
 * The terms line of the onboarding setup screen; made with Kotlin's default mask, whose set bits
 * stand for the line's other settings, left at their defaults (none is read).
 */
public final class TermsText {
    public final String text;

    public TermsText(String text, int defaultsMask) {
        this.text = text;
    }
}
