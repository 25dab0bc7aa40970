package app.core;

/** An action without arguments that a dialog hands down (dismiss, confirm). */
public interface NoArgAction extends ClickCallback {
}
