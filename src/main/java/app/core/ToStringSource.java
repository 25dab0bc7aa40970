package app.core;

/**
 * A value whose text form is the text form of the value it holds.
 */
public abstract class ToStringSource extends ToStringDelegate {
    public Object value;
}
