package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the "data" array into a list of items, one per element.
 */
public final class DataListParser implements Parser {
    public static final ItemParser ITEM_PARSER = new ItemParser(2);

    @Override
    public final ParsedModel parse(JSONObject object) {
        Object outcome;
        try {
            JSONArray array = object.optJSONArray("data");
            // A missing "data" array is treated as empty, not as an error.
            if (array == null) {
                array = new JSONArray();
            }
            IntRange range = Ranges.until(0, array.length());
            ArrayList list = new ArrayList<>();
            outcome = list;
            Iterator iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasMore) {
                int index = ((IntIterator) iterator).nextInt();
                ItemParser parser = DataListParser.ITEM_PARSER;
                JSONObject item = array.optJSONObject(index);
                // A non-object element makes optJSONObject return null, so the check throws, and
                // the whole list fails.
                item.getClass();
                list.add(parser.parse(item));
            }
        } catch (Throwable e) {
            outcome = new Failure2(e);
        }
        // Any failure yields an empty list.
        List items = (List) (outcome instanceof Failure2 ? EmptyItems.INSTANCE : outcome);
        return new ParsedList(items);
    }
}
