package app.core;

/** The overlay model of a screen's state (what shows over its content). */
public interface OverlayModel {
}
