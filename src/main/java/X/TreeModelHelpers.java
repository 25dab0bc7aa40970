package X;

/**
 * The ModelHelpers of app.core (typed field reads and parcel writes of tree models), under the
 * other name the X files use.
 */
public final class TreeModelHelpers extends app.core.ModelHelpers {
    private TreeModelHelpers() {
    }
}
