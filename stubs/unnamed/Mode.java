// Stand-in for a payments SDK enum read by name from parcels (the mode of a SortConfig).
package unnamed;

/** A mode value; the parcel form is the constant name. */
public enum Mode {
    Automatic,
    Manual
}
