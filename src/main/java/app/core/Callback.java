package app.core;

import kotlin.jvm.functions.Function0;

/** An action without arguments that a screen hands down, such as a button's or a dialog's. */
public interface Callback extends Function0<Object> {
}
