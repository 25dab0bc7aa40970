/*
 * Callback for binding values. bind first feeds the record's source field to the given listener,
 * then passes the record's target field to the host's sink.
 */
package app.core;

public interface BindingListener {
    void accept(BindingValue bindingValue);

    static void bind(final BindingHost bindingHost, final BindingRecord bindingRecord, final BindingListener bindingListener) {
        bindingListener.accept(bindingRecord.sourceField);
        bindingHost.sink.accept(bindingRecord.targetField);
    }
}
