/*
 * Wraps one value so that equality and hash code follow that value. Two holders are equal when
 * Preconditions3.areEqual accepts their values, and a null value hashes to 0.
 */
package app.core;

public final class EqualityHolder extends ValueHolder5 {
    public final Object value;
    
    public EqualityHolder(Object obj) {
        super(obj);
        this.value = obj;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        // This also rejects null, because instanceof is false for null.
        if (!(other instanceof EqualityHolder)) {
            return false;
        }
        
        EqualityHolder that = (EqualityHolder) other;
        if (!Preconditions3.areEqual(this.value, that.value)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }
}
