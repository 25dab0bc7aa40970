/*
 * Error object that Gson maps to keys name and message; name defaults to NotAllowedError.
 */
package com.facebook.browser.lite.extensions.mfa.base

import com.google.gson.annotations.SerializedName

class MfaError(@SerializedName("name") val name: String = "NotAllowedError",
               @SerializedName("message") val message: String? = null)
