/*
 * Exposes the payload taken from an AdLogSource as its object value; its integer value is always
 * null.
 */
package app.core;

public final class PayloadWrapper2 implements OptionalValue {
    public final AdLogType payload;

    public PayloadWrapper2(AdLogSource source) {
        this.payload = source.payload;
    }

    @Override
    public Integer getIntValue() { return null; }

    @Override
    public Object getObjectValue() { return this.payload; }
}
