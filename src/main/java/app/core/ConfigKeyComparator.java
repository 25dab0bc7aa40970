package app.core;

import java.util.Comparator;

/**
 * Orders the keys of a config map by their text.
 */
public final class ConfigKeyComparator implements Comparator<Object> {
    public static final ConfigKeyComparator INSTANCE = new ConfigKeyComparator();

    private ConfigKeyComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
