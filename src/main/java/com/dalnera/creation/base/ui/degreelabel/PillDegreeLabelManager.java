package com.dalnera.creation.base.ui.degreelabel;

import android.view.View;

/**
 * Shows the pill label of a rotation's degrees once it is enabled (its handler enables it after a
 * delay).
 */
public final class PillDegreeLabelManager {
    public final View label;
    public boolean enabled;

    public PillDegreeLabelManager(View label) {
        this.label = label;
    }

    /** Shows the label when enabled, hides it otherwise. */
    public static void refresh(PillDegreeLabelManager manager) {
        manager.label.setVisibility(manager.enabled ? View.VISIBLE : View.GONE);
    }
}
