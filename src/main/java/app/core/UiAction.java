package app.core;

/** An action without arguments that a screen hands down, as the editors and login screens name it. */
public interface UiAction extends Callback {
}
