package app.core;

import kotlin.jvm.functions.Function5;

/**
 * A composable block of three arguments, as Kotlin compiles it: the arguments, the composer and
 * the change flags.
 */
public interface ComposeFunction5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
