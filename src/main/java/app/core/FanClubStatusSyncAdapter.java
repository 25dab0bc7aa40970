/*
 * Adapts a FanClubStatusSyncInfo to SyncInfoModel through the superclass constructor.
 */
package app.core;

import com.dalnera.api.schemas.FanClubStatusSyncInfo;

public final class FanClubStatusSyncAdapter extends SyncInfoModel {
   public FanClubStatusSyncAdapter(FanClubStatusSyncInfo info) {
      super(info);
   }
}
