/*
 * Declares accessors for one sticker in a response, using the shared sticker layout except that
 * the info accessor returns an ObjectEditor. It adds an accessor returning a StickerPosition and
 * has no update method, only a conversion to TreeUpdaterJNI that takes a TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public interface StickerData4 extends ResponseReader {

    public static final StickerData4Companion INSTANCE = StickerData4Companion.INSTANCE;


    /**
     * Here getStickerInfo returns ObjectEditor rather than one of the StickerInfo types.
     */
    ObjectEditor getStickerInfo();

    String getStickerUrl();

    String getStickerText();

    /**
     * getStickerAction returns a StickerPosition in this interface.
     */
    StickerPosition getStickerAction();

    String getStickerLabel();

    String getStickerHint();

    Float getStickerScaleX();

    Float getStickerScaleY();

    String getStickerSubtitle();

    Float getStickerRotation();

    Float getStickerOpacity();

    Integer getStickerType();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getStickerSurface();

    /**
     * Geometry values are boxed Float and z and timing values boxed Integer, so each may be null
     * and must be checked before arithmetic.
     */
    Float getStickerX();

    Float getStickerY();

    Float getStickerWidth();

    Float getStickerHeight();

    Integer getStickerZ();

    Integer getStickerStart();

    Integer getStickerEnd();

    Integer getStickerDuration();

    TreeUpdaterJNI toTreeUpdater(TreeContext context);

    String getId();

}
