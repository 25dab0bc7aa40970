package app.core;

import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;

/**
 * Builder of the IGCTMessagingAdsInfoDictIntf made from the model: it starts from the model's values.
 */
public final class MessagingAdsInfoAdapter {
    public final IGCTMessagingAdsInfoDictIntf source;

    public MessagingAdsInfoAdapter(IGCTMessagingAdsInfoDictIntf source) {
        this.source = source;
    }
}
