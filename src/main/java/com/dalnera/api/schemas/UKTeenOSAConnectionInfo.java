/*
 * Declares getters for a connection record's id, URL, status code and error code, plus a shared
 * factory constant.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.UKTeenOSAConnectionInfoFactory;

import android.os.Parcelable;

public interface UKTeenOSAConnectionInfo extends Parcelable, ServiceBase {
   UKTeenOSAConnectionInfoFactory FACTORY = UKTeenOSAConnectionInfoFactory.INSTANCE;

   String getConnectionId();

   Integer getStatusCode();

   String getConnectionUrl();

   Integer getErrorCode();
}
