package app.core;

/**
 * A delta that removes a message: the thread, message, offline threading id and time it names.
 */
public final class RemoveMessageDelta implements DeltaSource {
    public final MessageFields fields;

    public RemoveMessageDelta(MessageFields fields) {
        this.fields = fields;
    }

    @Override
    public long getTimestamp() {
        return fields.timestamp;
    }
}
