// Stand-in for androidx.activity.result.ActivityResultLauncher under another decompiled name.
package unnamed;

/** A launcher as returned by registerForActivityResult; the same thing as ActivityResultLauncher. */
public abstract class ResultLauncher extends ActivityResultLauncher {
}
