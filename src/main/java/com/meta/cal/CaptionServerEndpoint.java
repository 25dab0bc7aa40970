/*
 * Two server targets that a caption config can point at.
 */
package com.meta.cal;

public enum CaptionServerEndpoint {
  FACEBOOK,
  INSTAGRAM;
}
