package app.core;

/**
 * A function of eight arguments, as a function reference to an eight-parameter method implements
 * it.
 */
public interface EightArgFunction extends kotlin.jvm.functions.Function8 {
}
