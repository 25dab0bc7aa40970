/*
 * Read-only view of a count entry: owner, total, name, position and details. It also exposes a
 * TreeUpdaterJNI, and FACTORY supplies instances.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface CountModel extends ServiceBase {
    public static final CountModelFactory FACTORY = CountModelFactory.INSTANCE;
    public Owner getOwner();
    public Integer getTotal();
    public String getName();
    public Integer getPosition();
    public Details getDetails();
    public TreeUpdaterJNI getTreeUpdater();
}
