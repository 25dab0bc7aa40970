/*
 * Declares accessors for a mashup in a response: a mashup item, title, type, dimensions, a nested
 * ItemOverlayData and a set of flags. It also offers an update call that takes a ModelContext and
 * a conversion to TreeUpdaterJNI that takes a TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ClipsMashupType;

public interface MashupData extends ResponseReader {

    public static final MashupDataCompanion INSTANCE = MashupDataCompanion.INSTANCE;


    MashupItemData getMashupItem();

    /**
     * The flags are mixed: M, N, O, P and isLoaded are primitive, while getFlag, isEnabled, R and
     * S are boxed and may be null.
     */
    boolean isEnabledM();

    String getTitle();

    boolean isEnabledN();

    Boolean getFlag();

    ClipsMashupType getMashupType();

    boolean isEnabledO();

    Integer getWidth();

    ItemOverlayData getItemData();

    Integer getHeight();

    boolean isEnabledP();

    Boolean isEnabled();

    Boolean isEnabledR();

    boolean isLoaded();

    Boolean isEnabledS();

    void updateMashup(ModelContext context);

    TreeUpdaterJNI toTreeUpdater(TreeContext context);

}
