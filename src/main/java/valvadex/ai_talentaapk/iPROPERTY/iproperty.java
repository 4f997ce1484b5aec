/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. The screen has a header image, a row
 * of four tab buttons over four marker labels, four switchable panels of link buttons, and an
 * ActivityStarter that the link buttons drive. The constructor wraps the Scheme-callable methods
 * in ModuleMethods. $define then calls run(), which either creates each component at once when the
 * runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or queues it in the form's lists. After
 * that, $define registers the queued events, creates and initializes the queued components in
 * declaration order, and passes each one to callInitialize. Events reach dispatchEvent, which
 * applies the handler bound under the Name$Event symbol: the tab handlers show one panel and
 * highlight one tab, the link handlers start a view intent, and BackPressed opens another screen.
 */
package valvadex.ai_talentaapk.iPROPERTY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() executes the declaration body in run(CallContext), and
 * $define drives the whole startup. The handler and thunk ModuleMethods exist from construction,
 * but the component fields stay null and the queues stay unset until $define has called run() and
 * worked through what it queued.
 */
public class iproperty extends Form implements Runnable {
    /**
     * Holds the live form only once $define has finished calling run(). run() itself sets it to
     * null first, so code running inside run() sees null here.
     */
    public static iproperty iproperty;
    /**
     * Zero-argument, unnamed ModuleMethods built in the constructor with selectors 18 and up.
     * thunk1 is the value thunk for *the-null-value*, and thunk2 is the body of the Promise for
     * the form's own properties. thunk3 to thunk68 are component init thunks in pairs: odd numbers
     * go to the REPL path and even numbers to the queued path, so thunk3 and thunk4 serve Image1
     * and thunk9 and thunk10 serve Button1rumah.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Interned Scheme symbols that name runtime procedures, properties, components and handlers.
     * setAndCoerceProperty$Ex, callComponentMethod and the form environment are all keyed by
     * symbols like these, so a misspelled name here means a property or component is not found
     * rather than a compile error.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names held as Scheme strings. Each declaration in run() has
     * two constants with the same text, one for the REPL branch and one for the queued branch. The
     * queued one later reaches Invoke.make in $define, which instantiates the class by this name.
     */
    static final FString TYPE_ACTIVITY_STARTER_221;
    static final FString TYPE_ACTIVITY_STARTER_220;
    static final SimpleSymbol SYM_BUTTON3RUMAHSEWA_CLICK;
    static final FString TYPE_BUTTON_218;
    /**
     * Numeric property values. The trailing number in each name only keeps the names unique, so
     * several fields hold the same value: NUM_M1050_217, NUM_M1050_210 and the other NUM_M1050
     * fields all hold -1050 and are used as a link button's Width.
     */
    static final IntNum NUM_M1050_217;
    static final IntNum NUM_4294967295_216;
    static final IntNum NUM_3877613866_215;
    static final SimpleSymbol SYM_BUTTON3RUMAHSEWA;
    static final FString TYPE_BUTTON_213;
    static final SimpleSymbol SYM_BUTTON2RUMAHBELI_CLICK;
    static final FString TYPE_BUTTON_211;
    static final IntNum NUM_M1050_210;
    static final IntNum NUM_4294967295_209;
    static final IntNum NUM_3877613866_208;
    static final SimpleSymbol SYM_BUTTON2RUMAHBELI;
    static final FString TYPE_BUTTON_206;
    static final SimpleSymbol SYM_BUTTON1RUMAHJUAL_CLICK;
    static final FString TYPE_BUTTON_204;
    static final IntNum NUM_M1050_203;
    static final IntNum NUM_4294967295_202;
    static final IntNum NUM_3877613866_201;
    static final SimpleSymbol SYM_BUTTON1RUMAHJUAL;
    static final FString TYPE_BUTTON_199;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_198;
    static final IntNum NUM_M1010_197;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_195;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_194;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_193;
    static final SimpleSymbol SYM_BUTTON3RUKOSEWA_CLICK;
    static final FString TYPE_BUTTON_191;
    static final IntNum NUM_M1050_190;
    static final IntNum NUM_4294967295_189;
    static final IntNum NUM_3877613866_188;
    static final SimpleSymbol SYM_BUTTON3RUKOSEWA;
    static final FString TYPE_BUTTON_186;
    static final SimpleSymbol SYM_BUTTON2RUKOBELI_CLICK;
    static final FString TYPE_BUTTON_184;
    static final IntNum NUM_M1050_183;
    static final IntNum NUM_4294967295_182;
    static final IntNum NUM_3877613866_181;
    static final SimpleSymbol SYM_BUTTON2RUKOBELI;
    static final FString TYPE_BUTTON_179;
    static final SimpleSymbol SYM_BUTTON1RUKOJUAL_CLICK;
    static final FString TYPE_BUTTON_177;
    static final IntNum NUM_M1050_176;
    static final IntNum NUM_4294967295_175;
    static final IntNum NUM_3877613866_174;
    static final SimpleSymbol SYM_BUTTON1RUKOJUAL;
    static final FString TYPE_BUTTON_172;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_171;
    static final IntNum NUM_M1010_170;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_168;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_167;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_166;
    static final SimpleSymbol SYM_BUTTON3TANAHSEWA_CLICK;
    static final FString TYPE_BUTTON_164;
    static final IntNum NUM_M1050_163;
    static final IntNum NUM_4294967295_162;
    static final IntNum NUM_3877613866_161;
    static final SimpleSymbol SYM_BUTTON3TANAHSEWA;
    static final FString TYPE_BUTTON_159;
    static final SimpleSymbol SYM_BUTTON2TANAHBELI_CLICK;
    static final FString TYPE_BUTTON_157;
    static final IntNum NUM_M1050_156;
    static final IntNum NUM_4294967295_155;
    static final IntNum NUM_3877613866_154;
    static final SimpleSymbol SYM_BUTTON2TANAHBELI;
    static final FString TYPE_BUTTON_152;
    static final SimpleSymbol SYM_BUTTON1TANAHJUAL_CLICK;
    static final FString TYPE_BUTTON_150;
    static final IntNum NUM_M1050_149;
    static final IntNum NUM_4294967295_148;
    static final IntNum NUM_3877613866_147;
    static final SimpleSymbol SYM_BUTTON1TANAHJUAL;
    static final FString TYPE_BUTTON_145;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_144;
    static final IntNum NUM_M1010_143;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_141;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_140;
    static final IntNum NUM_M1010_139;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_137;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_136;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_135;
    static final SimpleSymbol SYM_BUTTON2SEWA_GUDANG_CLICK;
    static final FString TYPE_BUTTON_133;
    static final IntNum NUM_M1070_132;
    static final IntNum NUM_4294967295_131;
    static final IntNum NUM_3877613866_130;
    static final SimpleSymbol SYM_BUTTON2SEWA_GUDANG;
    static final FString TYPE_BUTTON_128;
    static final SimpleSymbol SYM_BUTTON2BELI_GUDANG_CLICK;
    static final FString TYPE_BUTTON_126;
    static final IntNum NUM_M1070_125;
    static final IntNum NUM_4294967295_124;
    static final IntNum NUM_3877613866_123;
    static final SimpleSymbol SYM_BUTTON2BELI_GUDANG;
    static final FString TYPE_BUTTON_121;
    static final SimpleSymbol SYM_BUTTON2JUAL_GUDANG_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BUTTON_115;
    static final IntNum NUM_M1070_114;
    static final IntNum NUM_4294967295_113;
    static final IntNum NUM_3877613866_112;
    static final SimpleSymbol SYM_BUTTON2JUAL_GUDANG;
    static final FString TYPE_BUTTON_110;
    static final FString TYPE_VERTICAL_ARRANGEMENT_109;
    static final IntNum NUM_M1010_108;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT_106;
    static final FString TYPE_VERTICAL_ARRANGEMENT_105;
    static final FString TYPE_VERTICAL_ARRANGEMENT_104;
    static final FString TYPE_LABEL_103;
    static final FString TYPE_LABEL_102;
    static final FString TYPE_LABEL_101;
    static final FString TYPE_LABEL_100;
    static final FString TYPE_LABEL_99;
    static final FString TYPE_LABEL_98;
    static final FString TYPE_LABEL_97;
    static final IntNum NUM_3875903487_96;
    static final IntNum NUM_3877613866_95;
    static final FString TYPE_LABEL_94;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_93;
    static final IntNum NUM_M1001_92;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_90;
    static final SimpleSymbol SYM_BUTTON4GUDANG_CLICK;
    static final IntNum NUM_M13382656_88;
    static final IntNum NUM_M13382656_87;
    static final IntNum NUM_M16777216_86;
    static final IntNum NUM_M16777216_85;
    static final IntNum NUM_M16777216_84;
    static final FString TYPE_BUTTON_83;
    static final IntNum NUM_14_82;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum NUM_16777215_80;
    static final FString TYPE_BUTTON_79;
    static final SimpleSymbol SYM_BUTTON3TANAH_CLICK;
    static final IntNum NUM_M13382656_77;
    static final IntNum NUM_M16777216_76;
    static final IntNum NUM_M13382656_75;
    static final IntNum NUM_M16777216_74;
    static final IntNum NUM_M16777216_73;
    static final FString TYPE_BUTTON_72;
    static final IntNum NUM_16777215_71;
    static final FString TYPE_BUTTON_70;
    static final SimpleSymbol SYM_BUTTON2RUKO_CLICK;
    static final IntNum NUM_M13382656_68;
    static final IntNum NUM_M16777216_67;
    static final IntNum NUM_M16777216_66;
    static final IntNum NUM_M13382656_65;
    static final IntNum NUM_M16777216_64;
    static final FString TYPE_BUTTON_63;
    static final IntNum NUM_16777215_62;
    static final FString TYPE_BUTTON_61;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1RUMAH_CLICK;
    static final SimpleSymbol SYM_VERTICAL_GUDANG;
    static final SimpleSymbol SYM_VERTICAL_TANAH;
    static final SimpleSymbol SYM_VERTICAL_RUKO;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_RUMAH;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_LABEL3;
    static final IntNum NUM_M1_51;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum NUM_M13382656_49;
    static final SimpleSymbol SYM_LABEL1;
    static final IntNum NUM_M16777216_47;
    static final SimpleSymbol SYM_BUTTON4GUDANG;
    static final IntNum NUM_M16777216_45;
    static final SimpleSymbol SYM_BUTTON3TANAH;
    static final IntNum NUM_M16777216_43;
    static final SimpleSymbol SYM_BUTTON2RUKO;
    static final IntNum NUM_M13382656_41;
    static final FString TYPE_BUTTON_40;
    static final IntNum NUM_3877613866_39;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum NUM_16777215_35;
    static final SimpleSymbol SYM_BUTTON1RUMAH;
    static final FString TYPE_BUTTON_33;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_32;
    static final IntNum NUM_M1007_31;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_29;
    static final FString TYPE_LABEL_28;
    static final IntNum NUM_1_27;
    static final IntNum NUM_3877613866_26;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABELGARIS;
    static final FString TYPE_LABEL_23;
    static final FString TYPE_IMAGE_22;
    static final IntNum NUM_M2_21;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_M1040_18;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE_15;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_IPROPERTY_BACK_PRESSED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element list holding the symbol text, tagged with a source position. BackPressed
     * passes it to callYailPrimitive right after the one-element argument list, giving one entry
     * for the single screen name.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_3_4;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_IPROPERTY;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() resets each to null, and $define's creation loop fills each one by
     * name through SlotSet. Each field name must therefore match the text of its component symbol
     * exactly, as Button1rumah matches SYM_BUTTON1RUMAH. The final Initialize loop reads the
     * fields back through SlotGet with the same names.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1rukojual;
    public Button Button1rumah;
    public Button Button1rumahjual;
    public Button Button1tanahjual;
    public Button Button2beli_gudang;
    public Button Button2jual_gudang;
    public Button Button2ruko;
    public Button Button2rukobeli;
    public Button Button2rumahbeli;
    public Button Button2sewa_gudang;
    public Button Button2tanahbeli;
    public Button Button3rukosewa;
    public Button Button3rumahsewa;
    public Button Button3tanah;
    public Button Button3tanahsewa;
    public Button Button4gudang;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Labelgaris;
    public VerticalArrangement VerticalArrangement2;
    public VerticalScrollArrangement VerticalRuko;
    public VerticalScrollArrangement VerticalRumah;
    public VerticalScrollArrangement VerticalTanah;
    public VerticalArrangement Vertical_Gudang;
    /**
     * Work queues that run() fills on the non-REPL path. Each add method conses onto the front, so
     * every list holds its newest entry first. $define reverses the components, global vars and
     * after-creation lists before use, but walks events-to-register as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * ModuleMethod. The creation loop in $define, dispatchEvent and dispatchGenericEvent all read
     * from it. run() replaces it with a fresh environment on every call.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_IPROPERTY in run(); this class does not read it afterwards.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the queued global variables. The only entry this class adds is
     * *the-null-value*, queued by $define itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the instance methods to Scheme under the given symbol or
     * name. The constructor builds them all in one frame, each with its own selector number.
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
    /**
     * Event handlers as zero-argument ModuleMethods. run() binds each one under its Name$Event
     * symbol in the form environment, and dispatchEvent applies it to the event's arguments, so
     * the event must deliver none.
     */
    public final ModuleMethod iproperty$BackPressed;
    public final ModuleMethod Button1rumah$Click;
    public final ModuleMethod Button2ruko$Click;
    public final ModuleMethod Button3tanah$Click;
    public final ModuleMethod Button4gudang$Click;
    public final ModuleMethod Button2jual_gudang$Click;
    public final ModuleMethod Button2beli_gudang$Click;
    public final ModuleMethod Button2sewa_gudang$Click;
    public final ModuleMethod Button1tanahjual$Click;
    public final ModuleMethod Button2tanahbeli$Click;
    public final ModuleMethod Button3tanahsewa$Click;
    public final ModuleMethod Button1rukojual$Click;
    public final ModuleMethod Button2rukobeli$Click;
    public final ModuleMethod Button3rukosewa$Click;
    public final ModuleMethod Button1rumahjual$Click;
    public final ModuleMethod Button2rumahbeli$Click;
    public final ModuleMethod Button3rumahsewa$Click;

