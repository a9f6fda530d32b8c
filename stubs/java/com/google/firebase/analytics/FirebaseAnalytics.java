// Stand-in for Firebase Analytics (firebase-analytics), which no registry here serves: it records the
// logged events in memory and sends nothing. Only the members the project calls.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private final List<Pair<String, Bundle>> loggedEvents = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getDefaultInstance() {
        return INSTANCE;
    }

    public synchronized void logEvent(String name, Bundle params) {
        loggedEvents.add(new Pair<>(name, params));
    }

    public synchronized List<Pair<String, Bundle>> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(loggedEvents));
    }

    public static final class Event {
        public static final String PURCHASE = "purchase";

        private Event() {
        }
    }

    public static final class Param {
        public static final String CONTENT_TYPE = "content_type";
        public static final String CURRENCY = "currency";

        private Param() {
        }
    }
}
