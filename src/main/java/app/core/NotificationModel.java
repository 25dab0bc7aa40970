package app.core;

/**
 * Tree model of the notification section of a live game's settings: its enabled flag; the action
 * is this node itself and the target is made once and kept.
 */
public final class NotificationModel extends BaseTreeModel implements ActionSource, ActionData {
    private static final int ENABLED_KEY = "enabled".hashCode();

    private final ActionTarget target = new ActionTarget();

    public NotificationModel() {
        super(0);
    }

    @Override
    public ActionData getAction() {
        return this;
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValueByHashCode(ENABLED_KEY);
    }

    @Override
    public ActionTarget getTarget() {
        return target;
    }
}
