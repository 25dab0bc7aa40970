package app.core;

/** A composition local's key, as the deactivated users screen types the host's context local. */
public interface LocalValueKey {
    /** The host's context local (the one the deactivated users screen reads through this type). */
    LocalValueKey KEY = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01;
}
