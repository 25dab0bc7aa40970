/*
 * Sectioned adapter for a sticker tray, built from three sections in a fixed order: a sticker
 * grid, a spacer and an action section. The constructor first registers on the host a child-attach
 * listener that receives the tray's image-load tracker and this controller, then adds the
 * sections. getItemForKey lazily creates one ListItemModel per key and returns that same instance
 * on later calls.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class StickerTrayController extends SectionedAdapter implements KeyedListAdapter {
    public final TrayConfig config;
    public final StickerTrayListener listener;
    public final StickerGridSection sectionOne;
    public final SpacerSection sectionTwo;
    public final StickerActionSection sectionThree;
    public final java.util.Map sessionsByKey = ListFactory.newHashMap();
    public final List items = ArgumentChecks.newArrayList();

    public StickerTrayController(Context context, AnalyticsModule analyticsModule, UserSession userSession, TrayConfig trayConfig, StickerTrayHost trayHost, StickerTrayListener trayListener, float f) {
        this.config = trayConfig;
        this.listener = trayListener;
        ImageLoadTracker tracker = trayConfig.getImageLoadTracker();
        trayHost.addChildAttachListener(new StickerCellAttachListener(context, tracker, trayHost, this));
        // The order in this array is the order passed to addSections; each section is also kept in
        // its own field for direct access.
        SectionDefinition[] sections = new SectionDefinition[3];
        StickerGridSection gridSection = new StickerGridSection(context, analyticsModule, userSession, trayHost, f);
        this.sectionOne = gridSection;
        sections[0] = gridSection;
        SpacerSection spacerSection = new SpacerSection();
        this.sectionTwo = spacerSection;
        sections[1] = spacerSection;
        StickerActionSection actionSection = new StickerActionSection(analyticsModule, userSession, trayListener);
        this.sectionThree = actionSection;
        sections[2] = actionSection;
        addSections(sections);
    }

    @Override
    public final ListItemModel getItemForKey(String str) {
        java.util.Map map = this.sessionsByKey;
        // A missing key and a key stored with null both lead to a new model being created and
        // stored under that key.
        ListItemModel listItemModel = (ListItemModel) map.get(str);
        if (listItemModel != null) {
            return listItemModel;
        }
        ListItemModel listItemModel2 = new ListItemModel();
        map.put(str, listItemModel2);
        return listItemModel2;
    }
}
