/*
 * Immutable holder of caption settings: an auth token, an on-device model index, four feature
 * switches, a server-enabled switch, a server endpoint choice and a string of extra languages. All
 * values are fixed in the constructor and exposed both as public final fields and through matching
 * getters. toString renders every field in declaration order, each after its own label, inside a
 * brace-delimited form.
 */
package com.meta.cal;

import app.core.ArgumentChecks;
import app.core.HashUtils2;

public final class CaptionConfig {
  public final String authToken;
  /**
   * Stored as a byte, so the index can only range from -128 to 127, and the constructor does no
   * range check.
   */
  public final byte captionOnDeviceModelIndex;
  public final boolean profanityRedactionEnabled;
  public final boolean languageIdentifierEnabled;
  public final boolean renderDebugInfoEnabled;
  public final boolean serverEnabled;
  public final CaptionServerEndpoint endpoint;
  public final String extraSupportedLanguages;

  public String getAuthToken() {
    return this.authToken;
  }

  public byte getCaptionOnDeviceModelIndex() {
    return this.captionOnDeviceModelIndex;
  }

  public CaptionServerEndpoint getEndpoint() {
    return this.endpoint;
  }

  public String getExtraSupportedLanguages() {
    return this.extraSupportedLanguages;
  }

  public boolean getLanguageIdentifierEnabled() {
    return this.languageIdentifierEnabled;
  }

  public boolean getProfanityRedactionEnabled() {
    return this.profanityRedactionEnabled;
  }

  public boolean getRenderDebugInfoEnabled() {
    return this.renderDebugInfoEnabled;
  }

  public boolean getServerEnabled() {
    return this.serverEnabled;
  }

  /**
   * Assigns each argument exactly as given with no null or range checks, so a null token, endpoint
   * or language string is kept as null.
   */
  public CaptionConfig(String authToken, byte captionOnDeviceModelIndex, boolean profanityRedactionEnabled, boolean languageIdentifierEnabled, boolean renderDebugInfoEnabled, boolean serverEnabled, CaptionServerEndpoint endpoint, String extraSupportedLanguages) {
    this.authToken = authToken;
    this.captionOnDeviceModelIndex = captionOnDeviceModelIndex;
    this.profanityRedactionEnabled = profanityRedactionEnabled;
    this.languageIdentifierEnabled = languageIdentifierEnabled;
    this.renderDebugInfoEnabled = renderDebugInfoEnabled;
    this.serverEnabled = serverEnabled;
    this.endpoint = endpoint;
    this.extraSupportedLanguages = extraSupportedLanguages;
  }

  @Override
  public String toString() {
    // Fields are appended in declaration order, each after its own "name=" label; for example, a
    // config with serverEnabled true and endpoint FACEBOOK yields
    // "...,serverEnabled=true,endpoint=FACEBOOK,...".
    StringBuilder stringBuilder = ArgumentChecks.newStringBuilder();
    stringBuilder.append("CaptionConfig{authToken=");
    stringBuilder.append(this.authToken);
    stringBuilder.append(",captionOnDeviceModelIndex=");
    stringBuilder.append(this.captionOnDeviceModelIndex);
    stringBuilder.append(",profanityRedactionEnabled=");
    stringBuilder.append(this.profanityRedactionEnabled);
    stringBuilder.append(",languageIdentifierEnabled=");
    stringBuilder.append(this.languageIdentifierEnabled);
    stringBuilder.append(",renderDebugInfoEnabled=");
    stringBuilder.append(this.renderDebugInfoEnabled);
    stringBuilder.append(",serverEnabled=");
    stringBuilder.append(this.serverEnabled);
    stringBuilder.append(",endpoint=");
    stringBuilder.append(this.endpoint);
    // The last label has already been appended; the final field goes to a helper together with the
    // builder, and the helper's string is what toString returns.
    stringBuilder.append(",extraSupportedLanguages=");
    return HashUtils2.appendAndToString(this.extraSupportedLanguages, stringBuilder);
  }
}
