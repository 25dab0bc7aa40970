package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

/**
 * Small stand-in for androidx.lifecycle's CreationExtras: extra values (by key) handed to a
 * ViewModelProvider.Factory when it makes a view model.
 */
public class CreationExtras {
    /** Extras holding nothing. */
    public static final CreationExtras Empty = new CreationExtras();

    protected final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return this.map.get(key);
    }
}
