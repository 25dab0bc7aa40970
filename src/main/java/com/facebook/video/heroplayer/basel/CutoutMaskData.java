/*
 * Immutable kotlinx-serializable record of a cutout mask: a map of values plus width, height and a
 * timestamp. Deserialization goes through the Companion's serializer and the five-argument
 * constructor, which rejects input unless every property was seen. equals and hashCode both use
 * all four fields.
 */
package com.facebook.video.heroplayer.basel;

import app.core.ConfigField;
import core.CutoutMaskDataSerializer;
import app.core.HashUtils;
import core.KeySerializer;
import core.LongTimestampTreeModel;
import core.MapSerializer;
import app.core.Preconditions3;
import app.core.SerializationHelper;
import app.core.UnsupportedOperations;
import core.ValueSerializer;

import java.util.Map;

import kotlinx.serialization.Serializable;

@Serializable
public final class CutoutMaskData extends LongTimestampTreeModel {

    public static final Companion Companion = new Companion(0);

    public final Map values;

    public final int width;

    public final int height;

    public final long timestamp;

    /**
     * Per-property serializers in declaration order; only the map gets one, built from the key and
     * value serializer singletons, while the three primitive slots hold null.
     */
    public static final ConfigField[] serializers;

    public static final class Companion {
        public Companion() {
        }

        public Companion(int i) {
        }

        public ConfigField serializer() {
            return CutoutMaskDataSerializer.INSTANCE;
        }
    }

    static {
        KeySerializer kSerializer = KeySerializer.INSTANCE;
        ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
        serializers = new ConfigField[]{new MapSerializer(kSerializer, valueSerializer), null, null, null};
    }

    public CutoutMaskData(Map map, int seenMask, int width, int height, long timestamp) {
        super(0);
        // All four fields must be present.
        if (15 != (seenMask & 15)) {
            SerializationHelper.reportMissing(CutoutMaskDataSerializer.descriptor, seenMask, 15);
            throw UnsupportedOperations.createAndThrow();
        }
        this.values = map;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }

    @Override
    public int hashCode() {
        // Width is added to the map hash before the first multiply; for example map hash 2, width
        // 3, height 4 and timestamp hash 5 give (5*31+4)*31+5 = 4934.
        return ((HashUtils.hash(this.values) + this.width) * 31 + this.height) * 31 + HashUtils.hashLong(this.timestamp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutoutMaskData)) {
            return false;
        }
        CutoutMaskData cutoutMaskData = (CutoutMaskData) obj;
        if (!Preconditions3.areEqual(this.values, cutoutMaskData.values) || this.width != cutoutMaskData.width || this.height != cutoutMaskData.height || this.timestamp != cutoutMaskData.timestamp) {
            return false;
        }
        return true;
    }
}
