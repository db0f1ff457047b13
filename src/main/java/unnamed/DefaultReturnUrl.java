/*
 * Holds an app package name and builds a return URL by appending it to a fixed prefix; equality,
 * hash and text form depend only on that name.
 */
package unnamed;

public final class DefaultReturnUrl {

    public final String packageName;

    public DefaultReturnUrl(String packageName) {
        this.packageName = packageName;
    }

    public final String buildUrl() {
        // The name is appended as is, with no separator or encoding added.
        return "stripesdk://payment_return_url/".concat(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DefaultReturnUrl
                && packageName.equals(((DefaultReturnUrl) other).packageName));
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return ExceptionUtils.concat3("DefaultReturnUrl(packageName=", packageName, ")");
    }

}
