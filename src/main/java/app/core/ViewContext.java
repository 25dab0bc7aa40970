/*
 * Holds the given context, session and config, plus the application context resolved from the
 * given context at construction through `getApplicationContextChecked`.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ViewContext {
  public final Context context;
  public final UserSession session;
  public final ViewConfig config;
  public final Context appContext;

  public ViewContext(Context context, UserSession session, ViewConfig config) {
    this.context = context;
    this.session = session;
    this.config = config;
    this.appContext = LayoutHelpers.getApplicationContextChecked(context);
  }
}
