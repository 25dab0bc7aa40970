/*
 * Receives show and hide events, and an image URL with two texts and three integers.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public interface ImageListener {
    void onHide();
    void onImage(ImageUrl imageUrl, String firstText, String secondText, int firstValue, int secondValue, int thirdValue);
    void onShow();
}
