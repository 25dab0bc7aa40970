package app.core;

import com.dalnera.barcelona.activityfeed.data.BarcelonaActivityFeedRepository;
import com.dalnera.barcelona.profile.editor.data.EditProfileRepositoryProfileEditorImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a repository's suspend function, selected by kind: 3 is
 * BarcelonaActivityFeedRepository.fetchFeed, 15 EditProfileRepositoryProfileEditorImpl's
 * fetchImportableProfile and 16 its fetchImportSuggestions. It keeps the function's label and the value it is
 * resumed with.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public final int kind;
    public final Object owner;
    public int label;
    public Object result;

    private RepositoryContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        if (kind != 3 && kind != 15 && kind != 16) {
            throw new IllegalArgumentException("No repository call of kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    /** A new continuation of the kind for the owner's call, resuming the completion when done. */
    public static RepositoryContinuation create(Object owner, Continuation completion, int kind) {
        return new RepositoryContinuation(owner, completion, kind);
    }

    /** Whether the continuation is one of this kind, which the function may resume with. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof RepositoryContinuation && ((RepositoryContinuation) continuation).kind == kind;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call resumed, then enters the function again, which goes on from its label.
        this.label |= Integer.MIN_VALUE;
        switch (this.kind) {
            case 15:
                return ((EditProfileRepositoryProfileEditorImpl) owner).fetchImportableProfile(this);
            case 16:
                return ((EditProfileRepositoryProfileEditorImpl) owner).fetchImportSuggestions(this);
            default:
                return ((BarcelonaActivityFeedRepository) owner).fetchFeed(null, this);
        }
    }
}
