package app.core;

import java.util.List;

/**
 * An account's settings for one kind of content control: its own rules, and the rules of the
 * account linked to it in another app.
 */
public final class ControlSettings {
    public final List primaryRules;
    public final List linkedRules;

    public ControlSettings(List primaryRules, List linkedRules) {
        this.primaryRules = primaryRules;
        this.linkedRules = linkedRules;
    }
}
