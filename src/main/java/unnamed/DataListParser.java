/*
 * Parses the JSON array under "data" into a list of models, sending each element through the
 * shared ITEM_PARSER, and wraps the list in a ParsedList. A missing array counts as empty. Any
 * exception during parsing makes the whole result an empty list, so one bad element discards all
 * the others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DataListParser implements JsonModelParser {
    public static final ModelJsonParser ITEM_PARSER = new ModelJsonParser(2);

    @Override
    public final JsonModel parse(JSONObject object) {
        Object outcome;
        try {
            JSONArray array = object.optJSONArray("data");
            if (array == null) {
                array = new JSONArray();
            }
            IntRange range = Ranges.until(0, array.length());
            ArrayList list = new ArrayList<>();
            outcome = list;
            Iterator iterator = range.iterator();
            // Walks indices from 0 up to, but not including, the array length. hasMore is read
            // from the concrete range iterator.
            while (((IntRangeIterator) iterator).hasMore) {
                int index = ((IntIterator) iterator).nextInt();
                ModelJsonParser parser = DataListParser.ITEM_PARSER;
                JSONObject item = array.optJSONObject(index);
                // optJSONObject returns null for an element that is not an object; getClass() then
                // throws, and the catch turns that into the empty result.
                item.getClass();
                list.add(parser.parse(item));
            }
        } catch (Throwable e) {
            outcome = new Failure2(e);
        }
        // Any failure yields an empty list.
        List items = (List) (outcome instanceof Failure2 ? EmptyListSingleton.INSTANCE : outcome);
        return new ParsedList(items);
    }
}
