/*
 * One class reused for several unrelated holders, picked by kind through the constructor used. The
 * untyped slots primary, secondary and current mean different things for each kind, so each method
 * works only on the kind that fills them as it casts them. Kind 0 holds a URL for HTTP requests,
 * kind 1 wraps a Context and a styled TypedArray, and kind 2 pairs a Context with a
 * LocationManager. Kind 3 chains value snapshots for staleness checks, kind 5 keeps a node stack
 * under a root, and kinds 6 and 7 form a key and value list printed by toString.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

public class ResourceHolder {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object current;

    public static ResourceHolder shared;

    public ResourceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // kind 6 is a bare entry node without maps
            case 6:
                return;
            // Every kind other than 6 starts with three separate WeakHashMap instances, whose keys
            // are held weakly.
            default:
                primary = new WeakHashMap<>();
                secondary = new WeakHashMap<>();
                current = new WeakHashMap<>();
                return;
        }
    }

    /**
     * Posts body to a kind 0 holder's URL and returns the response text with its Content-Type.
     * Failures while connecting or writing, and any non-2xx status, propagate unchanged through
     * rethrow.
     */
    public static final PostResponse postContent(ResourceHolder holder, String body, String contentType) throws IOException {
        try {
            String url = (String) holder.primary;
            URLConnection urlConnection = new URL(url).openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            // Content-Length counts UTF-8 bytes, not chars: a body of "é" is one char but 2 bytes.
            connection.setRequestProperty("Content-Length", String.valueOf(body.getBytes(StandardCharsets.UTF_8).length));
            OutputStream outputStream = connection.getOutputStream();
            try {
                OutputStreamWriter writer = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);
                try {
                    writer.write(body);
                    writer.flush();
                } catch (Throwable e) {
                    // On failure the writer, then the outer stream, are closed through
                    // closeFinally with the original throwable before it propagates.
                    StateFlowFactory.closeFinally(writer, e);
                    throw e;
                }
                writer.close();
            } catch (Throwable e) {
                StateFlowFactory.closeFinally(outputStream, e);
                throw e;
            }
            outputStream.close();
            connection.connect();

            int responseCode = connection.getResponseCode();
            // Only 200 through 299 pass; 204 is accepted, while 301 or 404 throw
            // ResponseException.
            if (200 > responseCode || responseCode >= 300) {
                throw new ResponseException("Unsuccessful response code from " + url + ": " + responseCode, (Throwable) null);
            }

            InputStream inputStream = connection.getInputStream();
            Object result;
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.defaultCharset), 8192);
                try {
                    result = AnimateUtil.readText(reader);
                } catch (Throwable e) {
                    StateFlowFactory.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
            } catch (Throwable e) {
                // a failed read leaves the body empty
                result = new Failure2(e);
            }

            // A Failure2 result becomes null and then the empty string, so callers cannot tell a
            // failed read from an empty body.
            String text = (String) (!(result instanceof Failure2) ? result : null);
            if (text == null) {
                text = "";
            }
            String responseContentType = connection.getContentType();
            return new PostResponse(text, responseContentType);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Kind 0: opens the url for reading; null when the response code is not 2xx. */
    public InputStream openStream() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL((String) primary).openConnection();
        connection.connect();
        int responseCode = connection.getResponseCode();
        if (200 > responseCode || responseCode >= 300) {
            // The connection is released before returning null, so a rejected response does not
            // keep it open.
            connection.disconnect();
            return null;
        }
        return connection.getInputStream();
    }

    /**
     * Builds a kind 1 holder; the TypedArray stays open until recycle2 is called.
     */
    public static ResourceHolder obtain(Context context, AttributeSet attrs, int[] defStyleAttrs, int defStyleRes) {
        return new ResourceHolder(context, context.obtainStyledAttributes(attrs, defStyleAttrs, defStyleRes, 0));
    }

    /**
     * Kind 5: afterwards the stack is empty and current is the root again, whatever push and pop
     * calls came before.
     */
    public void reset() {
        ((ArrayList)this.secondary).clear();
        this.current = this.primary;
        ((RootNode)this.primary).reset();
    }

    /**
     * Kind 5: from the root, push(a) leaves the stack as [root] with current a, and pop then
     * restores root.
     */
    public void push(Object state) {
        ((ArrayList)this.secondary).add(this.current);
        this.current = state;
    }

    /**
     * Kind 1: a non-zero resource id is resolved through ColorResources with the holder's Context.
     * A missing attribute, id 0 or a null result falls back to the TypedArray's own value.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) secondary;

        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ColorResources.getColorStateList((Context) primary, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public Object getCurrent() {
        return current;
    }

    /**
     * Kind 1: resolves like getColorStateList but through AppCompatResources, with no fallback
     * once a non-zero id is found.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable((Context) primary, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Kind 1: loads through the shared DrawableManager while holding its lock. Unlike getDrawable,
     * it returns null when there is no resource id instead of reading the TypedArray.
     */
    public Drawable getCachedDrawable(int index) {
        if (((TypedArray) secondary).hasValue(index)) {
            int resourceId = ((TypedArray) secondary).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) primary;
                synchronized (manager) {
                    return manager.resourceManager.getDrawable(context, resourceId, true);
                }
            }
        }
        return null;
    }

    /**
     * Kind 1: returns null for a missing font id or a restricted Context. Otherwise FontResources
     * loads the font, reusing one TypedValue that is kept in current and created on first use.
     */
    public Typeface getFont(int index, int style, FontLoadCallback fontCallback) {
        int id = ((TypedArray) secondary).getResourceId(index, 0);
        if (id == 0) return null;
        if (current == null)
            current = new TypedValue();

        Context context = (Context) primary;
        TypedValue value = (TypedValue)current;
        ThreadLocal threadLocal = FontResources.valueCache;
        if (!context.isRestricted()) {
            return FontResources.loadFont(context, id, value, style, fontCallback, true, false);
        }

        return null;
    }

    public boolean isStale() {
        // Stale when the tracked value no longer equals the snapshot taken at construction, or
        // when an older holder in the chain is stale.
        if (((q75) this.primary).getValue() == this.current) {
            // The check is by identity, so an equal but different object counts as a change; the
            // recursion ends at a holder with a null parent.
            ResourceHolder snapshot = (ResourceHolder) this.secondary;
            if (snapshot == null || !snapshot.isStale()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kind 5: a root with no host is skipped.
     */
    public void invalidateOwner() {
        NodeHost host = ((RootNode) this.primary).host;
        if (host != null) {
            ((FocusableView) host).invalidate();
        }
    }

    public void recycle2() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Kind 5: popping an empty stack fails instead of leaving current unset.
     */
    public void pop() {
        ArrayList list = (ArrayList) this.secondary;
        if (list.isEmpty()) {
            Checks.fail("empty stack");
            throw null;
        }
        this.current = list.remove(list.size() - 1);
    }

    /**
     * Kind 7: links a new node after the current tail and makes it the tail, so entries print in
     * insertion order.
     */
    public void appendEntry(Object value, String key) {
        ResourceHolder entry = new ResourceHolder(6);
        ((ResourceHolder) this.current).current = entry;
        this.current = entry;
        entry.secondary = value;
        entry.primary = key;
    }

    @Override
    public String toString() {
        switch (kind) {
            // For example, holder "Point" with entries appended as (1, "x") then (2, "y") prints
            // Point{x=1, y=2}.
            case 7: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) primary).append('{');
                // The head node built by the constructor holds nothing, so printing starts at the
                // node after it.
                ResourceHolder entry = (ResourceHolder) ((ResourceHolder) secondary).current;

                String delimiter = "";
                while (entry != null) {
                    Object element = entry.secondary;
                    builder.append(delimiter);
                    String key = (String) entry.primary;
                    // A null key prints the value alone, as in Point{x=1, 2}.
                    if (key != null)
                        builder.append(key).append('=');

                    if (element != null && element.getClass().isArray()) {
                        // Wrapping the array in an Object[] makes deepToString print its contents,
                        // and the outer brackets are then cut off, so int[]{1, 2} appears as [1,
                        // 2].
                        String arrayToString = Arrays.deepToString(new Object[] { element });
                        builder.append(arrayToString, 1, arrayToString.length() - 1);
                    } else {
                        builder.append(element);
                    }
                    entry = (ResourceHolder) entry.current;
                    delimiter = ", ";
                }
                builder.append('}');
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Kind 0: postContent and openStream read only the URL slot.
     */
    public ResourceHolder(String url, ErrorReporter config, kotlin.coroutines.CoroutineContext executor) {
        kind = 0;
        this.primary = url;
        this.secondary = config;
        this.current = executor;
    }

    public ResourceHolder(String name) {
        kind = 7;
        // secondary keeps the empty head while current tracks the tail; both start at the same
        // node.
        current = secondary = new ResourceHolder(6);
        this.primary = name;
    }

    public ResourceHolder(Context context, TypedArray array) {
        kind = 1;
        this.primary = context;
        this.secondary = array;
    }

    public ResourceHolder(Context context, LocationManager locationManager) {
        kind = 2;
        // Kind 2 starts with a fresh LocationState in current.
        current = new LocationState();
        this.primary = context;
        this.secondary = locationManager;
    }

    public ResourceHolder(TrackedValue value, ResourceHolder parent) {
        kind = 3;
        this.primary = value;
        this.secondary = parent;
        // Snapshots the value now so isStale can compare it later.
        current = value.getValue();
    }

    /**
     * Kind 5: current starts at the root and the stack starts empty.
     */
    public ResourceHolder(RootNode root) {
        kind = 5;
        this.primary = root;
        secondary = new ArrayList<>();
        current = root;
    }

    // rethrows any throwable without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
