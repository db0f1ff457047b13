// Stand-in for Gson's built-in type adapter factories, merged under one kind switch (kind 6: the java.sql.Timestamp factory); only its construction is called.
package unnamed;

public final class AdapterFactory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }
}
