package app.core;

import kotlin.jvm.functions.Function0;

/** An action without arguments that a screen takes from its route (back, open, dismiss), or a node constructor. */
public interface NoArgAction extends Function0<Object> {
}
