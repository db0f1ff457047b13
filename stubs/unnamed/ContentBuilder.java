// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat: builds a content-info description of received content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Builder of a ContentInfoData: link uri, source, extras; build() makes it. */
public interface ContentBuilder {
    /** The builder itself (for chaining). */
    Object self();

    ContentInfoData build();

    void setLinkUri(Uri uri);

    void setSource(int source);

    void setExtras(Bundle extras);
}
