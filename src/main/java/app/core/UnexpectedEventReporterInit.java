/*
 * Startup initializer that takes the QplDefaults from its provider and installs a new
 * UnexpectedEventReporter as ReportFactory.delegate, throwing if qpl is unset.
 */
package app.core;

import java.util.Random;

public final class UnexpectedEventReporterInit extends RequestInitializerBase {
    public final ServiceHost provider;

    public UnexpectedEventReporterInit(ServiceHost provider) {
        Preconditions3.checkParameterNotNull(provider, 1);
        this.provider = provider;
    }

    @Override
    public final String getInitializerName() {
        return "UnexpectedEventReporterInitializer";
    }

    @Override
    public final void initialize() {
        QplDefaults Qpl = ((QplHolder) this.provider.get()).qpl;
        if (Qpl == null) {
            Preconditions3.throwUninitialized("qpl");
            throw UnsupportedOperations.createAndThrow();
        }

        // Assigning the static delegate replaces any earlier reporter; the Random and the values
        // 10 and 2000 go straight to its constructor.
        ReportFactory.delegate = new UnexpectedEventReporter(Qpl, new Random(), 10, 2000);
    }
}
