// Stand-in for Firebase Remote Config (firebase-config is not served here). Defaults come from the
// app's XML resource; the server is a template file, key=value lines in UTF-8, named by the system
// property remoteconfig.template. With the property unset or the file unreadable, a fetch fails as
// it does offline.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfigSettings configSettings =
            new FirebaseRemoteConfigSettings.Builder().build();
    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> activated = new HashMap<>();
    private Map<String, String> fetched;
    private long fetchedAt;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        configSettings = settings;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(configSettings);
    }

    /** Reads a defaults map: <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>. */
    public void setDefaults(int resourceId) {
        try (XmlResourceParser parser = application().getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        defaults.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read the defaults resource " + resourceId, e);
        }
    }

    /** Fetches the published template unless a fetch younger than cacheExpiration seconds is kept. */
    public Task<Void> fetch(long cacheExpiration) {
        if (fetched != null && System.currentTimeMillis() - fetchedAt < cacheExpiration * 1000) {
            return Tasks.forResult(null);
        }
        String template = System.getProperty("remoteconfig.template");
        if (template == null) {
            return Tasks.forException(new IOException("no Remote Config server"));
        }
        Properties values = new Properties();
        try (Reader reader = new InputStreamReader(new FileInputStream(template), StandardCharsets.UTF_8)) {
            values.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        fetched = new HashMap<>();
        for (String key : values.stringPropertyNames()) {
            fetched.put(key, values.getProperty(key));
        }
        fetchedAt = System.currentTimeMillis();
        // Tasks.forResult gives an already finished Task, so listeners run as soon as they are
        // added, unlike the SDK, whose fetch finishes later after a network call.
        return Tasks.forResult(null);
    }

    /** Makes the last fetched values the ones getString returns; false when nothing was fetched. */
    public boolean activateFetched() {
        // Keeps returning true on later calls in this stub, unlike the SDK, which returns false
        // when the fetched values are already active.
        if (fetched == null) {
            return false;
        }
        activated = new HashMap<>(fetched);
        return true;
    }

    public String getString(String key) {
        if (activated.containsKey(key)) {
            return activated.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    /** getInstance takes no Context: the running application's resources hold the defaults. */
    private static android.app.Application application() throws ReflectiveOperationException {
        return (android.app.Application) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null);
    }
}
