/*
 * Starts a suspending upload from a count, four strings, a time and two flags, or cancels one.
 */
package app.core;

import kotlin.coroutines.Continuation;
public interface UploadRequester {
    Object upload(Integer count, String first, String second, String third, String fourth, Continuation continuation, long time, boolean firstFlag, boolean secondFlag);

    void cancel();
}
