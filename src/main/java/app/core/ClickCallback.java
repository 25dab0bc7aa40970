package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A callback without arguments, such as a tap or dismiss handler, or the initializer of a lazy value.
 */
public interface ClickCallback extends Function0<Object> {
}
