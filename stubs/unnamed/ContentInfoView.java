// Stand-in for androidx.core's ContentInfoCompat.Compat view of a platform ContentInfo.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoView {

    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
