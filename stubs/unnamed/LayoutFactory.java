// Stand-in for the toolkit's text-layout factory interface: makes a StaticLayout from layout parameters.
package unnamed;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout create(LayoutParams params);
}
