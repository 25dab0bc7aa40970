/*
 * Declares accessors for one sticker in a response, using the same layout as the other sticker
 * interfaces but with StickerInfo8 as its info type and an extra StickerMedia accessor. It also
 * offers an update call that takes a ModelContext and a conversion to TreeUpdaterJNI that takes a
 * TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public interface StickerData10 extends ResponseReader {

    public static final StickerData10Companion INSTANCE = StickerData10Companion.INSTANCE;


    StickerInfo8 getStickerInfo();

    String getStickerUrl();

    String getStickerText();

    /**
     * This media accessor is what sets this interface apart from the other sticker interfaces.
     */
    StickerMedia getStickerMedia();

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

    void updateStickerData10(ModelContext context);

    TreeUpdaterJNI toTreeUpdater(TreeContext context);

    String getId();

}
