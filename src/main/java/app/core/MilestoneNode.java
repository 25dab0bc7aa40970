package app.core;

/**
 * A milestone of the profile completion response, as read from it: it wraps the milestone's node,
 * whose fields are its title, button title, subtitle, completion and type.
 */
public final class MilestoneNode extends BaseAdapter2 {
    public MilestoneNode(AdapterConfig milestone) {
        super(milestone);
    }
}
