package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Action model; unlike the sibling models, it takes updates through applyUpdate and hands out a
 * tree updater per context.
 */
public interface ActionModel extends ServiceBase {
    public static final ActionModelFactory FACTORY = ActionModelFactory.INSTANCE;
    public ClipsAttributionInfo getActor();
    public String getActionUrl();
    public String getActionLabel();
    public ActionResult getResult();
    public void applyUpdate(ActionUpdate update);
    public TreeUpdaterJNI getTreeUpdaterFor(ModelContext context);
}
