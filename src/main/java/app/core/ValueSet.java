package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An unchangeable list of values that a model keeps (the items of a screen's state, the options
 * of a filter), in order.
 */
public class ValueSet extends AbstractList<Object> {
    private final List<Object> values;

    public ValueSet(List<?> values) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
