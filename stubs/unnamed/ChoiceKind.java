// Stand-in for a payments SDK enum (the kind of a Choice), parcelled by constant name; its real constants are not known from the callers.
package unnamed;

/** The kind of a choice; callers only parcel it by name. */
public enum ChoiceKind {
    Default, Custom;
}
