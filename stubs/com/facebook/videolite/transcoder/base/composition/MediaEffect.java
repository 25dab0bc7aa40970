package com.facebook.videolite.transcoder.base.composition;

/**
 * Small stand-in for the videolite transcoder's MediaEffect: an effect applied to media while it
 * is composed; it declares no members here.
 */
public interface MediaEffect {
}
