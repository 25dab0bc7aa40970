package com.dalnera.creation.capture.quickcapture.analytics.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.util.Pair;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Share logging info: its parcel's null sentinels and its key/value split. */
@RunWith(RobolectricTestRunner.class)
public class ShareMediaLoggingInfoTest {
    @Test
    public void absentValuesComeBackAbsentAndAttributesComeBack() {
        ShareMediaLoggingInfo info = new ShareMediaLoggingInfo();
        info.clipCount = 2;
        info.durationSec = 15;
        info.captureTimeMs = 0L;
        info.attributes.put("camera", "front");
        info.isPrivate = true;
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ShareMediaLoggingInfo copy = (ShareMediaLoggingInfo) ShareMediaLoggingInfo.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();

        assertEquals(2, copy.clipCount);
        assertEquals(Integer.valueOf(15), copy.durationSec);
        assertNull(copy.playbackSpeed);
        assertNull(copy.layoutType);
        assertNull(copy.acrType);
        assertEquals(Long.valueOf(0L), copy.captureTimeMs);
        assertEquals("front", copy.attributes.get("camera"));
        assertEquals(0, copy.sessionExtras.size());
        assertEquals(true, copy.isPrivate);
    }

    @Test
    public void frameCutPointAndMarkerTimesComeBack() {
        ShareMediaLoggingInfo info = new ShareMediaLoggingInfo();
        info.frameTimesMs = Arrays.asList(0L, 33L);
        info.cutPointsMs = Arrays.asList(1500L);
        info.markerTimesMs = Arrays.asList(200L, 400L);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ShareMediaLoggingInfo copy = (ShareMediaLoggingInfo) ShareMediaLoggingInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(Arrays.asList(0L, 33L), copy.frameTimesMs);
        assertEquals(Arrays.asList(1500L), copy.cutPointsMs);
        assertEquals(Arrays.asList(200L, 400L), copy.markerTimesMs);
    }

    @Test
    public void attributesWinOverStoredKeysAndNullValuesBecomeEmpty() {
        ShareMediaLoggingInfo info = new ShareMediaLoggingInfo();
        info.keyList = Arrays.asList("k");
        info.valueList = Arrays.asList("v");
        assertEquals(Arrays.asList("k"), info.splitKeysAndValues().first);

        info.attributes.put("a", null);
        Pair split = info.splitKeysAndValues();
        assertEquals(Arrays.asList("a"), split.first);
        assertEquals(Arrays.asList(""), split.second);
    }
}
