// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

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

    /** Takes cdr the given number of times, then car when asked. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean thenCar;

        Accessor(String name, int cdrs, boolean thenCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object apply1(Object list) {
            Object l = list;
            for (int i = 0; i < cdrs; i++) {
                // A non-pair throws a bare ClassCastException here; Kawa's accessors report
                // WrongType.
                l = ((Pair) l).getCdr();
            }
            return thenCar ? ((Pair) l).getCar() : l;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
