package app.core;

import kotlin.jvm.functions.Function1;

/**
 * What can be done with one post of the thread being written: find it, reset the composer's add
 * state, apply a change to it, submit an action on it.
 */
public interface ThreadActions {
    PostDraft findThread();

    void resetState();

    void observeThread(Function1 change);

    void submitAction(ThreadSubmission submission);
}
