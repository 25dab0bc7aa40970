package app.core;

/**
 * A zero arg function, as DraftJsonFilterDebugView names it.
 */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
