// Stand-in for Kotlin's kotlin.collections extension functions (CollectionsKt, ArraysKt) as the decompiled code calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** Kotlin-collections style helpers over Java collections and arrays. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Object firstOrNull(Iterable<?> items) {
        if (items instanceof List) {
            List<?> list = (List<?>) items;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator<?> it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object firstOrNull(Object[] items) {
        return items.length == 0 ? null : items[0];
    }

    /** First element of a list, or null when it is empty. */
    public static Object Z(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object first(Iterable<?> items) {
        Iterator<?> it = items.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object single(Iterable<?> items) {
        Iterator<?> it = items.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object value = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return value;
    }

    /** Single element of the collection. */
    public static Object m0(Iterable<?> items) {
        return single(items);
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean contains(Iterable<?> items, Object value) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(value);
        }
        for (Object item : items) {
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(Object[] items, Object value) {
        return Arrays.asList(items).contains(value);
    }

    public static List distinct(Iterable<?> items) {
        return new ArrayList<>(toSet(items));
    }

    public static Set toSet(Iterable<?> items) {
        // Always returns a new mutable LinkedHashSet, whereas Kotlin's toSet returns a read-only
        // set when there are zero or one elements.
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Set toSet(Object[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static List toList(Iterable<?> items) {
        // Always returns a new mutable ArrayList, whereas Kotlin's toList returns a read-only list
        // when there are zero or one elements.
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List toList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Copy of the elements as a list. */
    public static List u0(Iterable<?> items) {
        return toList(items);
    }

    public static List copyOf(Collection<?> items) {
        return new ArrayList<>(items);
    }

    /** The elements followed by one more element. */
    public static List k0(Collection<?> items, Object element) {
        ArrayList<Object> list = new ArrayList<>(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    public static List plus(Iterable<?> first, Iterable<?> second) {
        List list = toList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    public static List take(Iterable<?> items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            if (list.size() >= n) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static List sortedWith(Iterable<?> items, Comparator comparator) {
        List list = toList(items);
        list.sort(comparator);
        return list;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** Read-only view of the list (an empty list stays the shared empty list). */
    public static List wrapList(List<?> list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    public static Collection asCollection(Object items) {
        if (items instanceof Collection) {
            return (Collection) items;
        }
        if (items instanceof Object[]) {
            return Arrays.asList((Object[]) items);
        }
        return toList((Iterable<?>) items);
    }

    public static int[] toIntArray(Collection<? extends Number> items) {
        int[] result = new int[items.size()];
        int i = 0;
        for (Number n : items) {
            result[i++] = n.intValue();
        }
        return result;
    }

    /**
     * joinToString$default: mask bit 1 = default separator ", ", 2 = prefix "", 4 = postfix "",
     * 8/16 = limit -1 and truncated "...", 32 = transform (toString).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // A null separator, prefix or postfix falls back to its default here, whereas Kotlin's
        // joinToString rejects null for these parameters. No limit or truncated argument is taken,
        // so every element is always joined, as Kotlin does with its default limit of -1.
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform;
        StringBuilder sb = new StringBuilder(pre);
        boolean firstItem = true;
        for (Object item : items) {
            if (!firstItem) {
                sb.append(sep);
            }
            firstItem = false;
            Object shown = fn != null ? fn.invoke(item) : item;
            if (shown instanceof CharSequence) {
                sb.append((CharSequence) shown);
            } else if (shown instanceof Character) {
                sb.append(((Character) shown).charValue());
            } else {
                sb.append(String.valueOf(shown));
            }
        }
        sb.append(post);
        return sb.toString();
    }
}
