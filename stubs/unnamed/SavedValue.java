// Stand-in for the payments SDK's saved value handed to a callback under the key "saved" (no members called).
package unnamed;

public class SavedValue {
}
