/*
 * Groups a context, a session and a reusable `StringBuilder`. `textView` is assigned after
 * construction and stays null until then.
 */
package app.core;

import android.content.Context;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;

public final class TextBinder {
  public final Context context;
  public final UserSession session;
  public final StringBuilder builder;
  public TextView textView;

  public TextBinder(Context context, UserSession session) {
    this.context = context;
    this.session = session;
    this.builder = ArgumentChecks.newStringBuilder();
  }
}
