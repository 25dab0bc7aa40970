package app.core;

import kotlin.jvm.functions.Function0;

/** An action without arguments that a screen or dialog hands down (back, open, dismiss, confirm). */
public interface NoArgAction extends Function0<Object> {
}
