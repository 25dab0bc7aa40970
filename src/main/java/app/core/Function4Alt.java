package app.core;

import kotlin.jvm.functions.Function4;

/** An action a typeahead list runs for a chosen row, with four arguments. */
public interface Function4Alt extends Function4<Object, Object, Object, Object, Object> {
}
