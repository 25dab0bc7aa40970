/*
 * Abstract brush base adding one shared static enabled flag, initially true.
 */
package app.core;

public abstract class BrushDefaults extends BrushBase {
  public static boolean enabled = true;
}
