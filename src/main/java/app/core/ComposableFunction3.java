package app.core;

import kotlin.jvm.functions.Function3;

/** A composable lambda with a receiver scope: it takes the scope, the composer and the changed flags. */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
