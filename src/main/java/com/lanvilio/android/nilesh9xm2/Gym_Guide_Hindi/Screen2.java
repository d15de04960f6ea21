/*
 * Builds one App Inventor screen that holds five horizontal rows of two image buttons each, plus a
 * notifier, and turns each button click into opening another screen. The constructor creates
 * numbered ModuleMethod handles that point into the frame. run(CallContext) then does one of two
 * things for every property, component, handler and event: it applies it at once when the
 * runtime's REPL flag is set, or it queues it in the form's lists and environments. $define calls
 * run and then drains those queues in a fixed order: events, globals, after-creation thunks,
 * component creation, property thunks and Initialize. After that, dispatchEvent finds handlers by
 * name, and the back-press dialog's "Closed" choice lets Notifier1$AfterChoosing close the
 * application.
 */
package com.lanvilio.android.nilesh9xm2.Gym_Guide_Hindi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * Serves both as the Android form and as the Kawa module body. The instance fields hold the form's
 * environments and pending work lists, and run() executes the body that fills them before $define
 * consumes them.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * $define sets this to the running instance after run has finished queuing, and each run
     * clears it to null first. Code reading this static during setup sees null.
     */
    public static Screen2 Screen2;
    /**
     * Queued by $define as the value thunk for *the-null-value*, and its source-location property
     * is set in the constructor. Like every static handle here, each Screen2 constructor reassigns
     * it, so the most recently built instance's handle is the one in effect.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of handles. run passes the plain thunk to addComponentWithinRepl
     * in REPL mode and queues the descriptor thunk through addToComponents otherwise. Both stay
     * null until the constructor assigns them.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DescriptorThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1DescriptorThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2DescriptorThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DescriptorThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3DescriptorThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4DescriptorThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DescriptorThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5DescriptorThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button6DescriptorThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DescriptorThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button7DescriptorThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button8DescriptorThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8DescriptorThunk = null;
    static ModuleMethod button15Thunk = null;
    static ModuleMethod button15DescriptorThunk = null;
    static ModuleMethod button16Thunk = null;
    static ModuleMethod button16DescriptorThunk = null;
    /**
     * Symbols and type-name strings built once in the static block. The form environment, the
     * property setters and the component queues all refer to components, properties and handlers
     * through these exact names, so a spelling change here breaks lookups such as Button1$Click.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * Passed with the "=" comparison in Notifier1$AfterChoosing. It holds one "any" entry for each
     * of the two values compared.
     */
    static final PairWithPosition notifier1AfterChoosingArgTypes;
    static final SimpleSymbol choiceSym;
    /**
     * Notifier1 is created from this class name. The descriptor copy is queued outside REPL mode,
     * and the other copy goes to addComponentWithinRepl.
     */
    static final FString notifier1DescriptorType;
    static final FString notifier1Type;
    static final SimpleSymbol button16ClickSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition button16ClickArgTypes;
    static final FString button16DescriptorType;
    static final SimpleSymbol button16Sym;
    static final FString button16Type;
    static final SimpleSymbol button15ClickSym;
    static final PairWithPosition button15ClickArgTypes;
    static final FString button15DescriptorType;
    static final SimpleSymbol button15Sym;
    static final FString button15Type;
    static final FString horizontalArrangement8DescriptorType;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol button8ClickSym;
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8DescriptorType;
    static final SimpleSymbol button8Sym;
    static final FString button8Type;
    static final SimpleSymbol button7ClickSym;
    static final PairWithPosition button7ClickArgTypes;
    static final FString button7DescriptorType;
    static final SimpleSymbol button7Sym;
    static final FString button7Type;
    static final FString horizontalArrangement4DescriptorType;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6DescriptorType;
    static final SimpleSymbol button6Sym;
    static final FString button6Type;
    static final SimpleSymbol button5ClickSym;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5DescriptorType;
    static final SimpleSymbol button5Sym;
    static final FString button5Type;
    static final FString horizontalArrangement3DescriptorType;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol button4ClickSym;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4DescriptorType;
    static final SimpleSymbol button4Sym;
    static final FString button4Type;
    static final SimpleSymbol button3ClickSym;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3DescriptorType;
    static final SimpleSymbol button3Sym;
    static final FString button3Type;
    static final FString horizontalArrangement2DescriptorType;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2DescriptorType;
    static final SimpleSymbol button2Sym;
    static final FString button2Type;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1ClickArgTypes;
    static final FString button1DescriptorType;
    static final SimpleSymbol imageSym;
    /**
     * Holds 180, which every button init uses as both its Height and its Width.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol button1Sym;
    static final FString button1Type;
    static final FString horizontalArrangement1DescriptorType;
    /**
     * Holds -2, which every horizontal arrangement init writes to its Width.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen2BackPressedSym;
    static final SimpleSymbol booleanSym;
    /**
     * Five types, four text and one boolean, in the same order as the five arguments that
     * Screen2$BackPressed passes to ShowChooseDialog.
     */
    static final PairWithPosition screen2BackPressedArgTypes;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol numberSym;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen2Sym;
    /**
     * Set to FALSE at the start of each run and not changed elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are null between run and $define's first creation pass, which assigns
     * each one by name through SlotSet. A field name must equal its component symbol, or that
     * assignment and the later Initialize lookup fail.
     */
    public Button Button1;
    public Button Button15;
    public Button Button16;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Notifier Notifier1;
    /**
     * Pending work lists. Each is built by consing onto the front, so the newest entry comes
     * first. $define reverses the component, global-var and after-creation lists to regain queue
     * order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as Button1$Click to their
     * objects. run creates it, so it is null before run starts, and isBoundInFormEnvironment and
     * addToFormEnvironment both need it to be non-null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variable values in $define. Its name is the form name with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles for the helper methods and event handlers, each pointing into the frame under its
     * own index. run binds the handler handles in the form environment under their event symbols
     * so that dispatchEvent can find them by name.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        try {
            // Each name built below is the exact key later used for property access, the form
            // environment or event lookup, so these strings must match the component and property
            // names character for character.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Built from the tail inward: the inner pair ends in the empty list, and the outer
            // pair prepends the first entry, which yields the two-element list (any any).
            notifier1AfterChoosingArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 778342), "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 778337);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1DescriptorType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single "text" entry, matching the one screen-name argument of open-another-screen.
            // The other button click type lists follow the same shape.
            button16ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 749647);
            button16DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button16Sym = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16Type = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 696399);
            button15DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 614478);
            button8DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 561230);
            button7DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 479310);
            button6DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 426062);
            button5DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 344142);
            button4DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 290894);
            button3DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 208974);
            button2DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 155726);
            button1DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            sizeValue = IntNum.make(180);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen2BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested five deep, from the innermost boolean outward, which yields (text text text
            // text boolean) in argument order.
            screen2BackPressedArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 74063), "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 74058), "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 74053), "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 74048), "/tmp/1512969131392_0.9498565695907293-0/youngandroidproject/../src/com/lanvilio/android/appuser/Gym_Guide_Hindi/Screen2.yail", 74042);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The second word stays zero, so IntNum reads the first word's bits as the low half of
            // a positive two-word number rather than as a negative int.
            int[] colorWords = new int[2];
            colorWords[0] = -769226;
            titleBarColorValue = IntNum.make(colorWords);
            titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // rethrow lets a checked throwable leave the static initializer without a throws
            // clause, so class loading fails with this error.
            throw rethrow(th);
        }
    }

    public Screen2() {
        // Registers this instance with Kawa's module info before any handle is built.
        ModuleInfo.register(this);
        // The frame holds the bodies behind every handle below and reaches this form through
        // $main, so $main must be set before any handle is invoked.
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // Each handle pairs the frame with an index that selects its body and with a display name,
        // and the last argument is passed to ModuleMethod unchanged. The indices run from 1 to 59
        // and skip 4, and the frame's dispatch depends on them, so they cannot be renumbered here
        // alone.
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, lookupHandlerSym, 8194);
        // Unnamed handles serve as the form, component and null-value thunks. Because these fields
        // are static, every new instance replaces them.
        nullValueThunk = new ModuleMethod(screen2$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
        this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
        // Outside REPL mode, run wraps this in a Promise and $define forces it once during the
        // after-creation pass.
        formInitThunk = new ModuleMethod(screen2$frame, 17, null, 0);
        // Handles for event handlers carry the full event symbol as their name, the same symbol
        // that run binds them under.
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 18, screen2BackPressedSym, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen2$frame, 19, null, 0);
        horizontalArrangement1DescriptorThunk = new ModuleMethod(screen2$frame, 20, null, 0);
        button1Thunk = new ModuleMethod(screen2$frame, 21, null, 0);
        button1DescriptorThunk = new ModuleMethod(screen2$frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(screen2$frame, 23, button1ClickSym, 0);
        button2Thunk = new ModuleMethod(screen2$frame, 24, null, 0);
        button2DescriptorThunk = new ModuleMethod(screen2$frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(screen2$frame, 26, button2ClickSym, 0);
        horizontalArrangement2Thunk = new ModuleMethod(screen2$frame, 27, null, 0);
        horizontalArrangement2DescriptorThunk = new ModuleMethod(screen2$frame, 28, null, 0);
        button3Thunk = new ModuleMethod(screen2$frame, 29, null, 0);
        button3DescriptorThunk = new ModuleMethod(screen2$frame, 30, null, 0);
        this.Button3$Click = new ModuleMethod(screen2$frame, 31, button3ClickSym, 0);
        button4Thunk = new ModuleMethod(screen2$frame, 32, null, 0);
        button4DescriptorThunk = new ModuleMethod(screen2$frame, 33, null, 0);
        this.Button4$Click = new ModuleMethod(screen2$frame, 34, button4ClickSym, 0);
        horizontalArrangement3Thunk = new ModuleMethod(screen2$frame, 35, null, 0);
        horizontalArrangement3DescriptorThunk = new ModuleMethod(screen2$frame, 36, null, 0);
        button5Thunk = new ModuleMethod(screen2$frame, 37, null, 0);
        button5DescriptorThunk = new ModuleMethod(screen2$frame, 38, null, 0);
        this.Button5$Click = new ModuleMethod(screen2$frame, 39, button5ClickSym, 0);
        button6Thunk = new ModuleMethod(screen2$frame, 40, null, 0);
        button6DescriptorThunk = new ModuleMethod(screen2$frame, 41, null, 0);
        this.Button6$Click = new ModuleMethod(screen2$frame, 42, button6ClickSym, 0);
        horizontalArrangement4Thunk = new ModuleMethod(screen2$frame, 43, null, 0);
        horizontalArrangement4DescriptorThunk = new ModuleMethod(screen2$frame, 44, null, 0);
        button7Thunk = new ModuleMethod(screen2$frame, 45, null, 0);
        button7DescriptorThunk = new ModuleMethod(screen2$frame, 46, null, 0);
        this.Button7$Click = new ModuleMethod(screen2$frame, 47, button7ClickSym, 0);
        button8Thunk = new ModuleMethod(screen2$frame, 48, null, 0);
        button8DescriptorThunk = new ModuleMethod(screen2$frame, 49, null, 0);
        this.Button8$Click = new ModuleMethod(screen2$frame, 50, button8ClickSym, 0);
        horizontalArrangement8Thunk = new ModuleMethod(screen2$frame, 51, null, 0);
        horizontalArrangement8DescriptorThunk = new ModuleMethod(screen2$frame, 52, null, 0);
        button15Thunk = new ModuleMethod(screen2$frame, 53, null, 0);
        button15DescriptorThunk = new ModuleMethod(screen2$frame, 54, null, 0);
        this.Button15$Click = new ModuleMethod(screen2$frame, 55, button15ClickSym, 0);
        button16Thunk = new ModuleMethod(screen2$frame, 56, null, 0);
        button16DescriptorThunk = new ModuleMethod(screen2$frame, 57, null, 0);
        this.Button16$Click = new ModuleMethod(screen2$frame, 58, button16ClickSym, 0);
        // AfterChoosing is the only handler here that takes a parameter, the text of the chosen
        // button.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen2$frame, 59, notifier1AfterChoosingSym, 4097);
    }

    /**
     * Closes the application when the dialog from Screen2$BackPressed returns the choice "Closed".
     * Any other choice returns Values.empty and leaves the screen open. The raw choice is
     * sanitized first. If the sanitized value is a Package instance, the method signals an
     * "Unbound Variable" runtime error that names $choice instead of comparing. The comparison
     * uses the runtime's yail-equal primitive, and any result other than FALSE counts as a match.
     * Example: choosing "Closed" makes yail-equal true, which runs close application.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(choice);
        // Makes this form the runtime's current form before any primitive runs. Every handler
        // below starts the same way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Closed"), notifier1AfterChoosingArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Handles the back button by showing Notifier1's choose dialog instead of leaving the screen.
     * The button label "Closed" is the value Notifier1$AfterChoosing compares against, so the two
     * strings must change together. Returns whatever callComponentMethod returns.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 is the head of the argument list. chain4 appends the title, the two button labels
        // and the TRUE cancelable flag after the message, so list1 ends up with five arguments in
        // ShowChooseDialog order.
        Pair list1 = LList.list1("इस ऐप का उपयोग करने के लिए धन्यवाद");
        LList.chain4(list1, "Rate this App !! Like Our App Very Much..", "Closed", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, list1, screen2BackPressedArgTypes);
    }

    /**
     * Has an empty body, so every message that callers format for it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. The log string is formatted on every call even
     * though androidLogForm ignores it. Because put dereferences the field directly, calling this
     * before run has created the environment throws a NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only consult the environment when it exists.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment gives i = 1 and then 2, bit 0 is clear, and hasEnvironment is
        // false. An existing environment gives 0 and then 1, so hasEnvironment is true.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is consulted only when the environment exists, so a null environment yields
        // defaultValue here instead of throwing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default, so lookupHandler and dispatchEvent receive FALSE for a missing name
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookups above, this dereferences the environment without a null check, so it
     * requires run to have created it first. dispatchEvent depends on that.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, but writes to the global-variable
     * environment that $define fills from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues one (component . event) pair at the front of the list, and $define later registers
     * each pair for delegation. A duplicate pair is kept and registered a second time.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk) at the front. $define
     * reads the parts back by position with car, cadr, caddr and cadddr, so this order must match
     * those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable, value-thunk) list. $define calls the thunk and binds its result to the
     * variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after the globals are bound and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage member through Kawa's named-part
     * lookup, then shows a runtime error alert with the button label End Application. A
     * YailRuntimeError supplies its own error type as the alert title, and any other exception
     * gets "Runtime Error". A throwable raised during this path is passed on through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The event system calls this for each delegated event. It returns true only when a handler
     * was found for a matching object and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component is found by its registered name, and the handler runs only if the object
        // bound under that name is the same instance that fired the event.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name missing from the form environment means this form has no such component, so the
        // event is unregistered, later deliveries for that name and event stop, and false is
        // returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Resolves to the handle that run stored under the full event symbol, such as
            // Button1$Click. lookupHandler gives FALSE when nothing is bound under that name.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, so the handler's arity must
                // match the event's argument count: Click delivers no arguments and AfterChoosing
                // delivers one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
     * symbol, so the result must match the handler symbols bound in run. A null name is passed on
     * as a null string, and a missing handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component;
        if (componentName == null) {
            component = null;
        } else {
            component = componentName.toString();
        }
        String event;
        if (eventName == null) {
            event = null;
        } else {
            event = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Runs the whole screen setup. Its order matters: run must queue everything before the drain
     * loops read the queues, every container must be bound before its children are built, and all
     * components must exist before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup continues with whatever run
                // had queued. An Error is not caught here and reaches the outer rethrow.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds the form under its own name. That binding is the
            // container that the five arrangements and Notifier1 are created inside, so it must
            // exist before the component pass.
            Screen2 = this;
            addToFormEnvironment(screen2Sym, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events newest first. Each pair's car is the component name and its cdr the
            // event name, and both go to registerEventForDelegation as strings.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list element that is not a pair raises WrongType carrying the offending
                    // value. Every loop below repeats the same guard.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // This entry is queued last, so after the reverse it is bound after any earlier
                // global. run queues no other globals, so here it is the only one.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // reverse restores the order in which the entries were queued.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // The variable must be a symbol. Otherwise WrongType names
                        // add-to-global-var-environment as the failing call.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds its result in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // The after-creation thunks run in queue order. Outside REPL mode, the only one
                // here is the Promise around formInitThunk, which run queues in place of setting
                // the screen's properties directly, so those properties are applied before any
                // component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates a Promise once and returns its value, and returns any other
                    // value as it is.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The components are created in queue order, so each container exists before its
                // children. For example, Horizontal_Arrangement1 is created before the Button1 and
                // Button2 it holds.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment, which by now holds
                    // Screen2 and every component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named after the component. This is
                    // why each field name must equal its component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets dispatchEvent match the firing object and lets later
                    // components use this one as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // The second pass over the same list runs the property thunks only after every
                // component exists. Notifier1 was queued with FALSE, so it is skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // cadddr reads the fourth element of the descriptor, which is the init thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // The third pass calls Initialize on each component, reading it back from its
                // field, after all properties have been set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of the phases above is shown through
                // processException and skips the remaining phases. Any other throwable reaches the
                // outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable is thrown on through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Button1 and $Click give
     * Button1$Click. The names are collected in reverse and reversed in place before
     * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and reads no state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the screen-level properties AppName, Scrollable, Sizing, Title and TitleBarColor,
     * coercing each to the named type. These are the same five settings that run applies directly
     * in REPL mode, so a change has to be made in both places. Returns the result of the last
     * setter.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "Gym_Guide_Hindi", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "चलीये शुरू करें", textSym);
        return runtime.setAndCoerceProperty$Ex(screen2Sym, titleBarColorSym, titleBarColorValue, numberSym);
    }

    /**
     * Sets only the Width, to -2. The descriptor variant below is identical, so the two must
     * change together.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangement1DescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Gives Button1 a 180 by 180 size and an image file name. The descriptor variant below has the
     * same three settings, and run picks one or the other depending on REPL mode.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "som.jpg", textSym);
    }

    static Object button1DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "som.jpg", textSym);
    }

    /**
     * Runs when dispatchEvent delivers a Button1 click and opens Screen3 through the runtime's
     * open-another-screen primitive, passing the screen name as its single text argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1ClickArgTypes, "open another screen");
    }

    /**
     * Button2 has the same size as Button1 and a different image. Each button's pair of init
     * methods must stay identical.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "mang.jpg", textSym);
    }

    static Object button2DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "mang.jpg", textSym);
    }

    /**
     * Opens Screen4 in the same way Button1$Click opens Screen3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button2ClickArgTypes, "open another screen");
    }

    /**
     * Second row: Horizontal_Arrangement2 gets the same Width setting as the first row.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangement2DescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Button3 has the same size and its own image.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "budhvar.jpg", textSym);
    }

    static Object button3DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "budhvar.jpg", textSym);
    }

    /**
     * Opens Screen5.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button3ClickArgTypes, "open another screen");
    }

    /**
     * Button4 has the same size and its own image.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "guruvar.jpg", textSym);
    }

    static Object button4DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "guruvar.jpg", textSym);
    }

    /**
     * Opens Screen6.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button4ClickArgTypes, "open another screen");
    }

    /**
     * Third row: Horizontal_Arrangement3, with the same Width setting.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangement3DescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Button5 has the same size and its own image.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "shukravar.jpg", textSym);
    }

    static Object button5DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "shukravar.jpg", textSym);
    }

    /**
     * Opens Screen7.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button5ClickArgTypes, "open another screen");
    }

    /**
     * Button6 has the same size and its own image.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "shanivar.jpg", textSym);
    }

    static Object button6DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "shanivar.jpg", textSym);
    }

    /**
     * Opens Screen8.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button6ClickArgTypes, "open another screen");
    }

    /**
     * Fourth row: Horizontal_Arrangement4, with the same Width setting.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangement4DescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Button7 has the same size and its own image.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, imageSym, "tips.jpg", textSym);
    }

    static Object button7DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, imageSym, "tips.jpg", textSym);
    }

    /**
     * Opens Screen9.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button7ClickArgTypes, "open another screen");
    }

    /**
     * Button8 has the same size and its own image.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, imageSym, "motapa2.jpg", textSym);
    }

    static Object button8DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, imageSym, "motapa2.jpg", textSym);
    }

    /**
     * Opens Screen9, the same target as Button7$Click.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button8ClickArgTypes, "open another screen");
    }

    /**
     * Fifth row: Horizontal_Arrangement8, with the same Width setting.
     */
    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangement8DescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Button15 has the same size and its own image.
     */
    static Object button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, imageSym, "30DAYS.jpg", textSym);
    }

    static Object button15DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, imageSym, "30DAYS.jpg", textSym);
    }

    /**
     * Opens Screen10.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button15ClickArgTypes, "open another screen");
    }

    /**
     * Opens Screen10, the same target as Button15$Click.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button16ClickArgTypes, "open another screen");
    }

    /**
     * Button16 has the same size and its own image.
     */
    static Object button16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button16Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button16Sym, imageSym, "lazyman.jpg", textSym);
    }

    static Object button16DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Sym, heightSym, sizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button16Sym, widthSym, sizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button16Sym, imageSym, "lazyman.jpg", textSym);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, and runCleanup then receives the saved consumer together with any throwable
     * caught from run(CallContext).
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Resets the form's state, then for each part of the screen either applies it immediately,
     * when the runtime's REPL flag is not FALSE, or queues it for $define. Running it again starts
     * from empty queues and new environments, which drops every binding from the earlier run.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments named after the form: Screen2 and Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished queuing work and publishes this instance again.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Sym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the properties are set on the live form at once and the last result is
        // written to the consumer. Otherwise the same settings are deferred as a Promise around
        // formInitThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "Gym_Guide_Hindi", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "चलीये शुरू करें", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleBarColorSym, titleBarColorValue, numberSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // In REPL mode the handler goes into the runtime's current form environment, and otherwise
        // into this form's environment. Either way it sits under the symbol that dispatchEvent
        // builds for this event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
        }
        // In REPL mode the event is registered against the runtime's current form immediately.
        // Otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(screen2Sym, backPressedSym);
        }
        // Each component field is set to null first. Outside REPL mode, $define assigns it during
        // the creation pass.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in Screen2. REPL mode passes the plain thunk,
            // and otherwise the descriptor thunk is queued.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(screen2Sym, horizontalArrangement1DescriptorType, horizontalArrangement1Sym, horizontalArrangement1DescriptorThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and Button2 go inside Horizontal_Arrangement1, so the arrangement has to be
            // queued first for its lookup in $define to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1Type, button1Sym, button1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, button1DescriptorType, button1Sym, button1DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 shares Horizontal_Arrangement1 with Button1, and its handler and event
            // follow directly after it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2Type, button2Sym, button2Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, button2DescriptorType, button2Sym, button2DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds Button3 and Button4.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(screen2Sym, horizontalArrangement2DescriptorType, horizontalArrangement2Sym, horizontalArrangement2DescriptorThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button3Type, button3Sym, button3Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, button3DescriptorType, button3Sym, button3DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button4Type, button4Sym, button4Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, button4DescriptorType, button4Sym, button4DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 holds Button5 and Button6.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(screen2Sym, horizontalArrangement3DescriptorType, horizontalArrangement3Sym, horizontalArrangement3DescriptorThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button5Type, button5Sym, button5Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, button5DescriptorType, button5Sym, button5DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button6Type, button6Sym, button6Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, button6DescriptorType, button6Sym, button6DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 holds Button7 and Button8.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(screen2Sym, horizontalArrangement4DescriptorType, horizontalArrangement4Sym, horizontalArrangement4DescriptorThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button7Type, button7Sym, button7Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, button7DescriptorType, button7Sym, button7DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button8Type, button8Sym, button8Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, button8DescriptorType, button8Sym, button8DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement8 holds Button15 and Button16.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8Thunk), consumer);
        } else {
            addToComponents(screen2Sym, horizontalArrangement8DescriptorType, horizontalArrangement8Sym, horizontalArrangement8DescriptorThunk);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, button15Type, button15Sym, button15Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, button15DescriptorType, button15Sym, button15DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSym, this.Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSym, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Sym, clickSym);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, button16Type, button16Sym, button16Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, button16DescriptorType, button16Sym, button16DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSym, this.Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSym, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Sym, clickSym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk, so FALSE is passed and $define skips its init step.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, notifier1Type, notifier1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, notifier1DescriptorType, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This binding lets the "Closed" choice from the back-press dialog reach the
            // close-application branch of Notifier1$AfterChoosing.
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        // Runs last, after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
