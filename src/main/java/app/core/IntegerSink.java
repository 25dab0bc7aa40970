/*
 * Callback contract receiving a boxed, possibly null Integer through onValue.
 */
package app.core;

public interface IntegerSink {
    void onValue(Integer num);
}
