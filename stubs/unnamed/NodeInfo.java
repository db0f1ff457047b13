// Stand-in for androidx.core's accessibility node info wrapper.
package unnamed;

public class NodeInfo {
}
