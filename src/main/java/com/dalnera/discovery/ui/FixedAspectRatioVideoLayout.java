package com.dalnera.discovery.ui;

/**
 * The video layout of a discovery card that keeps a fixed aspect ratio, as the card's views expose it.
 */
public interface FixedAspectRatioVideoLayout {
}
