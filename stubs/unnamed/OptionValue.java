// Stand-in for the value a parcelable selection option carries; nothing on it is called.
package unnamed;

public abstract class OptionValue {
}
