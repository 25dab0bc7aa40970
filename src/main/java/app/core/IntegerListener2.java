/*
 * Callback taking a boxed Integer, so implementations may receive null.
 */
package app.core;

public interface IntegerListener2 {
    void onInteger(Integer num);
}
