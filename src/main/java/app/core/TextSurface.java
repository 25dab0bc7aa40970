/*
 * Lists five text surfaces, each with a lowercase string value that getValue returns, for example
 * "profile_bio" for PROFILE_BIO.
 */
package app.core;

public enum TextSurface implements LabyrinthValueSource {
    BODY_TEXT("body_text"),
    OTHER("other"),
    PREVIEW("preview"),
    PROFILE_BIO("profile_bio"),
    PROFILE_BIO_LINK_BOTTOM_SHEET("profile_bio_link_bottom_sheet");

    public final String value;

    TextSurface(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
