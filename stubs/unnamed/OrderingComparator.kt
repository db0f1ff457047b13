// Stand-in for kotlin's nullsLast(naturalOrder()) comparator under a decompiled name with a kind (2 is the one the loader uses).
package unnamed

class OrderingComparator(val kind: Int) : Comparator<Int?> {
    override fun compare(first: Int?, second: Int?): Int = when {
        first == second -> 0
        first == null -> 1
        second == null -> -1
        else -> first.compareTo(second)
    }
}
