// Stand-in for the payments SDK's account of the config args.
package unnamed;

public class AccountHolder {
    /** The 3DS2 keystore entry: its alias, the keystore and its password. */
    public String alias;
    public String keystore;
    public String password;
    /** The directory server's encryption data. */
    public CertBundle certBundle;
}
