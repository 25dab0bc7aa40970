package app.core;

/** What a toggle sheet does when its switch is flipped. */
public interface ToggleAction {
    void onToggle(boolean checked);
}
