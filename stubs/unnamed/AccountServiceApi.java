// Stand-in for the payments SDK's Link account handed to the Link component (the component binds it as an instance).
package unnamed;

/** The signed-in Link account a Link component is built for. */
public interface AccountServiceApi {
}
