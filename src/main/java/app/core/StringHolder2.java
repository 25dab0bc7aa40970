/*
 * Mutable String slot that starts out null, like StringHolder.
 */
package app.core;

public final class StringHolder2 {
  public String value = null;
}
