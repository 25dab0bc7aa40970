/*
 * Holds the state of a suspended MovieGenRepository.load call: the resume label, the start and end
 * times and the intermediate objects. With these stored, the call can resume where it stopped.
 * invokeSuspend records the value it was resumed with and calls load again, passing this
 * continuation.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository;

public final class MovieGenContinuation extends BaseContinuation {
    public int label;
    public long startTime;
    public long endTime;
    public Object movie;
    public Object output;
    public Object segments;
    public Object result;
    public final MovieGenRepository repository;

    public MovieGenContinuation(MovieGenRepository repository, CompletionCallback completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The resumed value is kept, so the re-entered load can read it from this continuation.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null and zeros, so the resumed state is carried through the
        // continuation itself.
        return this.repository.load(null, this, 0L, 0L);
    }
}
