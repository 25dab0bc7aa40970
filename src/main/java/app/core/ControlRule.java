package app.core;

import java.util.Set;

/**
 * One content-control rule: the app and surfaces it applies to and what it does there.
 */
public final class ControlRule {
    public final AppFamily app;
    public final Set<ContentSurface> surfaces;
    public final ControlAction action;

    public ControlRule(AppFamily app, Set<ContentSurface> surfaces, ControlAction action) {
        this.app = app;
        this.surfaces = surfaces;
        this.action = action;
    }
}
