package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the user's muted words that the content filter hides posts by; an update replaces the
 * whole list (a suspend function that ends without suspending).
 */
public final class MutedWordsFilterManager {
    public volatile List<String> mutedWords = Collections.emptyList();

    public static Object updateMutedWords(MutedWordsFilterManager manager, List<String> words, Continuation continuation) {
        manager.mutedWords = words == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(words));
        return Unit.INSTANCE;
    }
}
