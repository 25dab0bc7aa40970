package X;

import kotlin.coroutines.Continuation;

/**
 * The app's name for Kotlin's Continuation: what a suspended call resumes with its result.
 */
public interface _03l extends Continuation<Object> {
}
