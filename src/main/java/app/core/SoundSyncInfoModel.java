package app.core;

import com.dalnera.api.schemas.TrackData;

import java.util.List;

/**
 * The sound sync of a clip: its clip segments, trim ranges, audio track data and sync offset.
 */
public interface SoundSyncInfoModel {
    List getClipSegments();

    List getTrimRanges();

    TrackData getTrackData();

    int getSyncOffset();
}
