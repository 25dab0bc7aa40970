/*
 * Builds an AvailabilityChecker from the given context, the callback and the static
 * AvailabilityChecker.logger. It reports true only when that checker's state field is
 * ActionScope.AVAILABLE.
 */
package app.core;

import android.content.Context;

public final class ContextStateChecker {
    public static boolean isAvailable(Context context, AvailabilityCallback availabilityCallback) {
        Logger logger = AvailabilityChecker.logger;
        Preconditions3.checkNotNullParameter(logger, 2);
        return new AvailabilityChecker(context, availabilityCallback, logger).state == ActionScope.AVAILABLE;
    }

    public ContextStateChecker() {}

    public ContextStateChecker(int i) {}
}
