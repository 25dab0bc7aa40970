/*
 * Read-only view of a media attribution tree: its source data, attribution type, id, display name
 * and attribution info, plus a TreeUpdaterJNI for editing the tree. Instances come through
 * FACTORY.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.XDTMediaAttributionType;

public interface AttributionModel extends ServiceBase {
    public static final AttributionModelFactory FACTORY = AttributionModelFactory.INSTANCE;
    public MediaAttributionData getSource();
    public XDTMediaAttributionType getAttributionType();
    public String getAttributionId();
    public String getDisplayName();
    public MediaAttributionImpl getAttributionInfo();
    public TreeUpdaterJNI getTreeUpdater();
}
