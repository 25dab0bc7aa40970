package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * Key/value data a finished work result carries out; EMPTY holds nothing.
 */
public final class OutputData {
    public static final OutputData EMPTY = new OutputData(Collections.emptyMap());
    public final Map<String, Object> values;

    public OutputData(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OutputData && this.values.equals(((OutputData) obj).values));
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + this.values + "}";
    }
}
