/*
 * Reads the primary, secondary and tertiary text from a caption source once, into value, value2
 * and value3, and keeps the source alongside.
 */
package app.core;

public class CaptionHolder {

    public final CaptionSource source;
    public String value;
    public String value2;
    public String value3;

    public CaptionHolder(CaptionSource tappable) {
        this.source = tappable;
        this.value = tappable.getPrimaryText();
        this.value2 = tappable.getSecondaryText();
        this.value3 = tappable.getTertiaryText();
    }
}
