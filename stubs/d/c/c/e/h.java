// Stand-in for com.google.firebase.iid.Store (old minified build): keeps the token in the app's shared preferences; h.a = Store.Token.
package d.c.c.e;

import android.content.Context;
import android.content.SharedPreferences;

public class h {

    private static final String PREFS = "com.google.android.gms.appid";
    private static final long REFRESH_PERIOD_MS = 7L * 24 * 60 * 60 * 1000;

    private final SharedPreferences preferences;

    public h(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public a load() {
        String token = preferences.getString("token", null);
        if (token == null) {
            return null;
        }
        return new a(token, preferences.getString("appVersion", null), preferences.getLong("timestamp", 0L));
    }

    public void store(a token) {
        preferences.edit().putString("token", token.token).putString("appVersion", token.appVersion).putLong("timestamp", token.timestamp).apply();
    }

    public static class a {

        public final String token;
        public final String appVersion;
        public final long timestamp;

        public a(String token, String appVersion, long timestamp) {
            this.token = token;
            this.appVersion = appVersion;
            this.timestamp = timestamp;
        }

        // needsRefresh: another app version, or older than the refresh period
        public boolean c(String currentAppVersion) {
            return !currentAppVersion.equals(appVersion) || System.currentTimeMillis() > timestamp + REFRESH_PERIOD_MS;
        }
    }
}
