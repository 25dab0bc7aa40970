package app.core;

/**
 * Told each new value of an integer (null when it is unset).
 */
public interface IntegerListener {
    void onValueChanged(Integer value);
}
