package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The feature ReadReceiptControlFeature makes: read receipts of this session's threads can be
 * controlled, in the context the feature was made in.
 */
public final class ReadReceiptControlFeatureImpl implements Feature {
    public final UserSession session;
    public final FeatureContext context;

    public ReadReceiptControlFeatureImpl(UserSession session, FeatureContext context) {
        this.session = session;
        this.context = context;
    }
}
