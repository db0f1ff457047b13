// Stand-in for the payments SDK's ResolvableString: text resolved against a context.
package unnamed;

public interface Localizable {
    String resolve(android.content.Context context);
}
