/*
 * Groups the session, analytics module, listener and adapter config for one screen. The
 * constructor takes them in a different order from the fields, so callers must follow the
 * parameter list.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ScreenDependencies {
  public final UserSession session;
  public final AnalyticsModule repository;
  public final ScreenListener listener;
  public final AdapterConfig adapterConfig;

  public ScreenDependencies(
      AnalyticsModule repository,
      UserSession session,
      AdapterConfig adapterConfig,
      ScreenListener listener) {
    this.session = session;
    this.repository = repository;
    this.listener = listener;
    this.adapterConfig = adapterConfig;
  }
}
