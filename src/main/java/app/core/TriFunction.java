package app.core;

import kotlin.jvm.functions.Function3;

/** A three-argument function object: a composable lambda with a scope, or a callback of three values. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
