/*
 * Manages the state of a profile picture edit: user actions and picked images come in, an upload
 * runs, and the upload's outcome is published through a read-only state flow. Before each state
 * change, handleAction and uploadPicture send a reset or start event to the event sink. Both then
 * go through uploadAndUpdateState, which sets the second ActionScope field of the state to IDLE,
 * UPLOADING or FAILED.
 */
package com.dalnera.barcelona.profile.editor

import android.net.Uri
import app.core.ActionScope
import app.core.ApiSuccess
import app.core.ContextBridge
import app.core.EditProfilePictureState
import app.core.ErrorResult
import app.core.EventSink
import app.core.ProfileAction
import app.core.ProfilePictureSessionStore
import app.core.ProfilePictureSessionStoreFactory
import app.core.UploadEvent
import app.core.Uploader
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditProfilePictureUseCase(
    val contextBridge: ContextBridge,
    val uploader: Uploader,
    val eventSink: EventSink,
    session: UserSession,
    scope: CoroutineScope
) {
    val sessionScope: ProfilePictureSessionStore =
        session.getScopedClass(ProfilePictureSessionStore::class.java, ProfilePictureSessionStoreFactory.INSTANCE)
    val _state = MutableStateFlow(EditProfilePictureState())
    val state = _state.asStateFlow()

    init {
        // Each of the three coroutines runs on the caller's scope, so it starts when the object is
        // constructed and is cancelled with that scope.
        scope.launch { setupEffect() }
        scope.launch { observePicker() }
        scope.launch { observeUpload() }
    }

    suspend fun handleAction(action: ProfileAction?) {
        when (action) {
            ProfileAction.PICK_IMAGE -> {
                _state.update { it.copy(isReady = true) }
            }
            ProfileAction.CLEAR -> {
                eventSink.post(UploadEvent.Reset)
                uploadAndUpdateState(uri = null)
            }
            // When the sink returns null for next, SAVE does nothing.
            ProfileAction.SAVE -> eventSink.next()?.let { eventSink.post(it) }
            null -> {}
        }
    }

    suspend fun uploadPicture(uri: Uri?) {
        if (uri == null) {
            eventSink.queue(UploadEvent.Reset)
            uploadAndUpdateState(uri = null)
        } else {
            // The upload id is the current time in milliseconds as text, for example 12345 becomes
            // "12345".
            val id = System.currentTimeMillis().toString()
            eventSink.queue(UploadEvent.Start(id, uri))
            uploadAndUpdateState(uri, id)
        }
    }

    private suspend fun uploadAndUpdateState(uri: Uri?, id: String = "") {
        if (uri == null) {
            // A null uri skips the uploader and sets IDLE, keeping actionScope and isReady.
            _state.update { EditProfilePictureState(it.actionScope, ActionScope.IDLE, it.isReady) }
            return
        }
        _state.update { EditProfilePictureState(it.actionScope, ActionScope.UPLOADING, it.isReady) }

        val result = uploader.upload(uri, id)
        // A success returns the state to IDLE and an error sets FAILED, so UPLOADING lasts only
        // while upload suspends.
        val scope = when (result) {
            is ApiSuccess -> ActionScope.IDLE
            is ErrorResult -> ActionScope.FAILED
        }
        _state.update { EditProfilePictureState(it.actionScope, scope, it.isReady) }
    }
}