    static {
        // Any failure while building these constants goes through rethrow, which lets the static
        // initializer propagate checked throwables that it cannot declare.
        try {
            // readResolve returns the interned symbol for the name, so a symbol made here is the
            // same object as one made from the same text elsewhere, such as by string$To$Symbol in
            // dispatchEvent. Environment lookups by symbol depend on that match.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two identical names for the ActivityStarter, one per branch of its declaration in
            // run().
            TYPE_ACTIVITY_STARTER_221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_BUTTON3RUMAHSEWA_CLICK = (SimpleSymbol) new SimpleSymbol("Button3rumahsewa$Click").readResolve();
            TYPE_BUTTON_218 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_217 = IntNum.make(-1050);
            // IntNum.make with an int array reads the words lowest first. {-1, 0} is a word of all
            // ones under a zero high word, giving 4294967295 rather than -1, as the field name
            // records. Likewise {-417353430, 0} gives 4294967296 - 417353430 = 3877613866.
            NUM_4294967295_216 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_215 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON3RUMAHSEWA = (SimpleSymbol) new SimpleSymbol("Button3rumahsewa").readResolve();
            TYPE_BUTTON_213 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2RUMAHBELI_CLICK = (SimpleSymbol) new SimpleSymbol("Button2rumahbeli$Click").readResolve();
            TYPE_BUTTON_211 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_210 = IntNum.make(-1050);
            NUM_4294967295_209 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_208 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON2RUMAHBELI = (SimpleSymbol) new SimpleSymbol("Button2rumahbeli").readResolve();
            TYPE_BUTTON_206 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1RUMAHJUAL_CLICK = (SimpleSymbol) new SimpleSymbol("Button1rumahjual$Click").readResolve();
            TYPE_BUTTON_204 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_203 = IntNum.make(-1050);
            NUM_4294967295_202 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_201 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON1RUMAHJUAL = (SimpleSymbol) new SimpleSymbol("Button1rumahjual").readResolve();
            TYPE_BUTTON_199 = new FString("com.google.appinventor.components.runtime.Button");
            // Each panel's horizontal arrangement gets a plain -1010 Height constant, made from a
            // single int because it fits in one word.
            TYPE_HORIZONTAL_ARRANGEMENT_198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_M1010_197 = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_194 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_193 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BUTTON3RUKOSEWA_CLICK = (SimpleSymbol) new SimpleSymbol("Button3rukosewa$Click").readResolve();
            TYPE_BUTTON_191 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_190 = IntNum.make(-1050);
            NUM_4294967295_189 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_188 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON3RUKOSEWA = (SimpleSymbol) new SimpleSymbol("Button3rukosewa").readResolve();
            TYPE_BUTTON_186 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2RUKOBELI_CLICK = (SimpleSymbol) new SimpleSymbol("Button2rukobeli$Click").readResolve();
            TYPE_BUTTON_184 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_183 = IntNum.make(-1050);
            NUM_4294967295_182 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_181 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON2RUKOBELI = (SimpleSymbol) new SimpleSymbol("Button2rukobeli").readResolve();
            TYPE_BUTTON_179 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1RUKOJUAL_CLICK = (SimpleSymbol) new SimpleSymbol("Button1rukojual$Click").readResolve();
            TYPE_BUTTON_177 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_176 = IntNum.make(-1050);
            NUM_4294967295_175 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_174 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON1RUKOJUAL = (SimpleSymbol) new SimpleSymbol("Button1rukojual").readResolve();
            TYPE_BUTTON_172 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_M1010_170 = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_167 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_166 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BUTTON3TANAHSEWA_CLICK = (SimpleSymbol) new SimpleSymbol("Button3tanahsewa$Click").readResolve();
            TYPE_BUTTON_164 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_163 = IntNum.make(-1050);
            NUM_4294967295_162 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_161 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON3TANAHSEWA = (SimpleSymbol) new SimpleSymbol("Button3tanahsewa").readResolve();
            TYPE_BUTTON_159 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2TANAHBELI_CLICK = (SimpleSymbol) new SimpleSymbol("Button2tanahbeli$Click").readResolve();
            TYPE_BUTTON_157 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_156 = IntNum.make(-1050);
            NUM_4294967295_155 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_154 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON2TANAHBELI = (SimpleSymbol) new SimpleSymbol("Button2tanahbeli").readResolve();
            TYPE_BUTTON_152 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1TANAHJUAL_CLICK = (SimpleSymbol) new SimpleSymbol("Button1tanahjual$Click").readResolve();
            TYPE_BUTTON_150 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1050_149 = IntNum.make(-1050);
            NUM_4294967295_148 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_147 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON1TANAHJUAL = (SimpleSymbol) new SimpleSymbol("Button1tanahjual").readResolve();
            TYPE_BUTTON_145 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_M1010_143 = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_M1010_139 = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_136 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_135 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BUTTON2SEWA_GUDANG_CLICK = (SimpleSymbol) new SimpleSymbol("Button2sewa_gudang$Click").readResolve();
            TYPE_BUTTON_133 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1070_132 = IntNum.make(-1070);
            NUM_4294967295_131 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_130 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON2SEWA_GUDANG = (SimpleSymbol) new SimpleSymbol("Button2sewa_gudang").readResolve();
            TYPE_BUTTON_128 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2BELI_GUDANG_CLICK = (SimpleSymbol) new SimpleSymbol("Button2beli_gudang$Click").readResolve();
            TYPE_BUTTON_126 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1070_125 = IntNum.make(-1070);
            NUM_4294967295_124 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_123 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON2BELI_GUDANG = (SimpleSymbol) new SimpleSymbol("Button2beli_gudang").readResolve();
            TYPE_BUTTON_121 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2JUAL_GUDANG_CLICK = (SimpleSymbol) new SimpleSymbol("Button2jual_gudang$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_BUTTON_115 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1070_114 = IntNum.make(-1070);
            NUM_4294967295_113 = IntNum.make(new int[] {-1, 0});
            NUM_3877613866_112 = IntNum.make(new int[] {-417353430, 0});
            SYM_BUTTON2JUAL_GUDANG = (SimpleSymbol) new SimpleSymbol("Button2jual_gudang").readResolve();
            TYPE_BUTTON_110 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT_109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_M1010_108 = IntNum.make(-1010);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL_103 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_102 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_101 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_100 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_99 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_98 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_97 = new FString("com.google.appinventor.components.runtime.Label");
            // The same word form as the 3877613866 constants: -419063809 + 4294967296 =
            // 3875903487. It is used as Label1's TextColor.
            NUM_3875903487_96 = IntNum.make(new int[] {-419063809, 0});
            NUM_3877613866_95 = IntNum.make(new int[] {-417353430, 0});
            TYPE_LABEL_94 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_M1001_92 = IntNum.make(-1001);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON4GUDANG_CLICK = (SimpleSymbol) new SimpleSymbol("Button4gudang$Click").readResolve();
            // The tab handlers use these repeated constants. The -13382656 values mark the
            // selected tab's text and its label's background, and the -16777216 values set the
            // text of the three unselected tabs.
            NUM_M13382656_88 = IntNum.make(-13382656);
            NUM_M13382656_87 = IntNum.make(-13382656);
            NUM_M16777216_86 = IntNum.make(-16777216);
            NUM_M16777216_85 = IntNum.make(-16777216);
            NUM_M16777216_84 = IntNum.make(-16777216);
            TYPE_BUTTON_83 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_14_82 = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // 16777215 fits in an int, so it is made directly without the word form. It is used as
            // a tab button's BackgroundColor.
            NUM_16777215_80 = IntNum.make(16777215);
            TYPE_BUTTON_79 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3TANAH_CLICK = (SimpleSymbol) new SimpleSymbol("Button3tanah$Click").readResolve();
            NUM_M13382656_77 = IntNum.make(-13382656);
            NUM_M16777216_76 = IntNum.make(-16777216);
            NUM_M13382656_75 = IntNum.make(-13382656);
            NUM_M16777216_74 = IntNum.make(-16777216);
            NUM_M16777216_73 = IntNum.make(-16777216);
            TYPE_BUTTON_72 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_16777215_71 = IntNum.make(16777215);
            TYPE_BUTTON_70 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2RUKO_CLICK = (SimpleSymbol) new SimpleSymbol("Button2ruko$Click").readResolve();
            NUM_M13382656_68 = IntNum.make(-13382656);
            NUM_M16777216_67 = IntNum.make(-16777216);
            NUM_M16777216_66 = IntNum.make(-16777216);
            NUM_M13382656_65 = IntNum.make(-13382656);
            NUM_M16777216_64 = IntNum.make(-16777216);
            TYPE_BUTTON_63 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_16777215_62 = IntNum.make(16777215);
            TYPE_BUTTON_61 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1RUMAH_CLICK = (SimpleSymbol) new SimpleSymbol("Button1rumah$Click").readResolve();
            SYM_VERTICAL_GUDANG = (SimpleSymbol) new SimpleSymbol("Vertical_Gudang").readResolve();
            SYM_VERTICAL_TANAH = (SimpleSymbol) new SimpleSymbol("VerticalTanah").readResolve();
            SYM_VERTICAL_RUKO = (SimpleSymbol) new SimpleSymbol("VerticalRuko").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_RUMAH = (SimpleSymbol) new SimpleSymbol("VerticalRumah").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            // A single -1 constant shared by all four tab handlers for the BackgroundColor of the
            // three unselected marker labels.
            NUM_M1_51 = IntNum.make(-1);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            NUM_M13382656_49 = IntNum.make(-13382656);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            NUM_M16777216_47 = IntNum.make(-16777216);
            SYM_BUTTON4GUDANG = (SimpleSymbol) new SimpleSymbol("Button4gudang").readResolve();
            NUM_M16777216_45 = IntNum.make(-16777216);
            SYM_BUTTON3TANAH = (SimpleSymbol) new SimpleSymbol("Button3tanah").readResolve();
            NUM_M16777216_43 = IntNum.make(-16777216);
            SYM_BUTTON2RUKO = (SimpleSymbol) new SimpleSymbol("Button2ruko").readResolve();
            NUM_M13382656_41 = IntNum.make(-13382656);
            TYPE_BUTTON_40 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_3877613866_39 = IntNum.make(new int[] {-417353430, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUM_16777215_35 = IntNum.make(16777215);
            SYM_BUTTON1RUMAH = (SimpleSymbol) new SimpleSymbol("Button1rumah").readResolve();
            TYPE_BUTTON_33 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_M1007_31 = IntNum.make(-1007);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_28 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_1_27 = IntNum.make(1);
            NUM_3877613866_26 = IntNum.make(new int[] {-417353430, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABELGARIS = (SimpleSymbol) new SimpleSymbol("Labelgaris").readResolve();
            TYPE_LABEL_23 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE_22 = new FString("com.google.appinventor.components.runtime.Image");
            // Shared Width and Height value used by most of the components' init thunks.
            NUM_M2_21 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_M1040_18 = IntNum.make(-1040);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE_15 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_IPROPERTY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("iproperty$BackPressed").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1583584982093_0.09219761413988281-0/youngandroidproject/../src/valvadex/ai_appuser/iPROPERTY/iproperty.yail",
                    73803);
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3_4 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_IPROPERTY = (SimpleSymbol) new SimpleSymbol("iproperty").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen in order: the form's properties, the BackPressed handler, then
     * each component followed by its click handler and Click event. Every step tests the runtime's
     * REPL flag. When the flag is set, the step acts at once and writes its result to the caller's
     * consumer; otherwise it only queues work for $define. Containers are declared before their
     * contents, which matters because $define creates components in this same order.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Receives the results of the REPL-branch steps. When called through run(), this is a
        // VoidConsumer, so those results are dropped.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments on each call, so rerunning the body starts without bindings from an
        // earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IPROPERTY));
        // The global-variable environment is named "iproperty-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_IPROPERTY), "-global-vars").toString());
        // Cleared here; $define sets it to this only after run() returns.
        iproperty = null;
        this.form$Mnname$Mnsymbol = SYM_IPROPERTY;
        // The queues start empty, and the add methods below grow them from the front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are applied immediately. Otherwise they are wrapped in
        // a Promise over thunk2, which $define forces after binding the form under its own name
        // and before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_APP_NAME, "imanagement", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // The BackPressed handler is bound under iproperty$BackPressed, the same Name$Event form
        // the click handlers use, which is how lookupHandler finds it for component iproperty and
        // event BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IPROPERTY_BACK_PRESSED, this.iproperty$BackPressed);
        } else {
            addToFormEnvironment(SYM_IPROPERTY_BACK_PRESSED, this.iproperty$BackPressed);
        }
        // In the REPL the event is registered for delegation at once. Otherwise it is queued, and
        // $define registers it right after run() returns, before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iproperty", "BackPressed");
        } else {
            addToEvents(SYM_IPROPERTY, SYM_BACK_PRESSED);
        }
        // Image1 and Labelgaris sit directly in the form; their container is SYM_IPROPERTY, the
        // symbol under which $define binds the form.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_IMAGE_15, SYM_IMAGE1, thunk3), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_IMAGE_22, SYM_IMAGE1, thunk4);
        }
        this.Labelgaris = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_LABEL_23, SYM_LABELGARIS, thunk5), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_LABEL_28, SYM_LABELGARIS, thunk6);
        }
        // HorizontalArrangement1 is declared before the four tab buttons that name it as
        // container. On the queued path, $define looks the container up in the form environment
        // while creating each button, so it must already be created and bound by then.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_HORIZONTAL_ARRANGEMENT_29, SYM_HORIZONTAL_ARRANGEMENT1, thunk7), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_HORIZONTAL_ARRANGEMENT_32, SYM_HORIZONTAL_ARRANGEMENT1, thunk8);
        }
        // Each tab button is followed by its handler binding and its Click registration. The
        // handler symbol Button1rumah$Click is the name lookupHandler builds for component
        // Button1rumah and event Click.
        this.Button1rumah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_33, SYM_BUTTON1RUMAH, thunk9), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_40, SYM_BUTTON1RUMAH, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1RUMAH_CLICK, this.Button1rumah$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1RUMAH_CLICK, this.Button1rumah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1rumah", "Click");
        } else {
            addToEvents(SYM_BUTTON1RUMAH, SYM_CLICK);
        }
        // Second tab. Its handler is bound as Button2ruko$Click and registered for Click, in the
        // same three steps as Button1rumah.
        this.Button2ruko = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_61, SYM_BUTTON2RUKO, thunk11), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_63, SYM_BUTTON2RUKO, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2RUKO_CLICK, this.Button2ruko$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2RUKO_CLICK, this.Button2ruko$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2ruko", "Click");
        } else {
            addToEvents(SYM_BUTTON2RUKO, SYM_CLICK);
        }
        // Third tab; it follows the same create, bind and register pattern.
        this.Button3tanah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_70, SYM_BUTTON3TANAH, thunk13), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_72, SYM_BUTTON3TANAH, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3TANAH_CLICK, this.Button3tanah$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3TANAH_CLICK, this.Button3tanah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3tanah", "Click");
        } else {
            addToEvents(SYM_BUTTON3TANAH, SYM_CLICK);
        }
        // Fourth and last tab inside HorizontalArrangement1.
        this.Button4gudang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_79, SYM_BUTTON4GUDANG, thunk15), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_83, SYM_BUTTON4GUDANG, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4GUDANG_CLICK, this.Button4gudang$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4GUDANG_CLICK, this.Button4gudang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4gudang", "Click");
        } else {
            addToEvents(SYM_BUTTON4GUDANG, SYM_CLICK);
        }
        // HorizontalArrangement2 holds the four labels that sit under the tabs. Each tab handler
        // gives exactly one of these labels the highlight BackgroundColor.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_HORIZONTAL_ARRANGEMENT_90, SYM_HORIZONTAL_ARRANGEMENT2, thunk17), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_HORIZONTAL_ARRANGEMENT_93, SYM_HORIZONTAL_ARRANGEMENT2, thunk18);
        }
        // The labels are declared in index order, so Label1 lines up with Button1rumah, Label2
        // with Button2ruko, and so on, matching the pairs the tab handlers set together.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_94, SYM_LABEL1, thunk19), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_97, SYM_LABEL1, thunk20);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_98, SYM_LABEL2, thunk21), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_99, SYM_LABEL2, thunk22);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_100, SYM_LABEL3, thunk23), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_101, SYM_LABEL3, thunk24);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_102, SYM_LABEL4, thunk25), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_103, SYM_LABEL4, thunk26);
        }
        // Vertical_Gudang is a top-level panel. Its init thunk sets Visible to FALSE, so it stays
        // hidden until Button4gudang$Click shows it.
        this.Vertical_Gudang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_VERTICAL_ARRANGEMENT_104, SYM_VERTICAL_GUDANG, thunk27), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_VERTICAL_ARRANGEMENT_105, SYM_VERTICAL_GUDANG, thunk28);
        }
        // VerticalArrangement2 is the first child of Vertical_Gudang and sits above its three link
        // buttons; its init thunk sets only a Height.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_GUDANG, TYPE_VERTICAL_ARRANGEMENT_106, SYM_VERTICAL_ARRANGEMENT2, thunk29), result);
        } else {
            addToComponents(SYM_VERTICAL_GUDANG, TYPE_VERTICAL_ARRANGEMENT_109, SYM_VERTICAL_ARRANGEMENT2, thunk30);
        }
        // The three link buttons in Vertical_Gudang each get a handler binding and a Click event,
        // the same way the tab buttons do.
        this.Button2jual_gudang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_GUDANG, TYPE_BUTTON_110, SYM_BUTTON2JUAL_GUDANG, thunk31), result);
        } else {
            addToComponents(SYM_VERTICAL_GUDANG, TYPE_BUTTON_115, SYM_BUTTON2JUAL_GUDANG, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2JUAL_GUDANG_CLICK, this.Button2jual_gudang$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2JUAL_GUDANG_CLICK, this.Button2jual_gudang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2jual_gudang", "Click");
        } else {
            addToEvents(SYM_BUTTON2JUAL_GUDANG, SYM_CLICK);
        }
        this.Button2beli_gudang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_GUDANG, TYPE_BUTTON_121, SYM_BUTTON2BELI_GUDANG, thunk33), result);
        } else {
            addToComponents(SYM_VERTICAL_GUDANG, TYPE_BUTTON_126, SYM_BUTTON2BELI_GUDANG, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2BELI_GUDANG_CLICK, this.Button2beli_gudang$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2BELI_GUDANG_CLICK, this.Button2beli_gudang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2beli_gudang", "Click");
        } else {
            addToEvents(SYM_BUTTON2BELI_GUDANG, SYM_CLICK);
        }
        this.Button2sewa_gudang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_GUDANG, TYPE_BUTTON_128, SYM_BUTTON2SEWA_GUDANG, thunk35), result);
        } else {
            addToComponents(SYM_VERTICAL_GUDANG, TYPE_BUTTON_133, SYM_BUTTON2SEWA_GUDANG, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2SEWA_GUDANG_CLICK, this.Button2sewa_gudang$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2SEWA_GUDANG_CLICK, this.Button2sewa_gudang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2sewa_gudang", "Click");
        } else {
            addToEvents(SYM_BUTTON2SEWA_GUDANG, SYM_CLICK);
        }
        // VerticalTanah holds two horizontal arrangements followed by three link buttons.
        // HorizontalArrangement5's own init thunk also hides that arrangement.
        this.VerticalTanah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_VERTICAL_SCROLL_ARRANGEMENT_135, SYM_VERTICAL_TANAH, thunk37), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_VERTICAL_SCROLL_ARRANGEMENT_136, SYM_VERTICAL_TANAH, thunk38);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TANAH, TYPE_HORIZONTAL_ARRANGEMENT_137, SYM_HORIZONTAL_ARRANGEMENT5, thunk39), result);
        } else {
            addToComponents(SYM_VERTICAL_TANAH, TYPE_HORIZONTAL_ARRANGEMENT_140, SYM_HORIZONTAL_ARRANGEMENT5, thunk40);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TANAH, TYPE_HORIZONTAL_ARRANGEMENT_141, SYM_HORIZONTAL_ARRANGEMENT6, thunk41), result);
        } else {
            addToComponents(SYM_VERTICAL_TANAH, TYPE_HORIZONTAL_ARRANGEMENT_144, SYM_HORIZONTAL_ARRANGEMENT6, thunk42);
        }
        this.Button1tanahjual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TANAH, TYPE_BUTTON_145, SYM_BUTTON1TANAHJUAL, thunk43), result);
        } else {
            addToComponents(SYM_VERTICAL_TANAH, TYPE_BUTTON_150, SYM_BUTTON1TANAHJUAL, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1TANAHJUAL_CLICK, this.Button1tanahjual$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1TANAHJUAL_CLICK, this.Button1tanahjual$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1tanahjual", "Click");
        } else {
            addToEvents(SYM_BUTTON1TANAHJUAL, SYM_CLICK);
        }
        this.Button2tanahbeli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TANAH, TYPE_BUTTON_152, SYM_BUTTON2TANAHBELI, thunk45), result);
        } else {
            addToComponents(SYM_VERTICAL_TANAH, TYPE_BUTTON_157, SYM_BUTTON2TANAHBELI, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2TANAHBELI_CLICK, this.Button2tanahbeli$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2TANAHBELI_CLICK, this.Button2tanahbeli$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2tanahbeli", "Click");
        } else {
            addToEvents(SYM_BUTTON2TANAHBELI, SYM_CLICK);
        }
        this.Button3tanahsewa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TANAH, TYPE_BUTTON_159, SYM_BUTTON3TANAHSEWA, thunk47), result);
        } else {
            addToComponents(SYM_VERTICAL_TANAH, TYPE_BUTTON_164, SYM_BUTTON3TANAHSEWA, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3TANAHSEWA_CLICK, this.Button3tanahsewa$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3TANAHSEWA_CLICK, this.Button3tanahsewa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3tanahsewa", "Click");
        } else {
            addToEvents(SYM_BUTTON3TANAHSEWA, SYM_CLICK);
        }
        // VerticalRuko holds one horizontal arrangement followed by three link buttons.
        this.VerticalRuko = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_VERTICAL_SCROLL_ARRANGEMENT_166, SYM_VERTICAL_RUKO, thunk49), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_VERTICAL_SCROLL_ARRANGEMENT_167, SYM_VERTICAL_RUKO, thunk50);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUKO, TYPE_HORIZONTAL_ARRANGEMENT_168, SYM_HORIZONTAL_ARRANGEMENT4, thunk51), result);
        } else {
            addToComponents(SYM_VERTICAL_RUKO, TYPE_HORIZONTAL_ARRANGEMENT_171, SYM_HORIZONTAL_ARRANGEMENT4, thunk52);
        }
        this.Button1rukojual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUKO, TYPE_BUTTON_172, SYM_BUTTON1RUKOJUAL, thunk53), result);
        } else {
            addToComponents(SYM_VERTICAL_RUKO, TYPE_BUTTON_177, SYM_BUTTON1RUKOJUAL, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1RUKOJUAL_CLICK, this.Button1rukojual$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1RUKOJUAL_CLICK, this.Button1rukojual$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1rukojual", "Click");
        } else {
            addToEvents(SYM_BUTTON1RUKOJUAL, SYM_CLICK);
        }
        this.Button2rukobeli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUKO, TYPE_BUTTON_179, SYM_BUTTON2RUKOBELI, thunk55), result);
        } else {
            addToComponents(SYM_VERTICAL_RUKO, TYPE_BUTTON_184, SYM_BUTTON2RUKOBELI, thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2RUKOBELI_CLICK, this.Button2rukobeli$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2RUKOBELI_CLICK, this.Button2rukobeli$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2rukobeli", "Click");
        } else {
            addToEvents(SYM_BUTTON2RUKOBELI, SYM_CLICK);
        }
        this.Button3rukosewa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUKO, TYPE_BUTTON_186, SYM_BUTTON3RUKOSEWA, thunk57), result);
        } else {
            addToComponents(SYM_VERTICAL_RUKO, TYPE_BUTTON_191, SYM_BUTTON3RUKOSEWA, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3RUKOSEWA_CLICK, this.Button3rukosewa$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3RUKOSEWA_CLICK, this.Button3rukosewa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3rukosewa", "Click");
        } else {
            addToEvents(SYM_BUTTON3RUKOSEWA, SYM_CLICK);
        }
        // VerticalRumah is the last panel declared. Unlike the other three, its init thunk sets no
        // Visible value.
        this.VerticalRumah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_VERTICAL_SCROLL_ARRANGEMENT_193, SYM_VERTICAL_RUMAH, thunk59), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_VERTICAL_SCROLL_ARRANGEMENT_194, SYM_VERTICAL_RUMAH, thunk60);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUMAH, TYPE_HORIZONTAL_ARRANGEMENT_195, SYM_HORIZONTAL_ARRANGEMENT3, thunk61), result);
        } else {
            addToComponents(SYM_VERTICAL_RUMAH, TYPE_HORIZONTAL_ARRANGEMENT_198, SYM_HORIZONTAL_ARRANGEMENT3, thunk62);
        }
        this.Button1rumahjual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUMAH, TYPE_BUTTON_199, SYM_BUTTON1RUMAHJUAL, thunk63), result);
        } else {
            addToComponents(SYM_VERTICAL_RUMAH, TYPE_BUTTON_204, SYM_BUTTON1RUMAHJUAL, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1RUMAHJUAL_CLICK, this.Button1rumahjual$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1RUMAHJUAL_CLICK, this.Button1rumahjual$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1rumahjual", "Click");
        } else {
            addToEvents(SYM_BUTTON1RUMAHJUAL, SYM_CLICK);
        }
        this.Button2rumahbeli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUMAH, TYPE_BUTTON_206, SYM_BUTTON2RUMAHBELI, thunk65), result);
        } else {
            addToComponents(SYM_VERTICAL_RUMAH, TYPE_BUTTON_211, SYM_BUTTON2RUMAHBELI, thunk66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2RUMAHBELI_CLICK, this.Button2rumahbeli$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2RUMAHBELI_CLICK, this.Button2rumahbeli$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2rumahbeli", "Click");
        } else {
            addToEvents(SYM_BUTTON2RUMAHBELI, SYM_CLICK);
        }
        this.Button3rumahsewa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_RUMAH, TYPE_BUTTON_213, SYM_BUTTON3RUMAHSEWA, thunk67), result);
        } else {
            addToComponents(SYM_VERTICAL_RUMAH, TYPE_BUTTON_218, SYM_BUTTON3RUMAHSEWA, thunk68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3RUMAHSEWA_CLICK, this.Button3rumahsewa$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3RUMAHSEWA_CLICK, this.Button3rumahsewa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3rumahsewa", "Click");
        } else {
            addToEvents(SYM_BUTTON3RUMAHSEWA, SYM_CLICK);
        }
        // ActivityStarter1 is given Boolean.FALSE instead of an init thunk, so $define's init loop
        // skips it. Its Action and DataUri are set only by the link handlers.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IPROPERTY, TYPE_ACTIVITY_STARTER_220, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IPROPERTY, TYPE_ACTIVITY_STARTER_221, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Reached on both paths once every declaration has been made.
        runtime.initRuntime();
    }

    /**
     * Applies the five form properties that the REPL branch of run() sets directly, in the same
     * order: AlignHorizontal, AppName, ShowListsAsJson, Sizing and TitleVisible. It returns the
     * result of the last set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_APP_NAME, "imanagement", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IPROPERTY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles the form's BackPressed event by calling the runtime's open-another-screen primitive
     * with the single argument menu. The string open another screen is the label passed along with
     * the call, and the primitive's result is returned.
     */
    public Object iproperty$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), OPEN_SCREEN_LOCATION,
                "open another screen");
    }

    /**
     * Sets Image1's Height from the -1040 constant, its Picture to a bundled file name, and its
     * Width from the shared -2 constant.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_M1040_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Handshake-over-Property-Deal.original.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same three Image1 settings as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_M1040_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Handshake-over-Property-Deal.original.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Labelgaris gets a BackgroundColor from the word-built 3877613866 constant, a Height of 1 and
     * the shared Width.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABELGARIS, SYM_BACKGROUND_COLOR, NUM_3877613866_26, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABELGARIS, SYM_HEIGHT, NUM_1_27, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABELGARIS, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same three Labelgaris settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABELGARIS, SYM_BACKGROUND_COLOR, NUM_3877613866_26, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABELGARIS, SYM_HEIGHT, NUM_1_27, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABELGARIS, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Gives the tab row HorizontalArrangement1 its Height from the -1007 constant and the shared
     * Width.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_M1007_31, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same HorizontalArrangement1 sizes as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_M1007_31, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Button1rumah is the only tab whose init thunk sets a TextColor. Together with Label1's
     * initial background and VerticalRumah being the one panel not hidden, this makes the first
     * screen look like the RUMAH tab is already selected.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_BACKGROUND_COLOR, NUM_16777215_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT, "RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT_COLOR, NUM_3877613866_39, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same six Button1rumah settings as lambda10, including the TextColor the other
     * tabs lack.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_BACKGROUND_COLOR, NUM_16777215_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT, "RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT_COLOR, NUM_3877613866_39, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Selects the RUMAH tab. Button1rumah's text gets -13382656 and the other three tabs get
     * -16777216. Label1's background gets -13382656 and Label2 to Label4 get -1. VerticalRumah is
     * shown and the other three panels are hidden. The other tab handlers follow this pattern with
     * their own index, so after any tab click exactly one of the four panels is visible.
     */
    public Object Button1rumah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT_COLOR, NUM_M13382656_41, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_TEXT_COLOR, NUM_M16777216_43, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_TEXT_COLOR, NUM_M16777216_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_TEXT_COLOR, NUM_M16777216_47, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_M13382656_49, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets Button2ruko's background, bold font, size and Text RUKO; it sets no TextColor until a
     * tab is clicked.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_BACKGROUND_COLOR, NUM_16777215_62, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_TEXT, "RUKO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same Button2ruko settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_BACKGROUND_COLOR, NUM_16777215_62, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_TEXT, "RUKO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Same pattern as Button1rumah$Click for index 2: Button2ruko and Label2 take the -13382656
     * values, and only VerticalRuko is left visible.
     */
    public Object Button2ruko$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT_COLOR, NUM_M16777216_64, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_TEXT_COLOR, NUM_M13382656_65, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_TEXT_COLOR, NUM_M16777216_66, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_TEXT_COLOR, NUM_M16777216_67, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_M13382656_68, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets Button3tanah's background, bold font, size and Text TANAH.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_BACKGROUND_COLOR, NUM_16777215_71, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_TEXT, "TANAH", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same Button3tanah settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_BACKGROUND_COLOR, NUM_16777215_71, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_TEXT, "TANAH", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Same pattern for index 3: Button3tanah and Label3 take the -13382656 values, and only
     * VerticalTanah is left visible.
     */
    public Object Button3tanah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT_COLOR, NUM_M16777216_73, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_TEXT_COLOR, NUM_M16777216_74, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_TEXT_COLOR, NUM_M13382656_75, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_TEXT_COLOR, NUM_M16777216_76, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, NUM_M13382656_77, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * GUDANG tab: besides the settings the other tabs get, it is the only tab whose init sets
     * FontSize, to 14.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_BACKGROUND_COLOR, NUM_16777215_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_FONT_SIZE, NUM_14_82, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_TEXT, "GUDANG", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same Button4gudang settings as lambda16, including FontSize 14.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_BACKGROUND_COLOR, NUM_16777215_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_FONT_SIZE, NUM_14_82, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_TEXT, "GUDANG", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Same pattern for index 4: Button4gudang and Label4 take the -13382656 values, and only
     * Vertical_Gudang is left visible.
     */
    public Object Button4gudang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAH, SYM_TEXT_COLOR, NUM_M16777216_84, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKO, SYM_TEXT_COLOR, NUM_M16777216_85, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAH, SYM_TEXT_COLOR, NUM_M16777216_86, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4GUDANG, SYM_TEXT_COLOR, NUM_M13382656_87, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, NUM_M1_51, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_M13382656_88, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Gives the marker row HorizontalArrangement2 its Height from the -1001 constant and the
     * shared Width.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_M1001_92, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same HorizontalArrangement2 sizes as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_M1001_92, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Label1 is the only marker label given a BackgroundColor and TextColor at creation, both from
     * word-built constants. Label2 to Label4 start without one until a tab handler sets it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_3877613866_95, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_3875903487_96, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same four Label1 settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_3877613866_95, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_3875903487_96, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Label2 gets only the shared Height and Width, with no text or color.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same Label2 sizes as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Label3 gets the shared sizes and the placeholder text Text for Label3.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same Label3 settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Label4 gets the shared sizes and its text as the string stands, Text for Label5.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same Label4 settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Vertical_Gudang gets AlignHorizontal 3, the shared Height and Width, and Visible FALSE, so
     * it starts hidden.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same Vertical_Gudang settings as lambda28, including the hiding.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_GUDANG, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * VerticalArrangement2 gets only a Height, from the -1010 constant.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_M1010_108, SYM_NUMBER);
    }

    /**
     * Applies the same single Height setting as lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_M1010_108, SYM_NUMBER);
    }

    /**
     * Sets the first gudang link button's background, label text and TextColor from the word-built
     * 4294967295 constant. Its Width comes from -1070, the value all three gudang buttons use; the
     * other link buttons use -1050.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_BACKGROUND_COLOR, NUM_3877613866_112, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_TEXT, "JUAL GUDANG / APARTEMEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_TEXT_COLOR, NUM_4294967295_113, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_WIDTH, NUM_M1070_114, SYM_NUMBER);
    }

    /**
     * Applies the same Button2jual_gudang settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_BACKGROUND_COLOR, NUM_3877613866_112, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_TEXT, "JUAL GUDANG / APARTEMEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_TEXT_COLOR, NUM_4294967295_113, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2JUAL_GUDANG, SYM_WIDTH, NUM_M1070_114, SYM_NUMBER);
    }

    /**
     * Points ActivityStarter1 at a listing page and starts it. Action is Android's standard VIEW
     * action and DataUri is the page address, and both are set before StartActivity so the start
     * uses them. All twelve link handlers share ActivityStarter1, so each click overwrites the
     * address left by the previous one. StartActivity is called with no arguments.
     */
    public Object Button2jual_gudang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Jual-Gudang_Apartemen.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the second gudang button the same way as the first, with its own text and the -1070
     * Width.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_BACKGROUND_COLOR, NUM_3877613866_123, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_TEXT, "BELI GUDANG / APARTEMEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_TEXT_COLOR, NUM_4294967295_124, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_WIDTH, NUM_M1070_125, SYM_NUMBER);
    }

    /**
     * Applies the same Button2beli_gudang settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_BACKGROUND_COLOR, NUM_3877613866_123, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_TEXT, "BELI GUDANG / APARTEMEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_TEXT_COLOR, NUM_4294967295_124, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2BELI_GUDANG, SYM_WIDTH, NUM_M1070_125, SYM_NUMBER);
    }

    /**
     * Same three steps as Button2jual_gudang$Click with its own page address: set Action, set
     * DataUri, then StartActivity.
     */
    public Object Button2beli_gudang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Beli-Gudang_Apartemen.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the third gudang button, again with the -1070 Width.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_BACKGROUND_COLOR, NUM_3877613866_130, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_TEXT, "SEWA GUDANG / APARTEMEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_TEXT_COLOR, NUM_4294967295_131, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_WIDTH, NUM_M1070_132, SYM_NUMBER);
    }

    /**
     * Applies the same Button2sewa_gudang settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_BACKGROUND_COLOR, NUM_3877613866_130, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_TEXT, "SEWA GUDANG / APARTEMEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_TEXT_COLOR, NUM_4294967295_131, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2SEWA_GUDANG, SYM_WIDTH, NUM_M1070_132, SYM_NUMBER);
    }

    /**
     * Same three steps as the other gudang handlers with its own page address; the order of the
     * sets before StartActivity must be kept.
     */
    public Object Button2sewa_gudang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Sewa-Gudang_Apartemen.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * VerticalTanah gets the same alignment, sizes and starting Visible FALSE as Vertical_Gudang.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same VerticalTanah settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TANAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement5 gets a -1010 Height and is itself hidden, so it takes no space even
     * when VerticalTanah is shown.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_M1010_139, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Applies the same HorizontalArrangement5 settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_M1010_139, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * HorizontalArrangement6 gets only a Height, which leaves it visible inside VerticalTanah.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_M1010_143, SYM_NUMBER);
    }

    /**
     * Applies the same Height as lambda42.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_M1010_143, SYM_NUMBER);
    }

    /**
     * First tanah link button: background and TextColor from the word-built constants, label text,
     * and the -1050 Width shared by the tanah, ruko and rumah buttons.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_BACKGROUND_COLOR, NUM_3877613866_147, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_TEXT, "JUAL TANAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_TEXT_COLOR, NUM_4294967295_148, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_WIDTH, NUM_M1050_149, SYM_NUMBER);
    }

    /**
     * Applies the same Button1tanahjual settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_BACKGROUND_COLOR, NUM_3877613866_147, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_TEXT, "JUAL TANAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_TEXT_COLOR, NUM_4294967295_148, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1TANAHJUAL, SYM_WIDTH, NUM_M1050_149, SYM_NUMBER);
    }

    /**
     * Sets Action, then DataUri to this button's page, then calls StartActivity on the shared
     * ActivityStarter1.
     */
    public Object Button1tanahjual$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Jual-Tanah.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the second tanah button, with the -1050 Width.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_BACKGROUND_COLOR, NUM_3877613866_154, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_TEXT, "BELI TANAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_TEXT_COLOR, NUM_4294967295_155, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_WIDTH, NUM_M1050_156, SYM_NUMBER);
    }

    /**
     * Applies the same Button2tanahbeli settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_BACKGROUND_COLOR, NUM_3877613866_154, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_TEXT, "BELI TANAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_TEXT_COLOR, NUM_4294967295_155, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2TANAHBELI, SYM_WIDTH, NUM_M1050_156, SYM_NUMBER);
    }

    /**
     * Same three steps as the other link handlers, with this button's own page address.
     */
    public Object Button2tanahbeli$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Beli-Tanah.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the third tanah button, with the -1050 Width.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_BACKGROUND_COLOR, NUM_3877613866_161, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_TEXT, "SEWA TANAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_TEXT_COLOR, NUM_4294967295_162, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_WIDTH, NUM_M1050_163, SYM_NUMBER);
    }

    /**
     * Applies the same Button3tanahsewa settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_BACKGROUND_COLOR, NUM_3877613866_161, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_TEXT, "SEWA TANAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_TEXT_COLOR, NUM_4294967295_162, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3TANAHSEWA, SYM_WIDTH, NUM_M1050_163, SYM_NUMBER);
    }

    /**
     * Same three steps again; only the DataUri differs from the other tanah handlers.
     */
    public Object Button3tanahsewa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Sewa-Tanah.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * VerticalRuko gets the same alignment, sizes and starting Visible FALSE as the other hidden
     * panels.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same VerticalRuko settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUKO, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement4, the first child of VerticalRuko, gets only a -1010 Height.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_M1010_170, SYM_NUMBER);
    }

    /**
     * Applies the same Height as lambda52.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_M1010_170, SYM_NUMBER);
    }

    /**
     * First ruko link button: word-built background and TextColor, label text, and the -1050
     * Width.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_BACKGROUND_COLOR, NUM_3877613866_174, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_TEXT, "JUAL RUKO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_TEXT_COLOR, NUM_4294967295_175, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_WIDTH, NUM_M1050_176, SYM_NUMBER);
    }

    /**
     * Applies the same Button1rukojual settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_BACKGROUND_COLOR, NUM_3877613866_174, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_TEXT, "JUAL RUKO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_TEXT_COLOR, NUM_4294967295_175, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUKOJUAL, SYM_WIDTH, NUM_M1050_176, SYM_NUMBER);
    }

    /**
     * Sets Action and this button's DataUri on ActivityStarter1 before starting it.
     */
    public Object Button1rukojual$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Jual-Ruko.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the second ruko button, with the -1050 Width.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_BACKGROUND_COLOR, NUM_3877613866_181, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_TEXT, "BELI RUKO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_TEXT_COLOR, NUM_4294967295_182, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_WIDTH, NUM_M1050_183, SYM_NUMBER);
    }

    /**
     * Applies the same Button2rukobeli settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_BACKGROUND_COLOR, NUM_3877613866_181, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_TEXT, "BELI RUKO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_TEXT_COLOR, NUM_4294967295_182, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUKOBELI, SYM_WIDTH, NUM_M1050_183, SYM_NUMBER);
    }

    /**
     * Same three steps as Button1rukojual$Click with a different page address.
     */
    public Object Button2rukobeli$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Beli-Ruko.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the third ruko button, with the -1050 Width.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_BACKGROUND_COLOR, NUM_3877613866_188, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_TEXT, "SEWA RUKO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_TEXT_COLOR, NUM_4294967295_189, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_WIDTH, NUM_M1050_190, SYM_NUMBER);
    }

    /**
     * Applies the same Button3rukosewa settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_BACKGROUND_COLOR, NUM_3877613866_188, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_TEXT, "SEWA RUKO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_TEXT_COLOR, NUM_4294967295_189, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUKOSEWA, SYM_WIDTH, NUM_M1050_190, SYM_NUMBER);
    }

    /**
     * Same three steps again for the last ruko button.
     */
    public Object Button3rukosewa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Sewa-Ruko.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * VerticalRumah gets the same alignment and sizes as the other panels but no Visible setting,
     * which leaves it as the panel shown first.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * Applies the same VerticalRumah settings as lambda60, again without Visible.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_HEIGHT, NUM_M2_21, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_RUMAH, SYM_WIDTH, NUM_M2_21, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement3, the first child of VerticalRumah, gets only a -1010 Height.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_M1010_197, SYM_NUMBER);
    }

    /**
     * Applies the same Height as lambda62.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_M1010_197, SYM_NUMBER);
    }

    /**
     * First rumah link button: word-built background and TextColor, label text, and the -1050
     * Width.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_BACKGROUND_COLOR, NUM_3877613866_201, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_TEXT, "JUAL RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_TEXT_COLOR, NUM_4294967295_202, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_WIDTH, NUM_M1050_203, SYM_NUMBER);
    }

    /**
     * Applies the same Button1rumahjual settings as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_BACKGROUND_COLOR, NUM_3877613866_201, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_TEXT, "JUAL RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_TEXT_COLOR, NUM_4294967295_202, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1RUMAHJUAL, SYM_WIDTH, NUM_M1050_203, SYM_NUMBER);
    }

    /**
     * Sets Action and this button's DataUri on ActivityStarter1, then starts it.
     */
    public Object Button1rumahjual$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Jual-Rumah.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the second rumah button, with the -1050 Width.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_BACKGROUND_COLOR, NUM_3877613866_208, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_TEXT, "BELI RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_TEXT_COLOR, NUM_4294967295_209, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_WIDTH, NUM_M1050_210, SYM_NUMBER);
    }

    /**
     * Applies the same Button2rumahbeli settings as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_BACKGROUND_COLOR, NUM_3877613866_208, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_TEXT, "BELI RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_TEXT_COLOR, NUM_4294967295_209, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2RUMAHBELI, SYM_WIDTH, NUM_M1050_210, SYM_NUMBER);
    }

    /**
     * Same three steps as Button1rumahjual$Click with a different page address.
     */
    public Object Button2rumahbeli$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Beli-Rumah.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the last declared button, with the -1050 Width.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_BACKGROUND_COLOR, NUM_3877613866_215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_TEXT, "SEWA RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_TEXT_COLOR, NUM_4294967295_216, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_WIDTH, NUM_M1050_217, SYM_NUMBER);
    }

    /**
     * Applies the same Button3rumahsewa settings as lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_BACKGROUND_COLOR, NUM_3877613866_215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_TEXT, "SEWA RUMAH", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_TEXT_COLOR, NUM_4294967295_216, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3RUMAHSEWA, SYM_WIDTH, NUM_M1050_217, SYM_NUMBER);
    }

    /**
     * Same three steps as the other rumah handlers. As the last registered event it sits at the
     * head of events-to-register, so $define registers it first.
     */
    public Object Button3rumahsewa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://listings.example/Sewa-Rumah.htm", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Returns the Java class's simple name, such as Button for a Button component;
     * dispatchGenericEvent builds its handler names from this. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling super.onCreate, so it is already in effect while the
     * base Form sets itself up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the error paths pass here are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, replacing any earlier value for the same
     * symbol. It needs run() to have created form-environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                new Object[] {symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. The
     * one-argument overload supplies Boolean.FALSE, the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, it does not guard against a null environment, so it must not be called
     * before run() has created form-environment. dispatchEvent calls it first to tell an unknown
     * component name from a known one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The same binding rule as addToFormEnvironment, but for the separate environment of global
     * variables.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                new Object[] {symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register newest first: Button3rumahsewa Click is registered before Button1rumah Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name init-thunk). $define reads the parts by
     * position (car container, cadr type, caddr name, cadddr thunk), so this order must stay in
     * step with those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value-thunk). $define reads the car and cadr, applies the thunk with no
     * arguments, and binds the result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the throwable's getMessage through Scheme's named-part lookup.
     * It then shows a runtime error alert titled with the error type for a YailRuntimeError, or
     * Runtime Error otherwise, with End Application as the button text. Any failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler was found for this exact component and ran without
     * throwing. The component name becomes the interned symbol, which must be bound to this very
     * component object; an identity check is used, not equality.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Builds the Name$Event symbol: Button2ruko and Click give Button2ruko$Click, the
                // symbol run() bound the handler to.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's array becomes a Scheme list; a Click delivers an empty list,
                    // which fits the zero-argument handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only the form's own PermissionNeeded event is reported as an error.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    // Any permission failure makes the result false, so the caller sees the event
                    // as not handled.
                    handled = false;
                } catch (Throwable th) {
                    // Every other throwable is logged, which is discarded, then printed as a stack
                    // trace and shown through processException.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // A name bound to a different object stays registered but is not handled.
                handled = false;
            }
        } else {
            // An unbound name is also removed from delegation, so later events under that name
            // stop being routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler under any$ClassName$Event, for example any$Button$Click for a Button
     * click. If one is bound, it applies the handler to the component, the notAlreadyHandled flag
     * as a Boolean, and then the event arguments. None of the names run() binds has that form.
     * Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default for an unbound name, so an unbound name skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both parts to strings, passing null through, joins them with
     * EventDispatcher.makeFullEventName and looks the result up. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Startup, in an order each step relies on. run() fills the queues, the form is bound under
     * its own name, events are registered, and after-creation thunks are forced. Then components
     * are created in declaration order, global variables are created, init thunks run, and each
     * component is initialized. A YailRuntimeError in the later steps is shown and stops the rest;
     * other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop startup, so creation
                // continues with whatever run() queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run() has returned or failed, so it stays null throughout run().
            iproperty = this;
            // Binding the form under SYM_IPROPERTY lets the creation loop below find the container
            // of Image1, Labelgaris and the other top-level components.
            addToFormEnvironment(SYM_IPROPERTY, this);
            Pair eventPair;
            // Walks the events in stored order, newest first. A cell that is not a Pair raises
            // WrongType, the same guard each loop below uses.
            for (Object cell = this.events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so Image1 comes first and ActivityStarter1
                // last. The same reversed list is reused by the creation, init and Initialize
                // loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has queued its own globals, so once the list is reversed
                // *the-null-value* is created last.
                addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
                Pair thunkPair;
                // Forces the after-creation entries in declaration order. For this form that is
                // the single Promise over thunk2, which sets the form's own properties before any
                // component exists.
                for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object cell = components; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = createPair.getCar();
                    // Entry parts by position: car is the container, cadr the type name, caddr the
                    // component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its single
                    // constructor argument; for Button1rumah that is a Button inside
                    // HorizontalArrangement1. If the container name were unbound, the lookup would
                    // return Boolean.FALSE instead of a container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of the same name, then binds it below so
                    // that later entries can use it as their container and dispatchEvent can match
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are created only after every component exists.
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = varValuePairs; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound in
                    // the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Init thunks run only once every component exists, so a thunk can refer to any
                // component. A FALSE entry, as for ActivityStarter1, is skipped.
                for (Object cell = components; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs last, in the same order, reading each component back from its
                // field by name.
                for (Object cell = components; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: symbols Button1rumah and
     * Click give Button1rumahClick. Names are collected onto the front of a list, reversed in
     * place to keep argument order, and passed to string-append. A non-symbol element raises
     * WrongType naming symbol->string, and a non-string result raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
        LList symbols = LList.makeList(symbolArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList strings = LList.Empty;
        Object argList = symbols;
        while (argList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) argList;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, argList);
            }
            argList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and does nothing else.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame that all the ModuleMethods share,
     * giving it a reference to this form. Each ModuleMethod gets its own selector number within
     * that frame.
     */
    public iproperty() {
        ModuleInfo.register(this);
        iproperty$frame frame = new iproperty$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as the maximum shifted left 12 bits
        // plus the minimum. 4097 means exactly one, 8194 exactly two, 8193 one to two (matching
        // the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 no arguments for
        // the thunks and handlers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // thunk1 is the only thunk given a source-location property.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8084400678043345215.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        this.iproperty$BackPressed = new ModuleMethod(frame, 21, SYM_IPROPERTY_BACK_PRESSED, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk4 = new ModuleMethod(frame, 23, null, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        this.Button1rumah$Click = new ModuleMethod(frame, 30, SYM_BUTTON1RUMAH_CLICK, 0);
        thunk11 = new ModuleMethod(frame, 31, null, 0);
        thunk12 = new ModuleMethod(frame, 32, null, 0);
        this.Button2ruko$Click = new ModuleMethod(frame, 33, SYM_BUTTON2RUKO_CLICK, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        thunk14 = new ModuleMethod(frame, 35, null, 0);
        this.Button3tanah$Click = new ModuleMethod(frame, 36, SYM_BUTTON3TANAH_CLICK, 0);
        thunk15 = new ModuleMethod(frame, 37, null, 0);
        thunk16 = new ModuleMethod(frame, 38, null, 0);
        this.Button4gudang$Click = new ModuleMethod(frame, 39, SYM_BUTTON4GUDANG_CLICK, 0);
        thunk17 = new ModuleMethod(frame, 40, null, 0);
        thunk18 = new ModuleMethod(frame, 41, null, 0);
        thunk19 = new ModuleMethod(frame, 42, null, 0);
        thunk20 = new ModuleMethod(frame, 43, null, 0);
        thunk21 = new ModuleMethod(frame, 44, null, 0);
        thunk22 = new ModuleMethod(frame, 45, null, 0);
        thunk23 = new ModuleMethod(frame, 46, null, 0);
        thunk24 = new ModuleMethod(frame, 47, null, 0);
        thunk25 = new ModuleMethod(frame, 48, null, 0);
        thunk26 = new ModuleMethod(frame, 49, null, 0);
        thunk27 = new ModuleMethod(frame, 50, null, 0);
        thunk28 = new ModuleMethod(frame, 51, null, 0);
        thunk29 = new ModuleMethod(frame, 52, null, 0);
        thunk30 = new ModuleMethod(frame, 53, null, 0);
        thunk31 = new ModuleMethod(frame, 54, null, 0);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        this.Button2jual_gudang$Click = new ModuleMethod(frame, 56, SYM_BUTTON2JUAL_GUDANG_CLICK, 0);
        thunk33 = new ModuleMethod(frame, 57, null, 0);
        thunk34 = new ModuleMethod(frame, 58, null, 0);
        this.Button2beli_gudang$Click = new ModuleMethod(frame, 59, SYM_BUTTON2BELI_GUDANG_CLICK, 0);
        thunk35 = new ModuleMethod(frame, 60, null, 0);
        thunk36 = new ModuleMethod(frame, 61, null, 0);
        this.Button2sewa_gudang$Click = new ModuleMethod(frame, 62, SYM_BUTTON2SEWA_GUDANG_CLICK, 0);
        thunk37 = new ModuleMethod(frame, 63, null, 0);
        thunk38 = new ModuleMethod(frame, 64, null, 0);
        thunk39 = new ModuleMethod(frame, 65, null, 0);
        thunk40 = new ModuleMethod(frame, 66, null, 0);
        thunk41 = new ModuleMethod(frame, 67, null, 0);
        thunk42 = new ModuleMethod(frame, 68, null, 0);
        thunk43 = new ModuleMethod(frame, 69, null, 0);
        thunk44 = new ModuleMethod(frame, 70, null, 0);
        this.Button1tanahjual$Click = new ModuleMethod(frame, 71, SYM_BUTTON1TANAHJUAL_CLICK, 0);
        thunk45 = new ModuleMethod(frame, 72, null, 0);
        thunk46 = new ModuleMethod(frame, 73, null, 0);
        this.Button2tanahbeli$Click = new ModuleMethod(frame, 74, SYM_BUTTON2TANAHBELI_CLICK, 0);
        thunk47 = new ModuleMethod(frame, 75, null, 0);
        thunk48 = new ModuleMethod(frame, 76, null, 0);
        this.Button3tanahsewa$Click = new ModuleMethod(frame, 77, SYM_BUTTON3TANAHSEWA_CLICK, 0);
        thunk49 = new ModuleMethod(frame, 78, null, 0);
        thunk50 = new ModuleMethod(frame, 79, null, 0);
        thunk51 = new ModuleMethod(frame, 80, null, 0);
        thunk52 = new ModuleMethod(frame, 81, null, 0);
        thunk53 = new ModuleMethod(frame, 82, null, 0);
        thunk54 = new ModuleMethod(frame, 83, null, 0);
        this.Button1rukojual$Click = new ModuleMethod(frame, 84, SYM_BUTTON1RUKOJUAL_CLICK, 0);
        thunk55 = new ModuleMethod(frame, 85, null, 0);
        thunk56 = new ModuleMethod(frame, 86, null, 0);
        this.Button2rukobeli$Click = new ModuleMethod(frame, 87, SYM_BUTTON2RUKOBELI_CLICK, 0);
        thunk57 = new ModuleMethod(frame, 88, null, 0);
        thunk58 = new ModuleMethod(frame, 89, null, 0);
        this.Button3rukosewa$Click = new ModuleMethod(frame, 90, SYM_BUTTON3RUKOSEWA_CLICK, 0);
        thunk59 = new ModuleMethod(frame, 91, null, 0);
        thunk60 = new ModuleMethod(frame, 92, null, 0);
        thunk61 = new ModuleMethod(frame, 93, null, 0);
        thunk62 = new ModuleMethod(frame, 94, null, 0);
        thunk63 = new ModuleMethod(frame, 95, null, 0);
        thunk64 = new ModuleMethod(frame, 96, null, 0);
        this.Button1rumahjual$Click = new ModuleMethod(frame, 97, SYM_BUTTON1RUMAHJUAL_CLICK, 0);
        thunk65 = new ModuleMethod(frame, 98, null, 0);
        thunk66 = new ModuleMethod(frame, 99, null, 0);
        this.Button2rumahbeli$Click = new ModuleMethod(frame, 100, SYM_BUTTON2RUMAHBELI_CLICK, 0);
        thunk67 = new ModuleMethod(frame, 101, null, 0);
        thunk68 = new ModuleMethod(frame, 102, null, 0);
        this.Button3rumahsewa$Click = new ModuleMethod(frame, 103, SYM_BUTTON3RUMAHSEWA_CLICK, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null to detect an
     * unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration body with the context's consumer replaced by a VoidConsumer, so values
     * written by REPL-branch steps go nowhere. It catches any throwable and hands it, with the
     * saved consumer, to ModuleBody.runCleanup to finish the call.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
