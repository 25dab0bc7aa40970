package app.core;

import kotlin.jvm.functions.Function0;

/** A function object that takes no arguments: the app's name for Kotlin's Function0. */
public interface NoArgFunction<R> extends Function0<R> {
}
