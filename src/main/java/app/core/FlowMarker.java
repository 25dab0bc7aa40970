/*
 * Marks points and annotations on one user flow, using a session-scoped `FlowState` and the shared
 * JNI `UserFlowLogger`. The constructor fetches the `FlowState` from the session, where
 * `FlowStateFactory` creates it on first use, then installs a default logger if none is present.
 * Both marking methods return early while the flow is disabled. `markBadgeCount` also requires the
 * flow to have started.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.reliability.UserFlowJNIProvider;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;

public final class FlowMarker {
  public Function2 callback;
  public final FlowLoggerHolder flowLoggerHolder;
  public final FlowState flowState;

  public final void markBadgeCount(int badgeCount) {
    FlowState fs = this.flowState;
    if (!fs.enabled || !fs.started.get()) return;

    UserFlowLogger logger = fs.logger;
    long flowId = fs.flowId;
    VariantModel variant = FlowState.VARIANT;
    logger.flowMarkPoint(flowId, variant.primary);

    // The count is annotated only in badge mode 0. The point and the crucial `c` annotation are
    // recorded in every mode.
    if (fs.badgeMode == 0) {
      logger.flowAnnotate(flowId, "badge_count", badgeCount);
    }
    logger.flowAnnotateWithCrucialData(flowId, "c", variant.secondary);
  }

  @NeverInline
  public final void annotateFlow(String value, String key, String extraKey, boolean extraValue, boolean useVariant) {
    FlowState fs = this.flowState;
    if (!fs.enabled) return;

    // A non-null `value` records directly. A null one records only when `useVariant` is set,
    // `extraKey` is non-null, the flow has started, and the key matches the active id. For
    // example, with `activeId` null, key "a" claims it and records; a later call with "b" returns.
    if (value == null) {
      if (!useVariant || extraKey == null || !fs.started.get()) return;
      String active = fs.activeId;
      if (active == null) {
        fs.activeId = extraKey;
      } else if (!active.equals(extraKey)) return;
    }
    fs.recordAnnotation(extraValue, key);
  }

  public FlowMarker(UserSession session) {
    Preconditions3.checkNotNullParam(session, 0);

    this.flowState = (FlowState) session.getScopedClass(
        FlowState.class,
        new FlowStateFactory(session, 28));

    FlowLoggerHolder holder = new FlowLoggerHolder();

    ((MobileConfigUnsafeContext) MobileConfigProvider.forSession(session))
        .getBoolean(36317049454074487L);
    ((MobileConfigUnsafeContext) MobileConfigProvider.forSession(session))
        .getBoolean(36317049454205561L);

    // A default logger is installed only when none is initialized, so an existing one is kept.
    if (!UserFlowJNIProvider.isInitialized()) {
      UserFlowJNIProvider.setUserFlowLogger(new UserFlowLoggerImpl(QplDefaults.DEFAULT));
    }
    UserFlowLogger jni = UserFlowJNIProvider.mUserFlowLogger;
    // The constructor fails with the exception from `requiredValueMissingState` if no logger is
    // available even after setup.
    if (jni == null) {
      throw LayoutHelpers.requiredValueMissingState();
    }
    holder.logger = jni;

    this.flowLoggerHolder = holder;
    this.callback = FlowCallbacks.DEFAULT;
  }
}
