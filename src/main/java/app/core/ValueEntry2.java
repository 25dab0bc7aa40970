/*
 * Immutable pair of a value and a set kept as its variable log. The set is checked at
 * construction, while the value is stored unchecked.
 */
package app.core;

import java.util.Set;

public final class ValueEntry2 {

    public final Set variableLog;

    public final Object value;

    public ValueEntry2(Object obj, Set set) {
        Preconditions3.checkNotNullParameter(set, 2);
        this.value = obj;
        this.variableLog = set;
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder().append("ValueEntry(value=").append(this.value).append(", variableLog=");
        return ToStringSupport.appendLast(this.variableLog, builder);
    }

    @Override
    public int hashCode() {
        // The value hash is multiplied by 31 and the variable set is added through addHash. equals
        // compares the same two fields, so equal entries hash alike.
        int hash = ModelSupport.hashOrZero(this.value) * 31;
        return HashSupport.addHash(this.variableLog, hash);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueEntry2) {
                ValueEntry2 valueEntry = (ValueEntry2) obj;
                return Preconditions3.areEqual(this.value, valueEntry.value) && Preconditions3.areEqual(this.variableLog, valueEntry.variableLog);
            }
            return false;
        }
        return true;
    }
}
