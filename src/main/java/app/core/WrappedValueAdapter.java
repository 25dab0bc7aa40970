/*
 * Final adapter passing a WrappedValue unchanged to the ValueWrapper base.
 */
package app.core;

public final class WrappedValueAdapter extends ValueWrapper {
    public WrappedValueAdapter(WrappedValue wrappedValue) {
        super(wrappedValue);
    }
}
