/*
 * Three visibility levels, declared as plain enum constants.
 */
package app.core;

public enum VisibilityState {
   HIDDEN,
   PARTIAL,
   FULL;
}
