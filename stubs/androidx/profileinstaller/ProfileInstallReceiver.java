// Stand-in for androidx's ProfileInstallReceiver: the broadcast receiver that reports profile-install results through its result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** This build ships no baseline profile, so a request is answered with "no profile to install". */
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    public ProfileInstallReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is ignored; the real receiver dispatches install, skip and save requests.
        setResultCode(RESULT_BASELINE_PROFILE_NOT_FOUND);
    }
}
