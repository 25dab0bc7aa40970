package app.core;

import kotlin.jvm.functions.Function3;

/**
 * The content a row shows at its end, composed in the row's scope: (scope, composer, changed flags).
 */
public interface RowTrailingContent extends Function3<Object, Object, Object, Object> {
}
