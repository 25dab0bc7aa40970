/*
 * Fetches the user flow logger scoped to a context, passing the factory that can build one.
 */
package app.core;

public abstract class UserFlowLoggerAccessor {
  public static final QplUserFlowLogger getUserFlowLogger(ConfigContext contextHolder) {
    Preconditions3.checkParameterNotNull(contextHolder, 0);
    return (QplUserFlowLogger)contextHolder.getScopedClass(QplUserFlowLogger.class, QplUserFlowLoggerFactory.INSTANCE);
  }
}
