package com.facebook.rti.mqtt.protocol.messages;

import android.os.Parcel;

/**
 * Stand-in for the maker's MQTT SubscribeTopic: a topic name and its quality of service, read back
 * from a parcel.
 */
public final class SubscribeTopic {
    public final String topicName;
    public final int qualityOfService;

    public SubscribeTopic(Parcel parcel) {
        this.topicName = parcel.readString();
        this.qualityOfService = parcel.readInt();
    }
}
