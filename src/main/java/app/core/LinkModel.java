/*
 * Read-only view of a link: its owner, title, label, info and url. It also exposes a
 * TreeUpdaterJNI, and FACTORY supplies instances.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LinkModel extends ServiceBase {
    public static final LinkModelFactory FACTORY = LinkModelFactory.INSTANCE;
    public LinkOwner getLinkOwner();
    public String getLinkTitle();
    public String getLinkLabel();
    public LinkInfo getLinkInfo();
    public TreeUpdaterJNI getTreeUpdater();
    public String getUrl();
}
