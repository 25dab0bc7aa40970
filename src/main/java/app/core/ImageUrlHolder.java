/*
 * Mutable ImageUrl slot; both constructors leave it null and ignore the int.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageUrlHolder {
  public ImageUrl imageUrl;

  public ImageUrlHolder() {}

  public ImageUrlHolder(int i) {}
}
