package app.core;

/** An action without arguments that a screen or dialog hands down (back, open, dismiss, confirm). */
public interface NoArgAction extends NoArgFunction<Object> {
}
