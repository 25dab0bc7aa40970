/*
 * Mutable holder whose Integer value starts as ActionScope.DEFAULT_VALUE.
 */
package app.core;

public final class NullableIntHolder {
    public Integer value = ActionScope.DEFAULT_VALUE;
}
