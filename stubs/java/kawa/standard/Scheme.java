// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f) with no arguments: the procedure applied to nothing. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    /** (apply f list): the procedure applied to the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            if (!(list instanceof LList)) {
                throw new IllegalArgumentException("apply: not a list: " + list);
            }
            List<Object> args = new ArrayList<>();
            for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
                args.add(((Pair) l).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
