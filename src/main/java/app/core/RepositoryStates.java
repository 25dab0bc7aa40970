package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A session's store of repository state, made once per session: the scope its background writes
 * run in (on the main thread; one failed write does not cancel the others) and the names of the
 * profile tags the user has added, in the order first added.
 */
public final class RepositoryStates {
    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ScopeFactory.MAIN));
    private final Set<String> addedProfileTags = new LinkedHashSet<>();

    private RepositoryStates() {
    }

    /** The session's store, made on first use. */
    public static RepositoryStates forSession(UserSession session) {
        return (RepositoryStates) session.getScopedClass(RepositoryStates.class, RepositoryStates::new);
    }

    /** Records the tags (by API field name) as added; a tag added before keeps its place. */
    public synchronized void addProfileTags(List<String> tagNames) {
        addedProfileTags.addAll(tagNames);
    }

    /** The names of the tags added so far. */
    public synchronized List<String> getAddedProfileTags() {
        return new ArrayList<>(addedProfileTags);
    }
}
