// Stand-in for Kawa's kawa.standard.throw_name. throwName gives the name a throwable was thrown
// under (its message), or false when it has none.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) {
            String name = ((Throwable) thrown).getMessage();
            return name == null ? Boolean.FALSE : name;
        }
    };
}
