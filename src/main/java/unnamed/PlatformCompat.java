/*
 * Static one-line bridges to Android calls that take typed class arguments, flag objects or window
 * back-dispatch types; each forwards its arguments straight to the platform method and returns its
 * result. The back-callback methods take Object parameters and cast them, so a wrong type fails
 * with ClassCastException and a null fails with NullPointerException from getClass().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;

public abstract class PlatformCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
        dispatcher.getClass();
        return dispatcher;
    }

    public static PackageInfo readPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the running app's own package with empty flags; NameNotFoundException
        // propagates to the caller.
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object readParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static Object readParcelableExtra(Intent result) {
        // Reads the "extra_result" extra typed as Stripe3ds2Args; a missing extra yields null.
        return result.getParcelableExtra("extra_result", Stripe3ds2Args.class);
    }

    public static Serializable readSerializable(Bundle extras) {
        return extras.getSerializable("LinkFailure", Exception.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    /**
     * Registers the callback at priority 0. unregisterBackCallback must receive the same callback
     * object to remove it.
     */
    public static void registerBackCallback(Object dispatcher, Object callback) {
        dispatcher.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        dispatcher.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
