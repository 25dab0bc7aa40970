/*
 * Base class that keeps one final value, set once at construction, for its subclasses.
 */
package app.core;

public abstract class ValueHolder5 {
    public final Object value;
    
    public ValueHolder5(Object obj) {
        this.value = obj;
    }
}
