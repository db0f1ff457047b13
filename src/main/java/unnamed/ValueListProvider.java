/*
 * A click handler that maps each source in a list to its current value and then reduces the values
 * according to the variant. Variants 0, 4 and 7 return the first value after deduplication, or
 * null when there is none. Variant 6 joins the values into one string. Variants 1 to 3, 5 and 8 to
 * 10 return an immutable copy of the distinct values, and any other variant keeps every value in
 * order. Values are read afresh on each invoke call.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueListProvider implements ClickHandler {
    public final int variant;
    /**
     * Read on every invoke, so changes to the list between calls are seen. Every element must be a
     * ValueSource, or the cast fails.
     */
    public final ArrayList valueSources;

    public ValueListProvider(int variant, ArrayList valueSources) {
        this.variant = variant;
        this.valueSources = valueSources;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        int i = 0;
        ArrayList arrayList = this.valueSources;
        switch (this.variant) {
            case 0:
                // sizeOrDefault sizes the new list from the source collection, with 10 passed as
                // the fallback.
                ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                // An index loop bounded by the size taken before it starts, so values are
                // collected in list order.
                while (i < size) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList2.add(((ValueSource) source).getValue());
                }
                // Returns null when the source list is empty; otherwise it returns the first
                // element of the set built from the values.
                return (Value) CollectionUtilsKt.firstOrNull(CollectionUtilsKt.toSet(arrayList2));
            case 1:
                ArrayList arrayList3 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size2 = arrayList.size();
                while (i < size2) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList3.add(((ValueSource) source).getValue());
                }
                // distinct drops repeated values before the immutable copy, so [a, b, a] yields a
                // and b once each.
                return CollectionHelper.immutableCopy(CollectionUtilsKt.distinct(arrayList3));
            case 2:
                ArrayList arrayList4 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size3 = arrayList.size();
                while (i < size3) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList4.add(((ValueSource) source).getValue());
                }
                return CollectionHelper.immutableCopy(CollectionUtilsKt.distinct(arrayList4));
            case 3:
                ArrayList arrayList5 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size4 = arrayList.size();
                while (i < size4) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList5.add(((ValueSource) source).getValue());
                }
                return CollectionHelper.immutableCopy(CollectionUtilsKt.distinct(arrayList5));
            case 4:
                ArrayList arrayList6 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size5 = arrayList.size();
                while (i < size5) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList6.add(((ValueSource) source).getValue());
                }
                return (Value) CollectionUtilsKt.firstOrNull(CollectionUtilsKt.toSet(arrayList6));
            case 5:
                ArrayList arrayList7 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size6 = arrayList.size();
                while (i < size6) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList7.add(((ValueSource) source).getValue());
                }
                return CollectionHelper.immutableCopy(CollectionUtilsKt.distinct(arrayList7));
            case 6:
                ArrayList arrayList8 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size7 = arrayList.size();
                while (i < size7) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList8.add(((ValueSource) source).getValue());
                }
                // Joins the collected values into one string with an empty separator.
                return CollectionUtilsKt.joinToString(arrayList8, "", null, null, null, 62);
            case 7:
                ArrayList arrayList9 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size8 = arrayList.size();
                while (i < size8) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList9.add(((ValueSource) source).getValue());
                }
                return (Value) CollectionUtilsKt.firstOrNull(CollectionUtilsKt.toSet(arrayList9));
            case 8:
                ArrayList arrayList10 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size9 = arrayList.size();
                while (i < size9) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList10.add(((ValueSource) source).getValue());
                }
                return CollectionHelper.immutableCopy(CollectionUtilsKt.distinct(arrayList10));
            case 9:
                ArrayList arrayList11 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size10 = arrayList.size();
                while (i < size10) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList11.add(((ValueSource) source).getValue());
                }
                return CollectionHelper.immutableCopy(CollectionUtilsKt.distinct(arrayList11));
            case 10:
                ArrayList arrayList12 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size11 = arrayList.size();
                while (i < size11) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList12.add(((ValueSource) source).getValue());
                }
                return CollectionHelper.immutableCopy(CollectionUtilsKt.distinct(arrayList12));
            default:
                ArrayList arrayList13 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                int size12 = arrayList.size();
                while (i < size12) {
                    Object source = arrayList.get(i);
                    i++;
                    arrayList13.add(((ValueSource) source).getValue());
                }
                // Unlike the other list-returning variants, this one has no distinct step, so [a,
                // b, a] stays three items.
                return CollectionHelper.immutableCopy(arrayList13);
        }
    }
}
