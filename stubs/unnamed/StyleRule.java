// Stand-in for the compose-like toolkit's / payments SDK's StyleRule, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StyleRule {
    public boolean enabled;
    public String selector;
    public boolean required;
}
