/*
 * Contract for a reshare-media entry: a nullable Integer type plus id and URL strings, with
 * conversions to a wrapper, a tree updater and the concrete class. FACTORY exposes the shared
 * ReshareMediaDictFactory instance.
 */
package com.dalnera.api.schemas;

import app.core.ReshareMediaDictFactory;
import app.core.ReshareMediaHolder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryTemplateReshareMediaDict extends Parcelable, ResponseReader {
   ReshareMediaDictFactory FACTORY = ReshareMediaDictFactory.FACTORY;

   StoryTemplateReshareMediaDictImpl asReshareMedia();

   Integer getMediaType();

   String getMediaId();

   String getMediaUrl();

   ReshareMediaHolder toReshareWrapper();

   TreeUpdaterJNI toTreeUpdater();

   /** The plain copy, under the name the story template model calls. */
   default StoryTemplateReshareMediaDictImpl toReshareMediaDictImpl() {
      return asReshareMedia();
   }
}
