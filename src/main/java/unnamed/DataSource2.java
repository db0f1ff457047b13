/*
 * Abstract named payload source with body, fields and items. Unless overridden, writing does
 * nothing, chunking is false and extra headers are null.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public abstract class DataSource2 {
    abstract public PayloadBody getBody();

    public abstract Map getFields();

    public void writeTo(final OutputStream stream) throws IOException, TransferException {}

    public boolean isChunked() {
        return false;
    }

    public Map getExtraHeaders() {
        return null;
    }
    
    public abstract String getName();
    public abstract Iterable getItems();
}
