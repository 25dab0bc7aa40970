package app.core;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final String toString() {
        // Key and value joined by ", ", e.g. "a, b".
        return StringUtils.formatPair(this.key, ", ", this.value);
    }
}
