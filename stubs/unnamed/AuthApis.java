// Stand-in for Play services' Auth API entry points: the Google sign-in API a sign-in call is made for.
package unnamed;

public final class AuthApis {
    public static final AuthApis signInApi = new AuthApis();

    private AuthApis() {
    }
}
