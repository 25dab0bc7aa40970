package X;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0), as the app's lambdas and callbacks implement it.
 * Left raw so classes that also implement a raw Function0 type can implement it too.
 */
@SuppressWarnings("rawtypes")
public interface _00Q extends Function0 {
}
