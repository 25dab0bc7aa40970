package com.dalnera.creation.capture.quickcapture.aspectratioutil;

/**
 * Gives the capture screens the size their target view takes, and whether its aspect ratio is fixed.
 */
public interface TargetViewSizeProvider {
    boolean isFixedAspectRatio();
}
