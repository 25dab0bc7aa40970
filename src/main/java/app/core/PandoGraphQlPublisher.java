/*
 * Publishes a GraphQL payload string, taken as dialog argument 1, to the consistency object of the
 * dialog's "gql" module.
 */
package app.core;

import com.facebook.pando.IPandoGraphQLService;
import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.facebook.pando.PandoGraphQLServiceJNI;

public abstract class PandoGraphQlPublisher {
    public static final Object publishGraphQlPayload(DialogBlockModel block, DialogContext context) {
        DialogModel dialog = block.dialogModel;
        // Checks run in order (dialog model, payload, module), and each failure throws before
        // anything is published.
        if (dialog == null) {
            throw LayoutHelpers.requiredValueMissingState();
        }
        String graphqlPayload = (String) CoroutineUtils.argAt(context, 1);
        if (graphqlPayload == null) {
            throw ByteUtils.illegalState("Tried to publish a null GraphQL payload to Pando.");
        }
        else {
            final ModuleEntry module = ModuleLookup.find(dialog, "gql");
            if (module == null) {
                throw ByteUtils.illegalState("Pando GraphQL Module not found");
            }
            else {
                final PandoGraphQLConsistencyJNI consistency = ((PandoGraphQLServiceJNI)(IPandoGraphQLService)module.serviceProvider.get()).mGraphqlConsistency;
                // Without a consistency object the method returns null having published nothing;
                // it also returns null after publishing.
                if (consistency != null) {
                    consistency.publish(graphqlPayload);
                }
                return null;
            }
        }
    }
}
