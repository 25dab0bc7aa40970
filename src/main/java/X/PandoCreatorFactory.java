package X;

/**
 * The PandoCreatorFactory of app.core, under the name the X files use.
 */
public class PandoCreatorFactory extends app.core.PandoCreatorFactory {
    public PandoCreatorFactory(int kind) {
        super(kind);
    }
}
