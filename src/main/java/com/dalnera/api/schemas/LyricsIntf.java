/*
 * Contract for a lyrics model: its line list, the concrete Lyrics, a builder and a tree form, with
 * FACTORY from LyricsFactory.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.LyricsModelBuilder;
import app.core.LyricsFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface LyricsIntf extends Parcelable, ServiceBase {
    public static final LyricsFactory FACTORY = LyricsFactory.FACTORY;

    Lyrics asImpl();

    List getLines();

    LyricsModelBuilder toBuilder();

    TreeUpdaterJNI toTree();

    /** The concrete Lyrics object, as the track models convert it. */
    default Lyrics toLyrics() {
        return asImpl();
    }
}
