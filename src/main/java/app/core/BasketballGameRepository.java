package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The basketball games a session's feed cards show: filled by the recent game search and
 * refreshed game by game.
 */
public final class BasketballGameRepository {
    public final UserSession session;
    public final MutableStateFlow<List<BasketballGame>> games = StateFlowKt.MutableStateFlow(Collections.<BasketballGame>emptyList());

    public BasketballGameRepository(UserSession session) {
        this.session = session;
    }
}
