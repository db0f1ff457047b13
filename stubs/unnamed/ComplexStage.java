// Stand-in for a payments SDK enum (the stage of a ComplexPayload), parcelled by constant name; its real constants are not known from the callers.
package unnamed;

/** The stage of a payload; callers only parcel it by name. */
public enum ComplexStage {
    Initial, Loading, Loaded, Completed;
}
