// Stand-in for the payments SDK's holder of a JSON-writable value's text (LambdaDispatcher case 7 writes value).
package unnamed;

public final class JsonValueHolder {
    public String value;

    public JsonValueHolder() {
    }
}
