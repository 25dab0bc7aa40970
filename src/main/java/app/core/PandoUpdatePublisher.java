/*
 * Publishes one tree updater through a session's GraphQL consistency object. publish reads the
 * session and the updater from the action's argument list, finds the "gql" module, and hands the
 * updater over as a one-element list.
 */
package app.core;

import com.facebook.pando.IPandoGraphQLService;
import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.facebook.pando.PandoGraphQLServiceJNI;

import java.util.List;

public abstract class PandoUpdatePublisher {
    public static final Object publish(ComposeStateFetcher publishAction) {
        List snapshots = publishAction.args;
        // Element 0 must be the session and must be non-null; an empty list already throws
        // IndexOutOfBoundsException at this line.
        Object sessionToken = snapshots.get(0);
        ArgChecker.checkNotNull(sessionToken, StringTable5.getString(1));
        DialogModel session = (DialogModel) sessionToken;
        Object update = CoroutineUtils.secondOrNull(snapshots);
        if (update == null) {
            throw ByteUtils.createException("Tried to publish null TreeUpdater");
        } else {
            PandoModule module = ModuleRegistry.find(session, "gql");
            if (module == null) {
                throw ByteUtils.createException("Pando GraphQL Module not found");
            } else {
                // publishTreeUpdaters takes a list, so the single updater is wrapped. When the
                // service has no consistency object, nothing is published and null is still
                // returned.
                List updaters = LayoutHelpers.singletonListChecked(update);
                PandoGraphQLConsistencyJNI consistency = ((PandoGraphQLServiceJNI)((IPandoGraphQLService)module.serviceProvider.get())).mGraphqlConsistency;
                if (consistency != null) {
                    consistency.publishTreeUpdaters(updaters, false);
                }

                return null;
            }
        }
    }
}
