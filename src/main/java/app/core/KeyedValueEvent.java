/*
 * UiEvent holding a string key and an Integer value; either may be null.
 */
package app.core;

public final class KeyedValueEvent implements UiEvent {
    public final Integer value;
    public final String key;

    public KeyedValueEvent(String str, Integer num) {
        this.key = str;
        this.value = num;
    }
}
