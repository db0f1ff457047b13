// Stand-in for the compose-like toolkit's / payments SDK's PopupHost, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PopupHost {
    public android.content.Context context;
    public PopupSettings settings;
}
