/*
 * Holds a route's argument Bundle, target node, name and request code in final public fields, and
 * also passes the target to RouteBase.
 */
package X;

import android.os.Bundle;

public final class BundleRoute extends RouteBase {
    public final Bundle args;
    public final TargetNode target;
    public final String name;
    public final int requestCode;

    public BundleRoute(Bundle bundle, TargetNode targetNode, String name, int requestCode) {
        super(targetNode);
        this.target = targetNode;
        this.name = name;
        this.args = bundle;
        this.requestCode = requestCode;
    }
}
