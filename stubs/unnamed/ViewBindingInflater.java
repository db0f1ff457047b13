// Stand-in for the view binding inflate function (LayoutInflater, parent, attachToParent) -> binding that AndroidViewBinding calls.
package unnamed;

public interface ViewBindingInflater {
    Object createPrimaryButtonView(Object inflater, Object parent, Object attachToParent);
}
