// Stand-in for the payments SDK's account of the config args.
package unnamed;

public class AccountHolder {
}
