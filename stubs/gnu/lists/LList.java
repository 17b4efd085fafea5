// Stand-in for part of the Kawa runtime: gnu.lists.LList, a Scheme list: Empty or a chain of Pairs.
package gnu.lists;

public class LList {
	public static final LList Empty = new LList();

	public static LList list2(Object first, Object second) {
		return new Pair(first, new Pair(second, Empty));
	}

	public static LList list4(Object first, Object second, Object third, Object fourth) {
		return new Pair(first, new Pair(second, list2(third, fourth)));
	}

	/** The items from start on, as a new list. */
	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start;) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	/** Reverses the list by relinking its own pairs. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
