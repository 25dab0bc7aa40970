/*
 * Declares accessors for one sticker in a response, using the shared sticker layout except that
 * the info accessor returns a StickerTappableBuilder. It adds a MediaVCRTappableDataIntf accessor,
 * an update call that takes a ModelContext and a conversion to TreeUpdaterJNI that takes a
 * TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public interface StickerData7 extends ResponseReader {

    public static final StickerData7Companion INSTANCE = StickerData7Companion.INSTANCE;


    /**
     * Here getStickerInfo returns StickerTappableBuilder rather than one of the StickerInfo types.
     */
    StickerTappableBuilder getStickerInfo();

    String getStickerUrl();

    String getStickerText();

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
     * Returns the schemas interface MediaVCRTappableDataIntf, the only sticker interface here that
     * imports it.
     */
    MediaVCRTappableDataIntf getMediaTappableData();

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

    void updateStickerData7(ModelContext context);

    TreeUpdaterJNI toTreeUpdater(TreeContext context);

    String getId();

}
