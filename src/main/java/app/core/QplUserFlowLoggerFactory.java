package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QplUserFlowLoggerFactory extends Lambda implements Function0 {
  public static final QplUserFlowLoggerFactory INSTANCE = new QplUserFlowLoggerFactory();

  @Override
  public final Object invoke() {
    // The provider may return null before the app has registered a logger, so a default is used
    // instead.
    QuickPerformanceLogger loggerInstance = QuickPerformanceLoggerProvider.getQPLInstance();
    if (loggerInstance == null) {
      loggerInstance = QplDefaults.fallbackLogger;
      // The default must exist; a null here fails at once rather than being wrapped into a logger.
      Preconditions3.checkNotNull(loggerInstance);
    }
    // loggerInstance is either the real instance obtained from the app,
    // or a fallback. Either way, we wrap it and return it to the caller.
    return new QplUserFlowLogger(loggerInstance);
  }

  public QplUserFlowLoggerFactory() {
    // Arity 0 matches the no-argument invoke used as the scoped-class factory.
    super(0);
  }
}
