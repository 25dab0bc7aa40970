/*
 * Boolean test applied to a whole Map.
 */
package app.core;

public interface MapPredicate {
    boolean test(java.util.Map map);
}
