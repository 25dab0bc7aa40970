/*
 * Lets callers assign a Target and query whether the target is enabled.
 */
package app.core;

public interface ToggleableTarget {
    public void setTarget(Target targetType);

    public boolean isTargetEnabled();

}
