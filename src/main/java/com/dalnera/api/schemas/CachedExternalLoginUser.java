/*
 * Declares the read-only contract for a cached external login user: id, full name, username,
 * profile picture, token and provider name, with the schema held as a constant.
 */
package com.dalnera.api.schemas;

import app.core.CachedExternalLoginUserSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public interface CachedExternalLoginUser extends Parcelable, ResponseReader {
   CachedExternalLoginUserSchema schema = CachedExternalLoginUserSchema.schema;

   String getId();

   String getFullName();

   String getUsername();

   ImageUrl getProfilePicture();

   String getToken();

   String getProviderName();
}
