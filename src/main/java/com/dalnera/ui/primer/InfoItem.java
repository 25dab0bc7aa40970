package com.dalnera.ui.primer;

/**
 * One row of a primer sheet's list: an icon, the color resource of its text (null for the
 * default), the text, and a secondary text under it (null for none).
 */
public final class InfoItem {
    public final IconConfig icon;
    public final Integer textColorRes;
    public final String text;
    public final String subtext;

    public InfoItem(IconConfig icon, Integer textColorRes, String text, String subtext) {
        this.icon = icon;
        this.textColorRes = textColorRes;
        this.text = text;
        this.subtext = subtext;
    }
}
