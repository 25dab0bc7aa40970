package app.core;

/** A callback without arguments that a screen hands down (dismiss, follow, click, a node constructor). */
public interface NoArgCallback extends Callback {
}
