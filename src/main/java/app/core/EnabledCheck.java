/*
 * Single boolean query for whether the implementer is enabled.
 */
package app.core;

public interface EnabledCheck {
    boolean isEnabled();
}
