package com.facebook.mediastreaming.opt.encoder.video.encoding;

/**
 * Small stand-in for the maker's media-streaming library: the settings a video encoder is set up
 * with (the app's encoders only hand it on).
 */
public class VideoEncoderConfig {
}
