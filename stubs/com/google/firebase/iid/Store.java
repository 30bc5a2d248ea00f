// Stand-in for com.google.firebase.iid.Store (old build, minified members): keeps the token in the app's shared preferences.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

public class Store {

    private static final String PREFS = "com.google.android.gms.appid";
    private static final long REFRESH_PERIOD_MS = 7L * 24 * 60 * 60 * 1000;

    private final SharedPreferences preferences;

    public Store(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public Token load() {
        // Keeps a single token under fixed keys; the library stores one per sender and scope.
        String token = preferences.getString("token", null);
        if (token == null) {
            return null;
        }
        return new Token(token, preferences.getString("appVersion", null), preferences.getLong("timestamp", 0L));
    }

    public void store(Token token) {
        preferences.edit().putString("token", token.token).putString("appVersion", token.appVersion).putLong("timestamp", token.timestamp).apply();
    }

    public static class Token {

        public final String token;
        public final String appVersion;
        public final long timestamp;

        public Token(String token, String appVersion, long timestamp) {
            this.token = token;
            this.appVersion = appVersion;
            this.timestamp = timestamp;
        }

        // Another app version, or older than the refresh period.
        public boolean needsRefresh(String currentAppVersion) {
            return !currentAppVersion.equals(appVersion) || System.currentTimeMillis() > timestamp + REFRESH_PERIOD_MS;
        }
    }
}
