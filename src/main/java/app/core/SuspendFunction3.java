package app.core;

import kotlin.jvm.functions.Function3;

/** A suspending action of two arguments, as Kotlin compiles it: the two arguments and the continuation. */
public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
