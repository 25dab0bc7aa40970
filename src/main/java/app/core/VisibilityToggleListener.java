/*
 * Records each enable change on the given ToggleState and updates its target's visibility; refresh
 * does nothing.
 */
package app.core;

public final class VisibilityToggleListener implements RefreshListener2 {
    public final ToggleState state;

    public VisibilityToggleListener(ToggleState state) {
        this.state = state;
    }

    @Override
    public void onRefresh() {
        // No-op
    }

    @Override
    public void onEnabled(boolean enabled) {
        ToggleState state = this.state;
        state.enabled = enabled;

        ToggleTarget target = state.target;
        // With a null target the enabled value is still stored, but no visibility changes.
        if (target != null) {
            boolean shouldShow;
            if (enabled) {
                shouldShow = true;
            } else {
                // When disabled, the target stays visible only while items remain; for example,
                // false with no items hides it.
                shouldShow = !state.items.isEmpty();
            }
            target.setVisible(shouldShow);
        }
    }
}
