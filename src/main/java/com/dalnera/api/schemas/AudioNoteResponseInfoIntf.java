/*
 * Read contract for an audio note response: the audio item and its response id, plus a shared
 * FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.AudioNoteResponseInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.dalnera.feed.audio.AudioIntf;

public interface AudioNoteResponseInfoIntf extends Parcelable, ResponseReader {
    AudioNoteResponseInfoFactory FACTORY = AudioNoteResponseInfoFactory.FACTORY;

    AudioIntf getAudio();

    String getResponseId();
}
