/*
 * Builds a CreationConfig from the request's session and extra data, then starts
 * PublishController.publish with the request's context, media type and source name, the stored
 * callback, a new empty list and shared listener instances.
 */
package app.core;

public final class RequestBuildTask implements Runnable {
    public final PublishRequest request;
    public final PublishCallback callback;

    public RequestBuildTask(PublishCallback callback, PublishRequest request) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PublishRequest r = this.request;
        EventBuilderFactory factory = new EventBuilderFactory(r.session);
        // Set before build() is called, so the config is built with it.
        factory.extra = r.extra;
        CreationConfig config = factory.build();
        SourceListener s = SourceListener.INSTANCE;
        ProgressListener prog = ProgressListener.INSTANCE;
        ErrorListener err = ErrorListener.INSTANCE;
        CollectionFactory.checkNoConflict(s, prog);
        Preconditions3.checkNotNull(err, 4);
        PublishController.publish(config, r.context, this.callback, r.mediaType, r.sourceName,
                CollectionFactory.newArrayList(), err, prog, s);
    }
}
