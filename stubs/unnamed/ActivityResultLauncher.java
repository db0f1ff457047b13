// Stand-in for androidx.activity.result.ActivityResultLauncher: launches the registered contract with options.
package unnamed;

/** Also the obfuscated s3 (the same launcher type under its minified name). */
public abstract class ActivityResultLauncher extends s3 implements FragmentHost {

    /** Starts the registered contract with the input; options may be null. */
    public abstract void launch(Object input, LaunchOptions options);

    /** Unregisters this launcher; further launches are not delivered. */
    public abstract void unregister();

    public void launch(Object input) {
        launch(input, null);
    }
}
