package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;

/**
 * A blend refresh model intf response model, as BlendRefreshModel implements it.
 */
public interface BlendRefreshModelIntf extends ResponseReader, TreeNodeIntf {
    BlendRefreshDataIntf getBlendRefreshData();

    String getBlendId();

    String getStatusText();

    /** Resolves the refresh data's nested trees through the visitor and keeps the data. */
    void updateBlendRefreshData(TreeVisitor treeVisitor);
}
