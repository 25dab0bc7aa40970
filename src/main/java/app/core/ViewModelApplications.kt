package app.core

import android.app.Application

/**
 * The application a view model made with one lives in, for the Kotlin view models that ask for it
 * through its getter (a member getter would clash with the view models that keep it as their own
 * `application` property).
 */
fun BaseViewModel.getApplication(): Application? = this.application
