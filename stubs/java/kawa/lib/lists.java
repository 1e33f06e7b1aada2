// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 1, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 2, false);
    public static final Procedure caddr = new Accessor("caddr", 3, false);
    public static final Procedure cadddr = new Accessor("cadddr", 4, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
            reversed = new Pair(((Pair) l).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr (depth - 1) times, then car; or depth times cdr when rest is set. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int depth;
        private final boolean rest;

        Accessor(String name, int depth, boolean rest) {
            this.name = name;
            this.depth = rest ? depth + 1 : depth;
            this.rest = rest;
        }

        @Override
        public Object apply1(Object list) {
            Object l = list;
            for (int i = 1; i < depth; i++) {
                l = ((Pair) l).getCdr();
            }
            return rest ? ((Pair) l).getCdr() : ((Pair) l).getCar();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
