/*
 * Contract for a sticker dictionary that carries only an attribution URL. It offers a builder for
 * derived copies and can turn itself into a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.WhatsAppChannelShareDictBuilder;
import app.core.WhatsAppChannelShareDictSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface WhatsAppChannelShareToIgStoryStickerDict extends Parcelable, ResponseReader {
    public static final WhatsAppChannelShareDictSchema WHATSAPP_CHANNEL_DICT_SCHEMA = WhatsAppChannelShareDictSchema.INSTANCE;
    
    String getAttributionUrl();
    WhatsAppChannelShareDictBuilder asStickerDictBuilder();

    TreeUpdaterJNI toTreeUpdater();
}
