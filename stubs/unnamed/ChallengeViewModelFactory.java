// Stand-in for the payments SDK's ChallengeViewModelFactory.
package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.Set;

public class ChallengeViewModelFactory {
    /** The factory's companion object. */
    public static final Object defaultValue = new Object();

    public Context context;
    public ClickHandler clickHandler;
    public Set set;
    public Application application;
    public ArgsFactory argsFactory;

    public ChallengeViewModelFactory() {
    }

    public ChallengeViewModelFactory(Context context, ClickHandler clickHandler, Set set) {
        this.context = context;
        this.clickHandler = clickHandler;
        this.set = set;
    }

    public String publishableKey;

    public ChallengeViewModelFactory(Context context, String publishableKey, Set set) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.set = set;
    }

    public ChallengeViewModelFactory(Application application, ArgsFactory argsFactory, Set set) {
        this.application = application;
        this.argsFactory = argsFactory;
        this.set = set;
    }

    /** The analytics request of one event (named by the event), with the publishable key when there is one. */
    public AnalyticsRequest createRequest(Object event) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        if (publishableKey != null) {
            params.put("publishable_key", publishableKey);
        }
        return new AnalyticsRequest(String.valueOf(event), params);
    }

    /** The analytics request of an event: its name, the given parameters, and the publishable key when there is one. */
    public AnalyticsRequest build(AnalyticsEvent event, java.util.Map params) {
        java.util.Map<String, Object> all = new java.util.LinkedHashMap<>();
        if (publishableKey != null) {
            all.put("publishable_key", publishableKey);
        }
        if (params != null) {
            all.putAll(params);
        }
        return new AnalyticsRequest(event.getEventName(), all);
    }

    public static AnalyticsRequest createRequest(ChallengeViewModelFactory p0, Object p1, Set p2, String p3, Object p4, Object p5, int p6) {
        return null;
    }
}
