// Stand-in for the payments SDK's form field identifier type (see IdentifierSpec).
package unnamed;

/** A form field identifier, keyed by its API name. */
public interface IdType {
    String getV1();
}
