package app.core;

import com.dalnera.api.schemas.TrackData;

import java.util.List;

/**
 * The track data fields a clips mid card reads: its track items, tracks, count and nested track data.
 */
public interface TrackDataInterface {
    List getTrack_items();

    List getTracks();

    int getTrack_count();

    TrackData getTrack_data();
}
