/*
 * Declares accessors for interaction settings in a response: an upsell object, its CTA type and
 * twelve primitive boolean flags named A through L. It also converts the settings to a
 * TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.clips.model.metadata.InteractionUpsellCTAType;

public interface InteractionData extends ResponseReader {

    public static final InteractionDataCompanion INSTANCE = InteractionDataCompanion.INSTANCE;


    UpsellData getUpsell();

    boolean isEnabledA();

    boolean isEnabledB();

    boolean isEnabledC();

    boolean isEnabledD();

    boolean isEnabledE();

    boolean isEnabledF();

    boolean isEnabledG();

    boolean isEnabledH();

    boolean isEnabledI();

    boolean isEnabledJ();

    boolean isEnabledK();

    /**
     * The CTA type comes from the clips metadata enum InteractionUpsellCTAType, not from the api
     * schemas package.
     */
    InteractionUpsellCTAType getUpsellCtaType();

    boolean isEnabledL();

    TreeUpdaterJNI asTreeUpdater();

}
