package app.core;

import com.dalnera.barcelona.messaging.modularsync.media.repository.BcnMessagingMediaDictHandler;
import com.dalnera.common.session.UserSession;

/**
 * A session's modular sync media requests: the query executor, the media dict handler and the
 * media service operations they use.
 */
public final class MediaRequestRepository {
    public final GraphQLService requestBatcher;
    public final BcnMessagingMediaDictHandler dictHandler;
    public final MediaServiceOperations serviceOperations;
    public final UserSession session;

    public MediaRequestRepository(GraphQLService requestBatcher, BcnMessagingMediaDictHandler dictHandler,
            MediaServiceOperations serviceOperations, UserSession session) {
        this.requestBatcher = requestBatcher;
        this.dictHandler = dictHandler;
        this.serviceOperations = serviceOperations;
        this.session = session;
    }
}
