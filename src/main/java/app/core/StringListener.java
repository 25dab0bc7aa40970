/*
 * Callback taking a string either as a value or as a result.
 */
package app.core;

public interface StringListener {
    void onString(String value);

    void onStringResult(String str);
}
