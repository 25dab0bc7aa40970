package com.dalnera.inappbrowser.service;

import android.app.Service;

/**
 * Service the in-app browser calls back into; it also serves as the context for its toasts.
 */
public abstract class BrowserLiteCallbackService extends Service {
}
