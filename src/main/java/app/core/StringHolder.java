/*
 * Mutable String slot that starts out null.
 */
package app.core;

public final class StringHolder {
  public String value = null;
}
