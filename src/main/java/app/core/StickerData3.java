/*
 * Declares accessors for one sticker in a response, using the shared sticker layout with
 * StickerInfo3 as its info type and an extra accessor returning a StickerOverlay. Unlike most
 * sibling sticker interfaces it has no update method, only a conversion to TreeUpdaterJNI that
 * takes a TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public interface StickerData3 extends ResponseReader {

    public static final StickerData3Companion INSTANCE = StickerData3Companion.INSTANCE;


    StickerInfo3 getStickerInfo();

    String getStickerUrl();

    String getStickerText();

    /**
     * Despite its name, getStickerAction returns a StickerOverlay here.
     */
    StickerOverlay getStickerAction();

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
