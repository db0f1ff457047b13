// Stand-in for the payments SDK's data type that ComposeContentLambda3 passes on to ComposeRenderer.render; no member of it is used.
package unnamed;

public class DataSourceBase {
}
