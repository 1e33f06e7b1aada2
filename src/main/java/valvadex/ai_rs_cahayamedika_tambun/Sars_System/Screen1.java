/*
 * Builds and runs a single login screen on the App Inventor runtime. It declares the form's
 * properties, its components, two global procedures and its event handlers, and then creates and
 * wires them all when the form is defined. run(CallContext) either applies each declaration
 * straight to a live form, when the runtime's REPL flag is set, or queues it in four cons-built
 * lists. $define then drains those lists in a fixed order: events, form properties, component
 * objects, globals, init thunks, and finally Initialize calls. Handlers are bound under symbols
 * such as B_Login$Click in form$Mnenvironment, and dispatchEvent finds them there. B_Login$Click
 * checks both input boxes and sends them as query parameters, and W_Login$GotText opens the Index
 * screen only when the reply body is exactly "Sukses".
 */
package valvadex.ai_rs_cahayamedika_tambun.Sars_System;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * A Form that is also the Runnable that Kawa's module machinery executes; run() and $define()
 * between them build the whole screen. The public component fields are filled by reflection in
 * $define, using the component name symbol given to addToComponents. A field name must therefore
 * match that symbol exactly, or SlotSet has nowhere to store the new object.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this instance in $define once run() has
     * returned. It is therefore non-null only after every declaration below has been processed,
     * and it points at the most recently defined instance.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the nested bodies: property thunks, global value thunks and the
     * after-creation Promise body. They are static but assigned in the constructor, so each new
     * Screen1 replaces them. Because run(CallContext) is an instance method, the constructor has
     * always filled them by the time run reads them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The one-argument procedure that W_RS$GotText hands to runtime.yailForEach, so it is called
     * once for each row of the parsed CSV reply.
     */
    static ModuleMethod proc$Fn57 = null;
    /**
     * Constants built once in the static initializer. SimpleSymbols name components, properties,
     * methods, events and type tags. FStrings hold component class names, IntNums hold property
     * values, and PairWithPosition lists carry argument type tags plus source positions for
     * callYailPrimitive and callComponentMethod.
     */
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run(CallContext); no other code in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) and assigned in $define through
     * SlotSet by name. It is filled before its component's init thunk runs, so event handlers see
     * a live object only after $define has reached that component.
     */
    public Button B_Batal;
    public Button B_Login;
    public CheckBox C_Pass;
    public HorizontalArrangement F_Admin;
    public HorizontalArrangement F_Batal;
    public HorizontalArrangement F_Button;
    public HorizontalArrangement F_Footer;
    public HorizontalArrangement F_Header;
    public VerticalArrangement F_Index;
    public HorizontalArrangement F_Login;
    public VerticalArrangement F_Main;
    public HorizontalArrangement F_Msg;
    public HorizontalArrangement F_Pass;
    public HorizontalArrangement F_Space1;
    public HorizontalArrangement F_User;
    public Image Image1;
    public Label L_Footer;
    public Label L_Msg;
    public Label L_RS;
    public Label L_Versi;
    public Label Label1;
    public Label Label2;
    public Notifier N_Msg;
    public PasswordTextBox T_Pass;
    public TextBox T_User;
    public Web W_Login;
    public Web W_RS;
    /**
     * Pending-work lists that the addTo* methods fill during run(CallContext). Every add conses
     * onto the front, so the newest entry comes first. $define reverses the components,
     * global-vars and after-creation lists to recover declaration order, but walks
     * events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to every created component and to every event handler procedure.
     * dispatchEvent, lookupHandler and the container lookups in $define all read from it. It is
     * named after the form symbol, Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variable values once $define has evaluated their thunks: p$Load,
     * p$Cari_RS and *the-null-value*. It is created under the name Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod objects created in the constructor, each with its own id and name. The handler
     * objects, from Screen1$BackPressed onward, are the ones that run(CallContext) binds in the
     * form environment under matching symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod C_Pass$Changed;
    public final ModuleMethod B_Batal$Click;
    public final ModuleMethod B_Login$Click;
    public final ModuleMethod W_RS$GotText;
    public final ModuleMethod W_Login$GotText;

    static {
        // readResolve returns the canonical interned symbol. Symbols built here therefore compare
        // by identity with those the runtime later makes from strings, for example through
        // string->symbol in dispatchEvent.
        try {
            Lit235 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit218 and Lit219 hold the same class name. The REPL branch of run passes one and
            // the queued branch passes the other, and the same pairing repeats for every component
            // class below.
            Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit217 = (SimpleSymbol) new SimpleSymbol("W_Login$GotText").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists for W_Login$GotText. Lit216 and Lit215 hold three text tags
            // each, one per ShowMessageDialog argument in the two failure branches. Lit214 and
            // Lit212 hold two any tags for the operands of the two = tests, and Lit213 holds one
            // text tag for open another screen.
            Lit216 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1639312),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1639307),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1639301);
            Lit215 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1639025),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1639020),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1639014);
            Lit214 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1638879),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1638874);
            Lit213 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1638727);
            Lit212 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1638589),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1638584);
            // Name symbols that W_Login$GotText and the GotText registrations use: the
            // DismissProgressDialog method, the GotText event and the W_RS$GotText handler name.
            Lit211 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Web");
            Lit209 = new FString("com.google.appinventor.components.runtime.Web");
            Lit208 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("W_RS$GotText").readResolve();
            Lit206 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1610227);
            // The list symbol is needed only inside Lit205, the (list number) type pair that
            // select list item receives for a row and the index 1.
            SimpleSymbol symbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit205 = PairWithPosition.make(symbol,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1610089),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1610083);
            // $item and $responseContent appear only in the unbound-variable error text that
            // lambda58proc, W_RS$GotText and W_Login$GotText can build.
            Lit204 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit203 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1609838),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1609833);
            Lit202 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Web");
            Lit200 = new FString("com.google.appinventor.components.runtime.Web");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array builds the number from its words. These values are
            // passed to setAndCoerceProperty$Ex with the number type tag, like the
            // IntNum.make(int) values around them.
            Lit198 = IntNum.make(new int[] {-15000805, 0});
            Lit197 = (SimpleSymbol) new SimpleSymbol("L_RS").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = IntNum.make(new int[] {-15000805, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = IntNum.make(new int[] {-15000805, 0});
            Lit189 = (SimpleSymbol) new SimpleSymbol("L_Versi").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = IntNum.make(new int[] {-15000805, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("L_Footer").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(-1010);
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("F_Footer").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Type lists for B_Login$Click. Lit175 holds five text tags, one per piece joined into
            // the login URL: the base plus four parts. Lit177 holds two for ShowProgressDialog's
            // message and title, Lit173 and Lit170 hold three each for the empty-field dialogs,
            // and Lit172 and Lit167 hold two any tags for the empty-string tests.
            Lit178 = (SimpleSymbol) new SimpleSymbol("B_Login$Click").readResolve();
            Lit177 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1324292),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1324286);
            Lit176 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit175 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1324086),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1324081),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1324076),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1324071),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1324065);
            Lit174 = (SimpleSymbol) new SimpleSymbol("W_Login").readResolve();
            Lit173 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323665),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323660),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323654);
            Lit172 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323515),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323510);
            Lit171 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit170 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323255),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323250),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323244);
            Lit169 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("N_Msg").readResolve();
            Lit167 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323109),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    1323104);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(-1025);
            Lit164 = IntNum.make(new int[] {-15000805, 0});
            Lit163 = IntNum.make(new int[] {-13395712, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("B_Login").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = IntNum.make(-1006);
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("F_Login").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("B_Batal$Click").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1025);
            Lit151 = IntNum.make(new int[] {-15000805, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit149 = IntNum.make(new int[] {-13395712, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("B_Batal").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = IntNum.make(-1006);
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("F_Batal").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1010);
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("F_Button").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("C_Pass$Changed").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
            // Two any tags, one for each operand of the = test in C_Pass$Changed.
            Lit133 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    999528),
                    "/tmp/1724957354228_7536313315465626624-0/youngandroidproject/../src/valvadex/ai_sample_account/Sars_System/Screen1.yail",
                    999523);
            Lit132 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit131 = IntNum.make(-1010);
            Lit130 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit129 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit128 = IntNum.make(-1060);
            Lit127 = IntNum.make(new int[] {-15000805, 0});
            Lit126 = IntNum.make(-1005);
            Lit125 = IntNum.make(16777215);
            Lit124 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1080);
            Lit121 = IntNum.make(-1006);
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("F_Pass").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = IntNum.make(-1070);
            Lit115 = IntNum.make(new int[] {-15000805, 0});
            Lit114 = IntNum.make(-1005);
            Lit113 = IntNum.make(12);
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit111 = IntNum.make(16777215);
            Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-1080);
            Lit107 = IntNum.make(-1006);
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("F_User").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1003);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("F_Space1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(new int[] {-15000805, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(-1080);
            Lit91 = IntNum.make(-1006);
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("F_Admin").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[] {-65536, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit83 = IntNum.make(-1005);
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-1080);
            Lit79 = IntNum.make(-1007);
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("F_Msg").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = IntNum.make(-1090);
            Lit73 = IntNum.make(-1040);
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("F_Main").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = IntNum.make(-1090);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(-1090);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit60 = IntNum.make(-1030);
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("F_Header").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = IntNum.make(16777215);
            Lit51 = IntNum.make(2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("F_Index").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit42 = IntNum.make(1);
            Lit41 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit33 = IntNum.make(16777215);
            Lit32 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            // DefaultFileScope is coerced to this enum class name instead of one of the plain
            // text, number or boolean type tags.
            Lit28 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum")
                    .readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("DefaultFileScope").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit24 = IntNum.make(16777215);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit20 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("W_RS").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("L_Msg").readResolve();
            // Names of the two global procedures, p$Cari_RS (Lit11) and p$Load (Lit3). Handlers
            // fetch them from the global environment each time they run, not when this class
            // loads.
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$Cari_RS").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("C_Pass").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("T_Pass").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("T_User").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Load").readResolve();
            // Gets its own global entry in $define alongside p$Load and p$Cari_RS. It is also the
            // default value when a global lookup misses.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants escapes class loading unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen in one of two modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * When that flag is not FALSE, each property, handler and component is applied at once to the
     * current live form, and results are written to $result. Otherwise everything is queued with
     * the addTo* methods for $define. Declarations appear with each parent before its children,
     * which $define relies on when it looks up containers by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that run() installs. It is VoidConsumer there, so values written
        // to it are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's top-level definitions, including the REPL flag that every
        // branch below tests.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Both environments are keyed by the form name: the form environment is named Screen1 and
        // the global one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symbol;
        // All four pending lists start empty, so entries are never carried over from an earlier
        // run on this instance.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL, p$Load is bound directly in the current form. Otherwise the (name, thunk)
            // pair is queued, and $define later stores the thunk's result. The two branches use
            // different procedure objects.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        // Form properties are applied one by one in a REPL, where only the last result is written.
        // Otherwise they are wrapped in a Promise around lambda$Fn8, which $define forces before
        // any component exists. Each call names its value's type (text, boolean or number), so
        // setAndCoerceProperty$Ex coerces the value before setting it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit17;
            SimpleSymbol symbol2 = Lit6;
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, "Index", symbol2);
            SimpleSymbol symbol3 = Lit18;
            Boolean b = Boolean.TRUE;
            SimpleSymbol symbol4 = Lit10;
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
            SimpleSymbol symbol5 = Lit19;
            IntNum num = Lit20;
            SimpleSymbol symbol6 = Lit21;
            runtime.setAndCoerceProperty$Ex(symbol, symbol5, num, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit22, "Sars_System", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit25, "Bg.jpg", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit26, "zoom", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit27, "Private", Lit28);
            runtime.setAndCoerceProperty$Ex(symbol, Lit29, Boolean.TRUE, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit30, "SarsLogo.png", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit31, "fade", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit34, "portrait", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit36, Boolean.TRUE, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit37, "Responsive", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit38, "AppTheme", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit39, "Index", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit41, Lit42, symbol6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit43, "1.00.001", symbol2), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // Each event is registered in two steps: the procedure is bound under a symbol such as
        // Screen1$BackPressed, and then the (component . event) pair is registered with
        // EventDispatcher, directly or later in $define. Without the binding, lookupHandler
        // returns FALSE; without the registration, EventDispatcher has no delegation entry for
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit44, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(symbol, Lit45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit46, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(symbol, Lit47);
        }
        // Every component follows the same pattern: clear the field, then either add it to the
        // live form or queue (container, class name, component name, init thunk). F_Index goes
        // straight into the form, because symbol is Screen1.
        F_Index = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            addToComponents(symbol, Lit56, Lit49, lambda$Fn10);
        }
        F_Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // F_Header's container is F_Index (Lit49), so F_Index has to be queued first. The full
            // chain here is Image1 in F_Header, in F_Index, in Screen1, and $define creates the
            // four in that top-down order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, lambda$Fn11), $result);
        } else {
            addToComponents(Lit49, Lit63, Lit58, lambda$Fn12);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit58, Lit69, Lit65, lambda$Fn14);
        }
        // F_Main also sits in F_Index. The message row, admin row, spacer, user row, password row
        // and button row below are all placed in F_Main (Lit71).
        F_Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit70, Lit71, lambda$Fn15), $result);
        } else {
            addToComponents(Lit49, Lit75, Lit71, lambda$Fn16);
        }
        F_Msg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, lambda$Fn17), $result);
        } else {
            addToComponents(Lit71, Lit81, Lit77, lambda$Fn18);
        }
        // L_Msg lives in F_Msg; it is the status label that p$Load, B_Login$Click and
        // W_Login$GotText write to.
        L_Msg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit12, lambda$Fn19), $result);
        } else {
            addToComponents(Lit77, Lit87, Lit12, lambda$Fn20);
        }
        F_Admin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit88, Lit89, lambda$Fn21), $result);
        } else {
            addToComponents(Lit71, Lit93, Lit89, lambda$Fn22);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn23), $result);
        } else {
            addToComponents(Lit89, Lit98, Lit95, lambda$Fn24);
        }
        F_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit99, Lit100, lambda$Fn25), $result);
        } else {
            addToComponents(Lit71, Lit103, Lit100, lambda$Fn26);
        }
        F_User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit104, Lit105, lambda$Fn27), $result);
        } else {
            addToComponents(Lit71, Lit109, Lit105, lambda$Fn28);
        }
        // T_User is the user-name box inside F_User. B_Login$Click tests its Text for emptiness
        // and URL-encodes it into the request.
        T_User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit4, lambda$Fn29), $result);
        } else {
            addToComponents(Lit105, Lit117, Lit4, lambda$Fn30);
        }
        F_Pass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit118, Lit119, lambda$Fn31), $result);
        } else {
            addToComponents(Lit71, Lit123, Lit119, lambda$Fn32);
        }
        T_Pass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit124, Lit7, lambda$Fn33), $result);
        } else {
            addToComponents(Lit119, Lit129, Lit7, lambda$Fn34);
        }
        // C_Pass shares F_Pass with T_Pass, and its Changed event switches T_Pass's
        // PasswordVisible.
        C_Pass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit8, lambda$Fn35), $result);
        } else {
            addToComponents(Lit119, Lit132, Lit8, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, C_Pass$Changed);
        } else {
            addToFormEnvironment(Lit135, C_Pass$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C_Pass",
                    "Changed");
        } else {
            addToEvents(Lit8, Lit136);
        }
        F_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit137, Lit138, lambda$Fn37), $result);
        } else {
            addToComponents(Lit71, Lit141, Lit138, lambda$Fn38);
        }
        F_Batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit142, Lit143, lambda$Fn39), $result);
        } else {
            addToComponents(Lit138, Lit146, Lit143, lambda$Fn40);
        }
        // B_Batal sits in F_Batal, which is itself inside F_Button; its Click handler closes the
        // application.
        B_Batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit147, Lit148, lambda$Fn41), $result);
        } else {
            addToComponents(Lit143, Lit153, Lit148, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, B_Batal$Click);
        } else {
            addToFormEnvironment(Lit154, B_Batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Batal",
                    "Click");
        } else {
            addToEvents(Lit148, Lit155);
        }
        F_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit156, Lit157, lambda$Fn43), $result);
        } else {
            addToComponents(Lit138, Lit160, Lit157, lambda$Fn44);
        }
        // B_Login sits in F_Login, the second row inside F_Button; its Click handler validates the
        // input boxes and sends the login request.
        B_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit161, Lit162, lambda$Fn45), $result);
        } else {
            addToComponents(Lit157, Lit166, Lit162, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, B_Login$Click);
        } else {
            addToFormEnvironment(Lit178, B_Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Login",
                    "Click");
        } else {
            addToEvents(Lit162, Lit155);
        }
        // The footer row and its four labels are placed on the form itself, outside F_Index.
        F_Footer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit179, Lit180, lambda$Fn47), $result);
        } else {
            addToComponents(symbol, Lit183, Lit180, lambda$Fn48);
        }
        L_Footer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit184, Lit185, lambda$Fn49), $result);
        } else {
            addToComponents(Lit180, Lit187, Lit185, lambda$Fn50);
        }
        L_Versi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit188, Lit189, lambda$Fn51), $result);
        } else {
            addToComponents(Lit180, Lit191, Lit189, lambda$Fn52);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit192, Lit193, lambda$Fn53), $result);
        } else {
            addToComponents(Lit180, Lit195, Lit193, lambda$Fn54);
        }
        L_RS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit196, Lit197, lambda$Fn55), $result);
        } else {
            addToComponents(Lit180, Lit199, Lit197, lambda$Fn56);
        }
        // W_RS, W_Login and N_Msg pass FALSE as their init thunk. $define still creates these
        // objects and calls Initialize on them, but skips the thunk step.
        W_RS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit200, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit201, Lit14, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, W_RS$GotText);
        } else {
            addToFormEnvironment(Lit207, W_RS$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W_RS",
                    "GotText");
        } else {
            addToEvents(Lit14, Lit208);
        }
        W_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit209, Lit174, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit210, Lit174, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, W_Login$GotText);
        } else {
            addToFormEnvironment(Lit217, W_Login$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W_Login",
                    "GotText");
        } else {
            addToEvents(Lit174, Lit208);
        }
        N_Msg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit218, Lit168, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit219, Lit168, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Resets the login inputs: it restores both hints, unchecks C_Pass, calls the global p$Cari_RS
     * and clears L_Msg. The global is fetched when this runs and applied with no arguments; if it
     * is unbound, the default *the-null-value* is what gets applied. The texts already typed into
     * T_User and T_Pass are left as they are. The result of the final property set is returned.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol symbol = Lit4;
        SimpleSymbol symbol1 = Lit5;
        SimpleSymbol symbol2 = Lit6;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "User Admin", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit7, symbol1, "Password Admin", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "", symbol2);
    }

    /**
     * Returns the procedure object lambda$Fn4 itself rather than calling it. A global whose value
     * thunk this is therefore holds something that can later be applied.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Runs the same steps as lambda3, in the same order: the hints, an unchecked C_Pass, the
     * p$Cari_RS call, then an empty L_Msg.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol symbol = Lit4;
        SimpleSymbol symbol1 = Lit5;
        SimpleSymbol symbol2 = Lit6;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "User Admin", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit7, symbol1, "Password Admin", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "", symbol2);
    }

    /**
     * Points W_RS at a fixed address and starts a Get with no arguments. The Web component
     * delivers its reply later through W_RS$GotText, so this returns before L_RS changes.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol symbol = Lit14;
        runtime.setAndCoerceProperty$Ex(symbol, Lit15, "https://hospital.example/SARS/Tampil_NamaRS.php", Lit6);
        return runtime.callComponentMethod(symbol, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure lambda$Fn7 uncalled, the same pattern lambda4 follows.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Runs the same steps as lambda6: it sets W_RS's Url and then issues the Get.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol symbol = Lit14;
        runtime.setAndCoerceProperty$Ex(symbol, Lit15, "https://hospital.example/SARS/Tampil_NamaRS.php", Lit6);
        return runtime.callComponentMethod(symbol, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * The form-level property settings, the same list that the REPL branch of run(CallContext)
     * applies inline; Title and AboutScreen both get "Index". The result of the VersionName
     * setting is returned.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol symbol1 = Lit17;
        SimpleSymbol symbol2 = Lit6;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "Index", symbol2);
        SimpleSymbol symbol3 = Lit18;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol4 = Lit10;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
        SimpleSymbol symbol5 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol6 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit22, "Sars_System", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit25, "Bg.jpg", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, "zoom", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit27, "Private", Lit28);
        runtime.setAndCoerceProperty$Ex(symbol, Lit29, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit30, "SarsLogo.png", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "fade", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "portrait", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit37, "Responsive", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit38, "AppTheme", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit39, "Index", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit41, Lit42, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit43, "1.00.001", symbol2);
    }

    /**
     * runtime.setThisForm() comes first, so the global lookup and any property setters inside
     * p$Load act on this form. Pressing Back reruns p$Load, which resets hints, checkbox and
     * message and calls p$Cari_RS again, exactly as at start-up.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs p$Load at start-up. It is dispatched like any other event, because run(CallContext)
     * bound it as Screen1$Initialize and registered (Screen1 . Initialize).
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Layout for F_Index: AlignHorizontal Lit20, AlignVertical Lit51, BackgroundColor Lit52, and
     * the same value Lit54 for both Height and Width. lambda11 repeats this body exactly.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol symbol = Lit49;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit52, symbol2);
        SimpleSymbol symbol3 = Lit53;
        IntNum num1 = Lit54;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, num1, symbol2);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol symbol = Lit49;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit52, symbol2);
        SimpleSymbol symbol3 = Lit53;
        IntNum num1 = Lit54;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, num1, symbol2);
    }

    /**
     * F_Header shows Header_Login.jpg through its own Image property. Image1 inside it is given
     * the same file but is hidden by lambda14. lambda13 repeats this body.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol symbol = Lit58;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit59, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit60, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "Header_Login.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit62, symbol2);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol symbol = Lit58;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit59, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit60, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "Header_Login.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit62, symbol2);
    }

    /**
     * Image1 gets Picture Header_Login.jpg and then Visible FALSE. Its Height reuses Lit54, while
     * its Width is Lit68.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit53;
        IntNum num = Lit54;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, "Header_Login.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit68, symbol2);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit53;
        IntNum num = Lit54;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, "Header_Login.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit68, symbol2);
    }

    /**
     * F_Main gets Flied_Login.jpg as its Image and is the container for the whole input area;
     * lambda17 repeats this body.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol symbol = Lit71;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit72, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "Flied_Login.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit74, symbol2);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol symbol = Lit71;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit72, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "Flied_Login.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit74, symbol2);
    }

    /**
     * F_Msg passes num, AlignHorizontal's value Lit20, as AlignVertical too, whereas F_Index uses
     * Lit51 for that property.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol symbol = Lit77;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit78, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit79, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit80, symbol2);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol symbol = Lit77;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit78, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit79, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit80, symbol2);
    }

    /**
     * L_Msg gets TextAlignment Lit42 and TextColor Lit86, a color value no other label here uses.
     * Its Text is not set at creation; p$Load and the login handlers write it.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol symbol = Lit12;
        SimpleSymbol symbol1 = Lit53;
        IntNum num = Lit83;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit84, Lit42, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit86, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol symbol = Lit12;
        SimpleSymbol symbol1 = Lit53;
        IntNum num = Lit83;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit84, Lit42, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit86, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    /**
     * F_Admin is the title row in F_Main, with F_Admin.jpg as its Image; lambda23 repeats this
     * body.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol symbol = Lit89;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit90, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit91, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "F_Admin.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit92, symbol2);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol symbol = Lit89;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit90, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit91, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "F_Admin.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit92, symbol2);
    }

    /**
     * Label1 is bold and reads "Login Admin". Its TextAlignment reuses Lit42, the same value given
     * to L_Msg.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol symbol = Lit95;
        runtime.setAndCoerceProperty$Ex(symbol, Lit96, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Login Admin", Lit6);
        SimpleSymbol symbol1 = Lit84;
        IntNum num = Lit42;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit97, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit95;
        runtime.setAndCoerceProperty$Ex(symbol, Lit96, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Login Admin", Lit6);
        SimpleSymbol symbol1 = Lit84;
        IntNum num = Lit42;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit97, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    /**
     * F_Space1 sets only color, Height and Width. It is queued between F_Admin and F_User, so it
     * sits between them in F_Main.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit100;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit102, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol symbol = Lit100;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit101;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit102, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    /**
     * F_User reuses num (Lit51) for both AlignHorizontal and AlignVertical, and shows F_User.jpg
     * as its Image.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol symbol = Lit105;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit51;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit107, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "F_User.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit108, symbol2);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol symbol = Lit105;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit51;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit106, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit107, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "F_User.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit108, symbol2);
    }

    /**
     * T_User gets FontSize 12 and the hint "User Admin". p$Load sets the same hint again, so a
     * hint changed at run time is put back on Back or start-up.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol symbol = Lit4;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit111;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit112, Lit113, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit114, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit5, "User Admin", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit115, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit116, symbol2);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol symbol = Lit4;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit111;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit112, Lit113, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit114, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit5, "User Admin", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit115, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit116, symbol2);
    }

    /**
     * F_Pass uses the same alignment pattern as F_User, with F_Pass.jpg as its Image, and holds
     * both T_Pass and C_Pass.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol symbol = Lit119;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit51;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit120, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit121, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "F_Pass.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit122, symbol2);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol symbol = Lit119;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit51;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit120, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit121, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, "F_Pass.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit122, symbol2);
    }

    /**
     * T_Pass gets the hint "Password Admin", which p$Load also resets. PasswordVisible is not set
     * here; C_Pass$Changed controls it.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit7;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit125;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit112, Lit113, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit126, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit5, "Password Admin", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit127, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit128, symbol2);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit7;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit125;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit112, Lit113, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit126, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit5, "Password Admin", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit127, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit128, symbol2);
    }

    /**
     * Only C_Pass's Width is set at creation. p$Load is what sets Checked to FALSE.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit131, Lit21);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit131, Lit21);
    }

    /**
     * Reads C_Pass.Checked and compares it with true through the runtime = primitive; true makes
     * T_Pass's text visible, and anything else hides it. Ticking the box gives Checked true, so
     * PasswordVisible becomes TRUE. Unticking gives FALSE, so the text is masked again.
     */
    public Object C_Pass$Changed() throws Throwable {
        runtime.setThisForm();
        Boolean visible;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), Boolean.TRUE), Lit133, "=") != Boolean.FALSE) {
            visible = Boolean.TRUE;
        } else {
            visible = Boolean.FALSE;
        }
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit134, visible, Lit10);
    }

    /**
     * F_Button is the row in F_Main that holds the F_Batal and F_Login cells; lambda39 repeats
     * this body.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol symbol = Lit138;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit139, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit140, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol symbol = Lit138;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit139, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit140, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    /**
     * F_Batal is the first cell in F_Button and holds B_Batal.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol symbol = Lit143;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit144, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit145, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol symbol = Lit143;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit144, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit145, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    /**
     * B_Batal gets Shape Lit42, the text "Keluar", and background and text colors of its own.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol symbol = Lit148;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit149;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit150, Lit42, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Keluar", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit151, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit152, symbol2);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol symbol = Lit148;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit149;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit150, Lit42, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Keluar", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit151, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit152, symbol2);
    }

    /**
     * Calls the runtime's close application primitive with no arguments. Nothing on the screen is
     * saved or cleared beforehand.
     */
    public Object B_Batal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * F_Login is the second cell in F_Button and holds B_Login.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol symbol = Lit157;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit158, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit159, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol symbol = Lit157;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit158, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit159, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    /**
     * B_Login gets the text "Login", with the same Shape value as B_Batal.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol symbol = Lit162;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit163;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit150, Lit42, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Login", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit164, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit165, symbol2);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol symbol = Lit162;
        SimpleSymbol symbol1 = Lit23;
        IntNum num = Lit163;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit150, Lit42, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Login", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit164, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit165, symbol2);
    }

    /**
     * Checks the user box first and the password box second, stopping at the first empty one; when
     * both are filled it sends the login request. Every path returns the result of its last
     * component call.
     */
    public Object B_Login$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = Lit4;
        SimpleSymbol symbol1 = Lit13;
        Object result;
        // The empty test is an exact match with "", so a user name made only of spaces counts as
        // filled and is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symbol, symbol1), ""), Lit167, "=") != Boolean.FALSE) {
            // For an empty user name: a dialog through N_Msg (message, title, button text), the
            // same warning in L_Msg, then focus back on T_User. The password box is not checked in
            // this case.
            runtime.callComponentMethod(Lit168, Lit169, LList.list3("tidak boleh kosong !!!", "User Admin", "Ok"),
                    Lit170);
            runtime.setAndCoerceProperty$Ex(Lit12, symbol1, "User Admin tidak boleh kosong!!", Lit6);
            result = runtime.callComponentMethod(symbol, Lit171, LList.Empty, LList.Empty);
        } else {
            SimpleSymbol symbol2 = Lit7;
            // Reached only when the user name is non-empty. An empty password gets the same three
            // steps, aimed at T_Pass.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(symbol2, symbol1), ""), Lit172, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit168, Lit169,
                        LList.list3("tidak boleh kosong !!!", "Password Admin", "Ok"), Lit173);
                runtime.setAndCoerceProperty$Ex(Lit12, symbol1, "Password Admin tidak boleh kosong!!", Lit6);
                result = runtime.callComponentMethod(symbol2, Lit171, LList.Empty, LList.Empty);
            } else {
                SimpleSymbol symbol3 = Lit174;
                // Login request URL; user name and password are query-encoded
                Pair pair = LList.list1("https://hospital.example/SARS/Login.php?");
                // chain4 appends four items after the base, so the join yields base + "usere=" +
                // user + "&passworde=" + password. Both values pass through URLEncoder with UTF-8.
                // A user "adm in" and a password "a&b" become usere=adm+in&passworde=a%26b, so an
                // & inside the password cannot split the query.
                LList.chain4(pair, "usere=",
                        URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symbol, symbol1)), "UTF-8"),
                        "&passworde=",
                        URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symbol2, symbol1)), "UTF-8"));
                // The joined string becomes W_Login's Url. It has to be set before the Get on the
                // next line, which requests whatever Url is current.
                runtime.setAndCoerceProperty$Ex(symbol3, Lit15,
                        runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit175, "join"), Lit6);
                runtime.callComponentMethod(symbol3, Lit16, LList.Empty, LList.Empty);
                // The progress dialog stays up until W_Login$GotText runs. A request that gets no
                // reply produces a GotText event too, with no content.
                result = runtime.callComponentMethod(Lit168, Lit176,
                        LList.list2("Login Cek, mohon tunggu ...", "Admin Login"), Lit177);
            }
        }
        return result;
    }

    /**
     * F_Footer holds L_Footer, L_Versi, Label2 and L_RS side by side, in that queue order.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol symbol = Lit180;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit181, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit182, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol symbol = Lit180;
        SimpleSymbol symbol1 = Lit19;
        IntNum num = Lit20;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit181, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit182, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit54, symbol2);
    }

    /**
     * The footer text ends with "Versi ", and L_Versi comes next in the same row, so the two read
     * as one line.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol symbol = Lit185;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Copy Right @ 2024 | SARS | Versi ", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit84, Lit51, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit186, symbol2);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol symbol = Lit185;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Copy Right @ 2024 | SARS | Versi ", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit84, Lit51, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit186, symbol2);
    }

    /**
     * L_Versi's text is a literal separate from the form's VersionName setting, so changing one
     * does not change the other.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol symbol = Lit189;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "1.00.001", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit84, Lit42, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit190, symbol2);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol symbol = Lit189;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "1.00.001", Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit84, Lit42, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit190, symbol2);
    }

    /**
     * Label2 shows " | " as a separator between L_Versi and L_RS.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol symbol = Lit193;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, " | ", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit194, symbol2);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol symbol = Lit193;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, " | ", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit194, symbol2);
    }

    /**
     * L_RS starts as "Nama RS"; W_RS$GotText replaces it with either a value from the reply or a
     * connection warning.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol symbol = Lit197;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Nama RS", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit198, symbol2);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol symbol = Lit197;
        SimpleSymbol symbol1 = Lit112;
        IntNum num = Lit113;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Nama RS", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit198, symbol2);
    }

    /**
     * Handles replies for W_RS. A body of exactly "Gagal" puts a connection warning in L_RS. Any
     * other body is parsed as a CSV table, and each row is passed to proc$Fn57, which writes that
     * row's first cell to L_RS. With rows "A,x" and "B,y", L_RS ends as "B", because each row
     * overwrites the one before.
     */
    public Object W_RS$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // url, code and type are sanitised, but their results are discarded. Only the content is
        // kept, so the response code plays no part in choosing a branch.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($responseContent1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
                : $responseContent1, "Gagal"), Lit203, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit197, Lit13, "Cek Koneksi Anda !!!", Lit6)
                : runtime.yailForEach(proc$Fn57,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1($responseContent1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
                : $responseContent1), Lit206, "list from csv table"));
    }

    /**
     * Sets L_RS's Text to item 1 of $item through select list item, whose list indices start at 1.
     * Applied to every row in turn, it leaves the last row's first cell showing.
     */
    public static Object lambda58proc(Object $item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
                : $item, Lit42), Lit205, "select list item"), Lit6);
    }

    /**
     * Closes the progress dialog, then branches on the exact reply body. "Sukses" clears L_Msg and
     * opens the screen named Index. "Password Salah" warns and focuses T_Pass. Any other body, an
     * empty one included, is treated as a wrong user and focuses T_User.
     */
    public Object W_Login$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        SimpleSymbol symbol = Lit168;
        // DismissProgressDialog runs before any branch, so the dialog that B_Login$Click showed
        // closes on every reply, including unexpected ones.
        runtime.callComponentMethod(symbol, Lit211, LList.Empty, LList.Empty);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($responseContent1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
                : $responseContent1, "Sukses"), Lit212, "=") != Boolean.FALSE) {
            // L_Msg is cleared before the Index screen opens, so no old warning remains on this
            // screen if it is shown again.
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "", Lit6);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Index"), Lit213,
                    "open another screen");
        } else {
            // symbol1 records which input box should get RequestFocus, so both failure branches
            // share the single focus call at the end.
            SimpleSymbol symbol1;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "Password Salah"), Lit214, "=") != Boolean.FALSE) {
                // The password branch shows a dialog titled "Admin Password" and writes its own
                // hint to L_Msg before choosing T_Pass for focus.
                runtime.callComponentMethod(symbol, Lit169, LList.list3("Password Salah !!!", "Admin Password", "Ok"),
                        Lit215);
                runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Periksa kembali password admin !!", Lit6);
                symbol1 = Lit7;
            } else {
                // The fallback covers every reply that is neither "Sukses" nor "Password Salah",
                // such as a server error page, and points the user at T_User.
                runtime.callComponentMethod(symbol, Lit169, LList.list3("User Salah !!!", "Admin User", "Ok"), Lit216);
                runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Periksa kembali User admin !!", Lit6);
                symbol1 = Lit4;
            }
            result = runtime.callComponentMethod(symbol1, Lit171, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build handler names such as any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned off before super.onCreate, so the setting is in place before the base
     * form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatchers build are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; a second put for the same symbol replaces the
     * earlier value. The log text is built first, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
     * callers can test for FALSE instead of catching an unbound-variable error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide whether a component name is still known to this form
     * before comparing objects.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define calls it once
     * per queued global, after evaluating that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so the
     * events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item list in the order $define reads it back: car is the container, cadr the
     * class name, caddr the component name, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; $define calls the thunk exactly once and stores its result under
     * name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces these in declaration order before it creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through a named-part lookup rather than a Java
     * cast. The alert title is the error type of a YailRuntimeError, or "Runtime Error" for
     * anything else, and its button reads "End Application". A failure inside this method escapes
     * unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler and reports whether it was handled. The component name must
     * be bound, and bound to this very object, compared by identity, so an event from some other
     * object registered under the same name runs nothing. If the name is not bound at all, the
     * delegation for that component and event is unregistered and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // args becomes a Scheme list that is spread as the handler's arguments.
                        // For W_Login's GotText that is url, code, type and content, matching the
                        // handler's four parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution ends the handler early; it counts as handled only
                        // when throwName returns something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only a PermissionNeeded event raised by the form itself ends in the
                        // error alert. Any other permission failure goes to PermissionDenied along
                        // with the permission that was needed.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure leaves handled false, is logged and printed, and is
                        // shown through processException.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls a generic handler named any$<simple class>$<event> if one is bound; a Button's Click,
     * for example, looks up any$Button$Click. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event's own arguments. run(CallContext)
     * binds no any$ names, so here the lookup returns FALSE and nothing runs. A
     * StopBlocksExecution is swallowed without any check.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // Permission failures get the same split as in dispatchEvent: the form's own
                // PermissionNeeded is shown, and everything else goes to PermissionDenied.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null kept as null, builds the full event name and looks
     * it up with a FALSE default. It returns whatever is bound there, such as the B_Login$Click
     * procedure.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It sets Scheme as the default language, runs the declarations,
     * publishes this instance as Screen1, binds it in the form environment and registers the
     * queued events. Then, after adding *the-null-value* to the globals, it forces form
     * properties, creates components, evaluates globals, runs init thunks and calls Initialize on
     * each component. An Exception from run() is reported but does not stop what follows.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Must happen before component creation: F_Index and F_Footer name Screen1 as their
            // container, and they look it up in the form environment.
            addToFormEnvironment(Lit0, this);
            Pair arg0;
            for (Object arg01 = events$Mnto$Mnregister; arg01 != LList.Empty; arg01 = arg0.getCdr()) {
                try {
                    arg0 = (Pair) arg01;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg01);
                }
                Object event$Mninfo = arg0.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        component$Mnname == null ? null : component$Mnname.toString(),
                        event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Reversal restores queue order. F_Index, F_Header and Image1 were queued in that
                // order, so the list holds them as Image1, F_Header, F_Index. Reversed, F_Index is
                // created first, and F_Header's container lookup then finds it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is consed onto the front of a list that is reversed later. With
                // p$Load and p$Cari_RS already queued, the reversed order is p$Load, p$Cari_RS,
                // *the-null-value*, so it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair arg01;
                for (Object arg02 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; arg02 = arg01.getCdr()) {
                    try {
                        arg01 = (Pair) arg02;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg02);
                    }
                    // Forcing each Promise applies the form-level properties while no component
                    // has been created yet.
                    misc.force(arg01.getCar());
                }
                Object component$Mndescriptors = components;
                Pair arg02;
                for (Object arg03 = component$Mndescriptors; arg03 != LList.Empty; arg03 = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object component$Mninfo = arg02.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o1 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o1);
                    }
                    // The container is found by name. If it is not bound yet, the lookup returns
                    // FALSE, and that becomes the constructor argument, which is why parents must
                    // be queued first.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named class with the container as its one
                    // argument. The object is then stored both in the public field of the same
                    // name and in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair arg03;
                for (Object arg04 = var$Mnval$Mnpairs; arg04 != LList.Empty; arg04 = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    Object var$Mnval = arg03.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once here, and its result becomes the global's value.
                    // This is the value that BackPressed, Initialize and lambda3 later fetch and
                    // apply.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object component$Mndescriptors1 = components;
                Object arg04 = component$Mndescriptors1;
                WrongType type;
                while (true) {
                    if (arg04 != LList.Empty) {
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        // cadddr is the init thunk, or FALSE for W_RS, W_Login and N_Msg, which
                        // have none.
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        arg04 = arg05.getCdr();
                        continue;
                    }
                    // A second pass over the same components calls Initialize on each field. It
                    // starts only after every init thunk has run, so all properties are set before
                    // any component's Initialize.
                    arg04 = component$Mndescriptors1;
                    while (true) {
                        if (arg04 == LList.Empty) {
                            // The normal exit: once the list is exhausted, $define returns here.
                            return;
                        }
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        arg04 = arg05.getCdr();
                    }
                    break;
                }
                // Reached only when a break above recorded a list cell that was not a Pair; it
                // throws the WrongType built there.
                throw type;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the creation phase is shown through processException.
                // Other throwables reach the outer catch and propagate through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one new symbol; symbols a and bc give abc. It
     * builds the strings in reverse with Pair.make, then reverses them in place before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair arg01;
            try {
                arg01 = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = arg01.getCdr();
            Object car = arg01.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then builds one frame object that holds this instance as $main. Every
     * procedure below is created with that frame and a distinct numeric id.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // The first group wraps this form's runtime helpers (name lookup, environments,
        // pending-list adders, error and dispatch methods) under their Scheme names.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit220, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit221, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit222, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit223, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit224, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit225, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit226, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit227, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit228, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit229, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit230, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit231, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit232, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit233, 8194);
        // The static lambda$Fn and proc$Fn57 fields are reassigned here, so the most recently
        // constructed Screen1 owns them.
        lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6203861902987802975.scm:634");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        // The event handler procedures are named with the same symbols under which
        // run(CallContext) binds them, for example Screen1$BackPressed and B_Login$Click.
        Screen1$BackPressed = new ModuleMethod(frame1, 27, Lit44, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 28, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
        C_Pass$Changed = new ModuleMethod(frame1, 57, Lit135, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        B_Batal$Click = new ModuleMethod(frame1, 64, Lit154, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 68, null, 0);
        B_Login$Click = new ModuleMethod(frame1, 69, Lit178, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 79, null, 0);
        proc$Fn57 = new ModuleMethod(frame1, 80, Lit234, 4097);
        W_RS$GotText = new ModuleMethod(frame1, 81, Lit207, 16388);
        W_Login$GotText = new ModuleMethod(frame1, 82, Lit217, 16388);
    }

    /**
     * Looks the symbol up with FALSE as the default; dispatchGenericEvent tests the result against
     * FALSE to tell whether a handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output discarded. The caller's consumer is saved, VoidConsumer is
     * installed, and any Throwable is caught and handed with the saved consumer to
     * ModuleBody.runCleanup, which completes the call.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T lets checked exceptions
     * leave methods whose signatures do not list them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
