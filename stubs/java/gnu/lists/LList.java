// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    /**
     * A plain LList here; Kawa's Empty is an EmptyList object.
     */
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four items after the last pair r and returns the new last pair. */
    public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        r.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
            size++;
        }
        return size;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) l).getCar());
        }
        return text.append(')').toString();
    }
}
