package app.core;

import com.dalnera.creation.base.ui.mediatabbar.Tab;

/**
 * Holds the media tab bar and selects its tabs.
 */
public interface MediaTabHost {
    void selectTab(Tab tab, boolean animated);
}
