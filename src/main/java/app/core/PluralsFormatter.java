package app.core;

import android.content.res.Resources;

/** Formats the composer's counted texts (plural resources) with the resources it was made with. */
public final class PluralsFormatter {
    public final Resources resources;

    public PluralsFormatter(Resources resources) {
        this.resources = resources;
    }
}
