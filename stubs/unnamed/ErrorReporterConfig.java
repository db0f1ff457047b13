// Stand-in for the payments SDK's error reporter configuration: the tags sent with each error report.
package unnamed;

import java.util.Map;

public interface ErrorReporterConfig {
    Map<String, String> toMap();
}
