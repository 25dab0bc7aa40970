package com.dalnera.common.session;

import app.core.DeviceSession;
import app.core.SessionConfig;
import app.core.SessionServices;
import app.core.SessionState4;

import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function0;

/**
 * The session of a signed-in user: it carries the user, the user's id and the token that names
 * it in fragment arguments, the device session it runs in, its config values, and the services
 * scoped to it, made once per session on first use.
 */
public class UserSession implements SessionState4, app.core.UserSession, app.core.BaseSession {
    public final String userId;
    public final String token;
    public final DeviceSession deviceSession;
    public final SessionConfig config;
    private final User user;
    private final SessionServices scopedServices = new SessionServices();

    public UserSession(String userId, String token, DeviceSession deviceSession, User user) {
        if (userId == null || token == null || deviceSession == null) {
            throw new IllegalArgumentException("A user session needs a user id, a token and a device session");
        }
        this.userId = userId;
        this.token = token;
        this.deviceSession = deviceSession;
        this.user = user;
        this.config = new SessionConfig();
    }

    /** The signed-in user's id. */
    public String getUserId() {
        return userId;
    }

    @Override
    public DeviceSession getDeviceSession() {
        return deviceSession;
    }

    /** The signed-in user. */
    public User getUser() {
        return user;
    }

    /**
     * The session's one instance of the given service: made by the factory on first use, then
     * handed out again for the life of the session.
     */
    @Override
    public Object getScopedClass(Class serviceClass, Function0 factory) {
        return scopedServices.get(serviceClass, factory);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserSession && ((UserSession) other).token.equals(token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    @Override
    public String toString() {
        return "UserSession{userId=" + userId + "}";
    }
}
