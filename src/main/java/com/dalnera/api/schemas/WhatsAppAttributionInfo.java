/*
 * Contract for a link attribution model holding a URL, title and body as strings. It can produce a
 * builder for modified copies and a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.WhatsAppAttributionInfoBuilder;
import app.core.WhatsAppAttributionInfoSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface WhatsAppAttributionInfo extends Parcelable, ResponseReader {
    public static final WhatsAppAttributionInfoSchema WHATSAPP_ATTRIBUTION_SCHEMA = WhatsAppAttributionInfoSchema.INSTANCE;
    
    String getUrl();
    String getTitle();
    String getBody();
    WhatsAppAttributionInfoBuilder asBuilder();

    TreeUpdaterJNI toTreeUpdater();
}
