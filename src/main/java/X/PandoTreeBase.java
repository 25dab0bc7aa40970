package X;

/**
 * The PandoTreeBase of app.core, under the name the X files use.
 */
public class PandoTreeBase extends app.core.PandoTreeBase {
    public PandoTreeBase() {
    }

    public PandoTreeBase(int typeTag) {
        super(typeTag);
    }
}
