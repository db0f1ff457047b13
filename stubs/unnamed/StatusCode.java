// Stand-in for the payments SDK's status code of a result model (parcelled by constant name).
package unnamed;

public enum StatusCode {
    Succeeded, Failed, Canceled, Pending;
}
