package X;

/**
 * The TreeModelBase2 of app.core, under the name the X files use.
 */
public class TreeModelBase2 extends app.core.TreeModelBase2 {
    public TreeModelBase2() {
    }

    public TreeModelBase2(int typeTag) {
        super(typeTag);
    }
}
