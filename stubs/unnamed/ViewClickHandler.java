// Stand-in for the toolkit's view command (an accessibility action run on a view): onClick runs it and says whether it was handled.
package unnamed;

import android.view.View;

public interface ViewClickHandler {
    boolean onClick(View view);
}
