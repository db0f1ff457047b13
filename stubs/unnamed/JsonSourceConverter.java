// Stand-in for the payments SDK's conversion of a JSON-writable value to its JSON text.
package unnamed;

public final class JsonSourceConverter {

    private JsonSourceConverter() {
    }

    public static String convert(JsonSource source) {
        return source.toJson().toString();
    }
}
