/*
 * Builds one MediaRequestRepository for a user session when constructed, from a session-scoped
 * query executor, a session-scoped media dict handler and the shared MediaServiceOperations
 * object. Construction throws NullPointerException if either session lookup returns null.
 */
package app.core

import com.dalnera.common.session.UserSession
import dalvik.annotation.optimization.NeverInline

/**
 * DI container for modular sync media operations.
 */
class ModularSyncMediaRepository @NeverInline constructor(val session: UserSession) {

    /**
     * Assigned once in init, and it also holds the session passed to this class.
     */
    val repository: MediaRequestRepository

    init {
        val serviceOperations = MediaServiceOperations
        val requestBatcher = GraphQlExecutors.forSession(session)
            ?: throw NullPointerException(
                "null cannot be cast to non-null type com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor"
            )
        val dictHandler = MediaDictHandlers.forSession(session)
            ?: throw NullPointerException(
                "null cannot be cast to non-null type com.dalnera.barcelona.messaging.modularsync.media.repository.BcnMessagingMediaDictHandler"
            )
        repository = MediaRequestRepository(
            requestBatcher,
            dictHandler,
            serviceOperations,
            session
        )
    }
}
