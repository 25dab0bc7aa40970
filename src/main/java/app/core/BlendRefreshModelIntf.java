package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;

/**
 * A blend refresh model intf response model, as BlendRefreshModel implements it.
 */
public interface BlendRefreshModelIntf extends ResponseReader {
    BlendRefreshDataIntf getBlendRefreshData();

    String getBlendId();

    String getStatusText();
}
