/*
 * Mapper1 that branches on the result it receives. For a SuccessResult, it starts an asynchronous
 * fetch for the stored UserSession and attaches a LambdaRunner, built from that result and the
 * stored collaborators, to run when the fetch completes. For any other result, it emits
 * EmptyResult and then completes the emitter's observer at once. The four fields are set once in
 * the constructor and shared by every call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.CompletableFuture;

public final class SessionFunction implements Mapper1 {
    public final UserSession session;
    public final ResultEmitter emitter;
    public final ResultLogger logger;
    public final MediaSource mediaSource;

    @Override
    public final Object apply(Object result) {
        // Only SuccessResult takes the async path; any other value, including null, falls through
        // to the empty emission below.
        if (result instanceof SuccessResult) {
            SessionFetcher fetcher = SessionFetcher.INSTANCE;
            UserSession session = this.session;
            CompletableFuture future = fetcher.fetch(session);
            ResultLogger logger = this.logger;
            ResultEmitter emitter = this.emitter;
            MediaSource mediaSource = this.mediaSource;
            // The runner captures the original result, not the fetched value, together with the
            // session, media source, emitter and logger.
            LambdaRunner runner = new LambdaRunner(22, session, result, mediaSource, emitter, logger);
            // Returns the future produced by thenAccept, so on success the caller gets an async
            // handle instead of a plain value.
            return future.thenAccept(new ResultConsumer(runner, 3));
        }
        ResultEmitter emitter = this.emitter;
        // The emitter is null-checked only on this branch; EmptyResult is emitted before
        // onComplete so the observer sees it before completion.
        Preconditions3.checkNotNull(emitter);
        emitter.emit(EmptyResult.INSTANCE);
        emitter.observer.onComplete();
        // Returns NoValue.INSTANCE to mark that this branch produces nothing further.
        return NoValue.INSTANCE;
    }

    public SessionFunction(ResultEmitter emitter, MediaSource mediaSource, UserSession userSession, ResultLogger logger) {
        this.session = userSession;
        this.emitter = emitter;
        this.logger = logger;
        this.mediaSource = mediaSource;
    }
}
