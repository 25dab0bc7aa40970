package app.core;

import kotlin.jvm.functions.Function0;

/** An action of a row's header (its "view all" or dismiss), run without arguments. */
public interface HeaderAction extends Function0<Object> {
}
