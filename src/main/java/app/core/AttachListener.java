/*
 * Attaches and detaches integer sinks and reports a current count.
 */
package app.core;

public interface AttachListener {
    void onAttach(IntegerSink integerSink);

    Integer getCount();

    void onDetach(IntegerSink integerSink);
}
