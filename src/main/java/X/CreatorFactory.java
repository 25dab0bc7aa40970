package X;

/**
 * The CreatorFactory of app.core, under the name the X files use.
 */
public class CreatorFactory extends app.core.CreatorFactory {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
