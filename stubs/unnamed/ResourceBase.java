// Stand-in for the payments SDK's base of session resources (no members of its own).
package unnamed;

public abstract class ResourceBase {
}
