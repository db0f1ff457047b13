// Stand-in for the Play Integrity library's token response: the integrity token the service issued.
package unnamed;

public final class IntegrityToken {
    public final String token;

    public IntegrityToken(String token) {
        this.token = token;
    }
}
