package app.core;

import kotlin.jvm.functions.Function4;

/**
 * A composable block with three parameters, called with them, the composer and the change flags
 * last, as Kotlin's (P1, P2, P3, Int) -> R.
 */
public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object>, Function4Alt {
}
