package app.core;

/** Makes the value streams that a view model sends on. */
public final class Streams {
    private Streams() {
    }

    /**
     * A new stream keeping replay past values for late collectors and extraBufferCapacity more for
     * slow ones. It is the app's event flow (StateFlows#create, called with the same scope and two
     * sizes by ThreadSyncController), which is a MutableValueStream.
     */
    public static MutableValueStream create(ActionScope scope, int replay, int extraBufferCapacity) {
        return (MutableValueStream) StateFlows.create(scope, replay, extraBufferCapacity);
    }
}
