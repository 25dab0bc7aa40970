/*
 * Startup initializer named LwQPLReplay that attaches the QplDefaults held by replayProvider to
 * two loggers: the one from loggerProvider and LoggerRegistry.shared. Both providers are resolved
 * inside initialize, and a missing logger or qpl ends in a thrown exception.
 */
package app.core;

public final class QplReplayTask extends RequestInitializerBase {
    public final ServiceHost loggerProvider;
    public final ServiceHost replayProvider;

    public QplReplayTask(ServiceHost logProvider, ServiceHost replayProvider) {
        Preconditions3.checkParameterNotNull(logProvider, 1);
        Preconditions3.checkParameterNotNull(replayProvider, 2);
        this.loggerProvider = logProvider;
        this.replayProvider = replayProvider;
    }

    @Override
    public final String getInitializerName() {
        return "LwQPLReplay";
    }

    @Override
    public final void initialize() {
        ThreadViewQplLogger logger = ((LoggerHolder) this.loggerProvider.get()).logger;
        if (logger != null) {
            QplDefaults QplDefaults = ((QplHolder) this.replayProvider.get()).qpl;
            if (QplDefaults != null) {
                logger.attach(QplDefaults);
                ThreadViewQplLogger sharedLogger = LoggerRegistry.shared;
                // Read from the provider again instead of reusing the first value; if it is now
                // null, the first logger stays attached and the method still throws.
                QplDefaults = ((QplHolder) this.replayProvider.get()).qpl;
                if (QplDefaults != null) {
                    sharedLogger.attach(QplDefaults);
                    return;
                }
            }
            Preconditions3.throwUninitialized("qpl");
            throw UnsupportedOperations.createAndThrow();
        }
        Checks2.throwIfNull(logger);
        throw UnsupportedOperations.createAndThrow();
    }
}
