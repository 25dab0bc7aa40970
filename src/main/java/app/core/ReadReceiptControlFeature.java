/*
 * Feature factory, registered under a fixed name, that always builds a
 * ReadReceiptControlFeatureImpl from the session and context and ignores the config.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ReadReceiptControlFeature implements FeatureFactory {
    public static final ReadReceiptControlFeature INSTANCE = new ReadReceiptControlFeature(0);

    @Override
    public final Feature createFeature(UserSession userSession, FeatureConfig config, FeatureContext context) {
        return new ReadReceiptControlFeatureImpl(userSession, context);
    }

    @Override
    public final String getName() {
        return "INSTAGRAM_DIRECT_READ_RECEIPT_CONTROL";
    }

    public ReadReceiptControlFeature() {}

    public ReadReceiptControlFeature(int i) {}
}
