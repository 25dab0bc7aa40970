package app.core;

/** Where an animated visibility's content is: entering, shown, or after its exit. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
