/*
 * Mutable holder for one IntObjectMap, which is null until assigned.
 */
package app.core;

public final class SourceHolder {
   public IntObjectMap holder;
}
