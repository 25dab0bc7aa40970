/*
 * View holder that builds both a PrimaryHolder and a SecondaryHolder over the same view.
 */
package app.core;

import android.view.View;

public final class DualViewHolder extends BaseViewHolder {
    /**
     * Not final, unlike secondary, so it can be replaced after construction.
     */
    public PrimaryHolder primary;
    public final SecondaryHolder secondary;

    public DualViewHolder(View view) {
        super(view);
        primary = new PrimaryHolder(view);
        secondary = new SecondaryHolder(view);
    }
}
