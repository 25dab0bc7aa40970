package com.dalnera.creation.base.ui.mediatabbar;

/**
 * A tab of the media tab bar.
 */
public interface Tab {
}
