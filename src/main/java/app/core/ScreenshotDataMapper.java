/*
 * Turns a screenshot data list into an unmodifiable map. When the list is absent the map is empty.
 * Otherwise it holds one entry whose value is the list of payloads, with null entries skipped.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;

import java.util.AbstractCollection;
import java.util.List;

public abstract class ScreenshotDataMapper {
    public static java.util.Map buildScreenshotDataMap(IGIGAdsIABScreenshotDataListDict iGIGAdsIABScreenshotDataListDict) {
        java.util.Map newHashMap = ArgumentChecks.newHashMap();
        if (iGIGAdsIABScreenshotDataListDict.getDataList() != null) {
            List items = iGIGAdsIABScreenshotDataListDict.getDataList();
            AbstractCollection screenshots = null;
            if (items != null) {
                screenshots = ArgumentChecks.newArrayList();
                for (IGAdsIABScreenshotDataDict dataDict : (List<IGAdsIABScreenshotDataDict>) items) {
                    if (dataDict != null) {
                        screenshots.add(dataDict.getPayload());
                    }
                }
            }
            // The key comes from the string table, and the value may be an empty list when every
            // entry was null.
            newHashMap.put(StringTable2.getString(442), screenshots);
        }
        return MapUtils.unmodifiableMap(newHashMap);
    }
}
