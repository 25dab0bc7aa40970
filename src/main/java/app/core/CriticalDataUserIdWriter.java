/*
 * A deferred action that saves a client user id under CLIENT_USER_ID in the
 * "acra_criticaldata_store" preferences. It skips a null id and an id equal to the USER_ID already
 * stored, and invoke returns Unit.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;

public final class CriticalDataUserIdWriter extends LambdaBase implements NullaryFunction {
    public final Context context;
    public final String userId;

    @Override
    public final Object invoke() {
        Context context = this.context;
        String clientUserId = this.userId;
        if (clientUserId != null) {
            // A missing USER_ID reads as "". With nothing stored, a client id of "abc" is written,
            // but an id of "" is not.
            String storedUserId = context.getSharedPreferences("acra_criticaldata_store", Context.MODE_PRIVATE).getString("USER_ID", "");
            // Only record the client id when it differs from the stored user id
            if (!clientUserId.equals(storedUserId != null ? storedUserId : "")) {
                // commit() writes synchronously, so the value is saved before invoke returns.
                context.getSharedPreferences("acra_criticaldata_store", Context.MODE_PRIVATE).edit().putString("CLIENT_USER_ID", clientUserId).commit();
            }
        }
        return Unit.INSTANCE;
    }

    public CriticalDataUserIdWriter(Context context, String userId) {
        super(0);
        this.context = context;
        this.userId = userId;
    }
}
