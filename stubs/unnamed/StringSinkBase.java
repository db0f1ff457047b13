// Stand-in for the JSON writer's composer: write prints a string, JSON-quoted, into the char buffer it wraps.
package unnamed;

import org.json.JSONObject;

public class StringSinkBase {
    public final Object delegate;

    public StringSinkBase(PoolingDialogHelper helper) {
        this.delegate = helper;
    }

    public void write(String text) {
        ((PoolingDialogHelper) delegate).appendString(JSONObject.quote(text));
    }
}
