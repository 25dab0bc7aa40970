package app.core;

/**
 * The animation a modal host opens with (ModalLauncher.animation): PRESET is the modal's preset
 * open animation.
 */
public enum ModalAnimation {
    PRESET
}
