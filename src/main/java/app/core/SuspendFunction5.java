package app.core;

import kotlin.jvm.functions.Function5;

/**
 * A suspend function of four arguments: invoke takes them and the continuation last.
 */
public interface SuspendFunction5 extends Function5 {
}
