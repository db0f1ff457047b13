// Stand-in for the payments SDK's Link sign-up NameConfig: the same full-name field configuration.
package unnamed;

/** Full-name field configuration of the Link sign-up form (see NameFieldConfig). */
public final class NameConfig extends NameFieldConfig {
    public NameConfig() {
    }
}
