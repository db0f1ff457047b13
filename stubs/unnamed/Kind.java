// Stand-in for a payments SDK enum read by name from parcels (the kind wrapped by KindWrapper).
package unnamed;

/** A kind value; the parcel form is the constant name. */
public enum Kind {
    Unknown,
    Primary,
    Secondary
}
