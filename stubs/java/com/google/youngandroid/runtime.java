// Stand-in for the block language's runtime module (com.google.youngandroid.runtime, served by no
// registry): what a compiled screen calls to reach its components and the list, text and screen
// primitives of the blocks. Components are found by name on the current form; property values
// are coerced to the type the blocks give (text, number, boolean; any other type, such as an
// enum's name, passes the value as written). In a live development session (the REPL flag on)
// a screen's parts are added to the current form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
            new ModuleMethod($instance, 2, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final Procedure get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    /** The module body: the form being built becomes the current form. */
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Starts the runtime for the form whose parts have all been registered. */
    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2: return csvTable(arg.toString());
            case 5:
                ((Form) $Stthis$Mnform$St).startNewForm(arg.toString());
                return null;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(arg1, arg2);
            case 3: return listItem(arg1, arg2);
            case 6: return Invoke.invoke.apply2(component(arg1), arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(component(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        List<Object> all = coerceAll(args, types);
        all.add(0, component(component));
        all.add(1, method);
        return Invoke.invoke.applyN(all.toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        // The name argument is ignored in this stub; the real runtime puts it in the error it
        // raises for arguments that cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types).toArray());
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        // A value that is not a list just runs the procedure zero times here; the real runtime
        // signals an error for a foreach over a non-list.
        for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
            ((Procedure) procedure).apply1(((Pair) l).getCar());
        }
        return null;
    }

    /** Data from a component as the blocks take it: text as a string. */
    public static Object sanitizeComponentData(Object data) {
        // Only text is converted here; the real runtime also turns Java collections into lists of
        // the blocks.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Returns String.valueOf for every value; the real runtime writes numbers and lists in the
        // blocks' display format.
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Creates the component in its container on the current form and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    /** The named component of the current form; the form's own name is the form. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object form = $Stthis$Mnform$St;
        return name.toString().equals(form.getClass().getSimpleName()) ? form
                : formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static List<Object> coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        Object t = types;
        for (Object l = args; l instanceof Pair; l = ((Pair) l).getCdr()) {
            coerced.add(coerce(((Pair) l).getCar(), t instanceof Pair ? ((Pair) t).getCar() : "any"));
            t = t instanceof Pair ? ((Pair) t).getCdr() : t;
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // Any value, even a number or a list, becomes String.valueOf here; the real
                // runtime prints numbers and lists in the blocks' own text form.
                return String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    return signalRuntimeError("Expected a number, got " + value, "Argument type mismatch");
                }
            case "boolean":
                return value instanceof Boolean ? value
                        : signalRuntimeError("Expected true or false, got " + value, "Argument type mismatch");
            case "list":
                return value instanceof LList ? value
                        : signalRuntimeError("Expected a list, got " + value, "Argument type mismatch");
            default:
                return value;
        }
    }

    /**
     * Unlike the real runtime, which also treats text that reads as a number as that number when
     * comparing, only two Number values are compared numerically here.
     */
    private static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** Item index (from 1) of the list. */
    private static Object listItem(Object list, Object index) {
        int i = ((Number) index).intValue();
        int size = ((LList) list).size();
        if (i < 1 || i > size) {
            signalRuntimeError("Select list item: there is no item " + i + " in a list of " + size + " item(s): "
                    + list, "Invalid list index");
        }
        Object l = list;
        for (int k = 1; k < i; k++) {
            l = ((Pair) l).getCdr();
        }
        return ((Pair) l).getCar();
    }

    /**
     * CSV text as a list of rows, each a list of its fields. Quoted fields may hold commas, line
     * breaks and doubled quotes. An empty text has no rows; a blank line is a row with no items.
     */
    private static LList csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean rowStarted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
                rowStarted = true;
            } else if (quoted || c != ',' && c != '\n' && c != '\r') {
                field.append(c);
                rowStarted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
                rowStarted = true;
            } else if (c == '\n' || i + 1 == text.length() || text.charAt(i + 1) != '\n') {
                rows.add(endRow(row, field, rowStarted));
                rowStarted = false;
            }
        }
        if (rowStarted) {
            rows.add(endRow(row, field, true));
        }
        return LList.makeList(rows.toArray(), 0);
    }

    private static LList endRow(List<Object> row, StringBuilder field, boolean started) {
        if (started) {
            row.add(field.toString());
        }
        LList items = LList.makeList(row.toArray(), 0);
        row.clear();
        field.setLength(0);
        return items;
    }
}
