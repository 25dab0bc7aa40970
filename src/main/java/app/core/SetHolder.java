/*
 * Mutable Set slot; both constructors leave it null, ignoring the int.
 */
package app.core;

import java.util.Set;

public final class SetHolder {
  public Set values;

  public SetHolder() {}

  public SetHolder(int i) {}
}
