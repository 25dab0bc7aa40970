package X;

/**
 * The PandoTreeUpdater of app.core, under the name the X files use.
 */
public class PandoTreeUpdater extends app.core.PandoTreeUpdater {
    protected PandoTreeUpdater() {
    }
}
