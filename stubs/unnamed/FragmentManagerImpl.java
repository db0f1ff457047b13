// Stand-in for androidx fragment's FragmentManager.
package unnamed;

public class FragmentManagerImpl {
}
