/*
 * Holds two values. The first is also passed to the base class, so it is stored both as value and
 * as first.
 */
package app.core;

public final class ValuePair extends ValueHolder5 {
    public final Object first;
    public final Object second;
    
    public ValuePair(Object a, Object b) {
        super(a);
        this.first = a;
        this.second = b;
    }
}
