package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Action model; unlike the sibling models, it takes updates through applyUpdate and hands out a
 * tree updater per context.
 */
public interface ActionModel extends ServiceBase {
    public static final ActionModelFactory FACTORY = ActionModelFactory.INSTANCE;
    /** No field of an action tree is known to hold the actor: absent (null) unless a model reads one. */
    public default ClipsAttributionInfo getActor() {
        return null;
    }

    /** Absent (null) unless a model reads the action's url. */
    public default String getActionUrl() {
        return null;
    }

    /** Absent (null) unless a model reads the action's label. */
    public default String getActionLabel() {
        return null;
    }

    /** Absent (null) unless a model reads the action's result. */
    public default ActionResult getResult() {
        return null;
    }

    public void applyUpdate(ActionUpdate update);
    public TreeUpdaterJNI getTreeUpdaterFor(ModelContext context);
}
