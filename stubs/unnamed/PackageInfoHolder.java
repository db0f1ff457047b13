// Stand-in for the payments SDK's package-information source: lists the entries of the app's own package file.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class PackageInfoHolder {
    public final Context context;

    public PackageInfoHolder(Context context) {
        this.context = context;
    }

    /**
     * Names of the entries in the package file at codePath, in file order. packageName is kept for the
     * callers' signature; the entries come from the file alone.
     */
    public static ArrayList<String> collectPackageEntries(String packageName, String codePath) throws IOException {
        ArrayList<String> entries = new ArrayList<>();
        try (ZipFile zip = new ZipFile(codePath)) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                entries.add(all.nextElement().getName());
            }
        }
        return entries;
    }
}
