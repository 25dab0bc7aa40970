package app.core;

import kotlin.jvm.functions.Function2;

/**
 * A composable block that a composable hands on as a slot of another (a row's trailing content):
 * invoked with the composer and its change flags, it emits its nodes there.
 */
public interface ComposableContent extends Function2 {
}
