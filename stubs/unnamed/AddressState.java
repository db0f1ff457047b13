// Stand-in for the payments SDK's AddressState.
package unnamed;

public class AddressState {
    public Host host;

    /** The owner of this state; config.filter checks the keys asked for. */
    public static class Host {
        public Config config;
    }

    public static class Config {
        public KeyFilter filter;
    }

    /** Checks a field key before suggestions are looked up for it; a null allowed set accepts every key. */
    public static class KeyFilter {
        public java.util.Set<String> allowed;

        public void check(String key) {
            if (allowed != null && !allowed.contains(key)) {
                throw new IllegalArgumentException("Unknown field key: " + key);
            }
        }
    }
    public SuggestionStore suggestions;
    public AutocompleteBase autocomplete;
    public boolean useInput;
    public Object listener;

    public AddressState() {
    }
}
