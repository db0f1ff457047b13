// Stand-in for androidx fragment's host of a payment launcher: the fragment (or activity) a launcher is registered from.
package unnamed;

public interface FragmentHost {
}
