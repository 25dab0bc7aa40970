/*
 * Declares accessors for a mid card in a response: caption, description, clicked action, overlay
 * type, image URL, an action, three PayloadItem colors and raw lists of clips, tags, slots, links
 * and badges. It also offers an update call that takes a ModelContext.
 */
package app.core;

import com.dalnera.api.schemas.MidCardClipsClickedAction;
import com.dalnera.api.schemas.MidCardOverlayType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public interface MidCardData extends ResponseReader {

    public static final MidCardDataCompanion INSTANCE = MidCardDataCompanion.INSTANCE;


    String getCaption();

    MidCardClipsClickedAction getClickedAction();

    /**
     * These lists are raw, so their element types are not fixed here and callers must cast.
     */
    List getClips();

    List getTags();

    ImageUrl getImageUrl();

    List getSlots();

    List getLinks();

    MidCardOverlayType getOverlayType();

    List getBadges();

    ActionData getAction();

    PayloadItem getPrimaryColor();

    PayloadItem getSecondaryColor();

    PayloadItem getTertiaryColor();

    String getDescription();

    void updateMidCard(ModelContext context);
}
