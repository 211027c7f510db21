/*
 * Builds one app screen as a Form: a video player, a label and twelve buttons, each button in its
 * own horizontal arrangement between spacers, where each click loads one fixed video address into
 * the player and plays it. run() fills the screen's registries: deferred screen properties,
 * component descriptors, handlers bound by name in the form environment, and (component . event)
 * pairs. $define calls run(), then registers those events, creates the components by reflection in
 * declaration order, sets their properties and calls Initialize on each. In REPL mode run()
 * instead applies these directly through the runtime. dispatchEvent and dispatchGenericEvent find
 * handlers by name at event time.
 */
package io.zaldatec.madhukbhandari.LEARNING_ROBOTICS_WITH_ARDUINO;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * As a Form subclass this object is both the screen and the target of event delegation:
 * EventDispatcher hands events to dispatchEvent or dispatchGenericEvent here. Runnable.run() is
 * the entry that $define calls to fill the registries before anything is created, and the handlers
 * are instance methods exposed as the ModuleMethod fields built in the constructor.
 */
public class TUTORIALS extends Form implements Runnable {
  /**
   * Null until run() sets it. androidLogForm compares it with == against Boolean.TRUE, so only
   * that exact Boolean object turns logging on.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by name: $define assigns each new object with SlotSet.setField
   * using the descriptor's name symbol and later reads it back with SlotGet.field for Initialize.
   * Each field's Java name must therefore equal its symbol's text exactly, Button1 for
   * SYM_Button1. run() sets each field to null before queuing its descriptor.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button8_copy;
  public Button Button9;
  /**
   * Each arrangement holds exactly one button. run() passes the arrangement's symbol as the
   * button's container, so the arrangement has to be queued before its button; otherwise $define's
   * container lookup finds nothing when it builds the button.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Sits directly in the form below the player and carries the screen's only instruction text; no
   * handler changes it after setup.
   */
  public Label Label1;
  /**
   * The thirteen spacers sit directly in the form between rows. Space1 is 50 high, the other
   * twelve are 40 high, and every spacer's width is set to LENGTH_FILL_PARENT.
   */
  public SpaceView Space1;
  public SpaceView Space1_copy5;
  public SpaceView Space1_copy5_copy1;
  public SpaceView Space1_copy5_copy1_copy;
  public SpaceView Space1_copy5_copy1_copy1;
  public SpaceView Space1_copy5_copy1_copy1_copy;
  public SpaceView Space1_copy5_copy1_copy1_copy_copy;
  public SpaceView Space1_copy5_copy1_copy1_copy_copy_copy;
  public SpaceView Space1_copy5_copy1_copy1_copy_copy_copy1;
  public SpaceView Space1_copy5_copy1_copy1_copy_copy_copy2;
  public SpaceView Space1_copy5_copy1_copy2;
  public SpaceView Space1_copy5_copy1_copy3;
  public SpaceView Space1_copy5_copy1_copy4;
  /**
   * Queued first, so after $define reverses the descriptor list the player is the first component
   * created, given properties and initialized. Every click handler reaches it through
   * SYM_Youtube_Player1 rather than through this field.
   */
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Newest-first list of four-element descriptors (container symbol, class name, component symbol,
   * property thunk) built by addToComponents. $define reverses it once and walks that reversed
   * copy three times: to create objects, to run property thunks and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs from addToEvents; $define
   * registers them in that stored order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of deferred setup steps. Here it gets only the Promise wrapping
   * formSetupThunk, added by run() outside REPL mode; $define forces it after the components and
   * globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live components, handler ModuleMethods and the form itself, and is created by
   * run() under the name TUTORIALS. Event dispatch depends on it: a component name missing from it
   * makes dispatchEvent unregister the event and return false.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; $define binds *the-null-value* here from the value of
   * nullValueThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name thunk) two-element lists. $define conses the *the-null-value* entry
   * onto it, reverses it, and calls each thunk once, binding the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Null while run() builds the registries; $define sets it to this instance as soon as run()
   * returns, before any component is created.
   */
  public static TUTORIALS TUTORIALS;

  /**
   * Names for the form's Scheme-visible helpers, used when the constructor builds the matching
   * ModuleMethods. The static block obtains each through readResolve, so equal names share one
   * symbol object.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;

  /**
   * Each component has one symbol and two FStrings holding the same fully qualified class name.
   * The plain TYPE_ string goes to addComponentWithinRepl in REPL mode; the _ALT string goes into
   * the descriptor whose class $define constructs with Invoke.make.
   */
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy_copy2_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy1_copy_copy_copy2;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy_copy2;
  /**
   * Handler names join component and event with a dollar sign. run() binds each click ModuleMethod
   * under such a symbol, and lookupHandler must produce the same text for dispatchEvent to find
   * it.
   */
  static final SimpleSymbol SYM_Button11_CLICK;
  /**
   * This one-element list (text) is the argument type list handed to the InstantLoad call in
   * Button11$Click. Play is called with an empty type list. The trailing number is a source
   * position, not a value used here.
   */
  static final PairWithPosition ARG_TYPES_Button11_INSTANT_LOAD;
  static final FString TYPE_Button11_ALT;
  /**
   * All twelve buttons use the same text color value and the same background color value. Each
   * button gets its own pair of constants, built separately in the static block, and all are set
   * through setAndCoerceProperty$Ex with number coercion.
   */
  static final IntNum TEXT_COLOR_Button11;
  static final IntNum BG_COLOR_Button11;
  static final SimpleSymbol SYM_Button11;
  static final FString TYPE_Button11;
  static final FString TYPE_Horizontal_Arrangement11_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement11;
  static final FString TYPE_Horizontal_Arrangement11;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy_copy_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy1_copy_copy_copy;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy_copy;
  static final SimpleSymbol SYM_Button10_CLICK;
  static final PairWithPosition ARG_TYPES_Button10_INSTANT_LOAD;
  static final FString TYPE_Button10_ALT;
  static final IntNum TEXT_COLOR_Button10;
  static final IntNum BG_COLOR_Button10;
  static final SimpleSymbol SYM_Button10;
  static final FString TYPE_Button10;
  static final FString TYPE_Horizontal_Arrangement10_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement10;
  static final FString TYPE_Horizontal_Arrangement10;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy1_copy_copy;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy;
  static final SimpleSymbol SYM_Button9_CLICK;
  static final PairWithPosition ARG_TYPES_Button9_INSTANT_LOAD;
  static final FString TYPE_Button9_ALT;
  static final IntNum TEXT_COLOR_Button9;
  static final IntNum BG_COLOR_Button9;
  static final SimpleSymbol SYM_Button9;
  static final FString TYPE_Button9;
  static final FString TYPE_Horizontal_Arrangement9_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement9;
  static final FString TYPE_Horizontal_Arrangement9;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy_copy1_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy1_copy_copy_copy1;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_copy_copy1;
  static final SimpleSymbol SYM_Button8_CLICK;
  static final PairWithPosition ARG_TYPES_Button8_INSTANT_LOAD;
  static final FString TYPE_Button8_ALT;
  static final IntNum TEXT_COLOR_Button8;
  static final IntNum BG_COLOR_Button8;
  static final SimpleSymbol SYM_Button8;
  static final FString TYPE_Button8;
  static final FString TYPE_Horizontal_Arrangement15_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement15;
  static final FString TYPE_Horizontal_Arrangement15;
  static final FString TYPE_Space1_ALT;
  /**
   * Only Space1 uses this height; every other spacer takes HEIGHT_40.
   */
  static final IntNum HEIGHT_50;
  static final SimpleSymbol SYM_Space1;
  static final FString TYPE_Space1;
  static final SimpleSymbol SYM_Button8_copy_CLICK;
  static final PairWithPosition ARG_TYPES_Button8_copy_INSTANT_LOAD;
  static final FString TYPE_Button8_copy_ALT;
  static final IntNum TEXT_COLOR_Button8_copy;
  static final IntNum BG_COLOR_Button8_copy;
  static final SimpleSymbol SYM_Button8_copy;
  static final FString TYPE_Button8_copy;
  static final FString TYPE_Horizontal_Arrangement8_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement8;
  static final FString TYPE_Horizontal_Arrangement8;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy1_copy;
  static final FString TYPE_Space1_copy5_copy1_copy1_copy;
  static final SimpleSymbol SYM_Button7_CLICK;
  static final PairWithPosition ARG_TYPES_Button7_INSTANT_LOAD;
  static final FString TYPE_Button7_ALT;
  static final IntNum TEXT_COLOR_Button7;
  /**
   * Only Button7 sets TextAlignment, and it uses this value.
   */
  static final IntNum ALIGNMENT_LEFT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum BG_COLOR_Button7;
  static final SimpleSymbol SYM_Button7;
  static final FString TYPE_Button7;
  static final FString TYPE_Horizontal_Arrangement7_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement7;
  static final FString TYPE_Horizontal_Arrangement7;
  static final FString TYPE_Space1_copy5_copy1_copy1_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy1;
  static final FString TYPE_Space1_copy5_copy1_copy1;
  static final SimpleSymbol SYM_Button6_CLICK;
  static final PairWithPosition ARG_TYPES_Button6_INSTANT_LOAD;
  static final FString TYPE_Button6_ALT;
  static final IntNum TEXT_COLOR_Button6;
  static final IntNum BG_COLOR_Button6;
  static final SimpleSymbol SYM_Button6;
  static final FString TYPE_Button6;
  static final FString TYPE_Horizontal_Arrangement5_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement5;
  static final FString TYPE_Horizontal_Arrangement5;
  static final FString TYPE_Space1_copy5_copy1_copy3_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy3;
  static final FString TYPE_Space1_copy5_copy1_copy3;
  static final SimpleSymbol SYM_Button5_CLICK;
  static final PairWithPosition ARG_TYPES_Button5_INSTANT_LOAD;
  static final FString TYPE_Button5_ALT;
  static final IntNum TEXT_COLOR_Button5;
  static final IntNum BG_COLOR_Button5;
  static final SimpleSymbol SYM_Button5;
  static final FString TYPE_Button5;
  static final FString TYPE_Horizontal_Arrangement4_ALT;
  /**
   * Only Horizontal_Arrangement4 and Horizontal_Arrangement6 set a BackgroundColor, each from its
   * own constant; both constants hold the same number.
   */
  static final IntNum BG_COLOR_Horizontal_Arrangement4;
  static final SimpleSymbol SYM_Horizontal_Arrangement4;
  static final FString TYPE_Horizontal_Arrangement4;
  static final FString TYPE_Space1_copy5_copy1_copy2_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy2;
  static final FString TYPE_Space1_copy5_copy1_copy2;
  static final SimpleSymbol SYM_Button4_CLICK;
  static final PairWithPosition ARG_TYPES_Button4_INSTANT_LOAD;
  static final FString TYPE_Button4_ALT;
  static final IntNum TEXT_COLOR_Button4;
  static final IntNum BG_COLOR_Button4;
  static final SimpleSymbol SYM_Button4;
  static final FString TYPE_Button4;
  static final FString TYPE_Horizontal_Arrangement6_ALT;
  static final IntNum BG_COLOR_Horizontal_Arrangement6;
  static final SimpleSymbol SYM_Horizontal_Arrangement6;
  static final FString TYPE_Horizontal_Arrangement6;
  static final FString TYPE_Space1_copy5_copy1_copy_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy;
  static final FString TYPE_Space1_copy5_copy1_copy;
  static final SimpleSymbol SYM_Button3_CLICK;
  static final PairWithPosition ARG_TYPES_Button3_INSTANT_LOAD;
  static final FString TYPE_Button3_ALT;
  static final IntNum TEXT_COLOR_Button3;
  static final IntNum BG_COLOR_Button3;
  static final SimpleSymbol SYM_Button3;
  static final FString TYPE_Button3;
  static final FString TYPE_Horizontal_Arrangement3_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final FString TYPE_Horizontal_Arrangement3;
  static final FString TYPE_Space1_copy5_copy1_ALT;
  static final SimpleSymbol SYM_Space1_copy5_copy1;
  static final FString TYPE_Space1_copy5_copy1;
  static final SimpleSymbol SYM_Button2_CLICK;
  static final PairWithPosition ARG_TYPES_Button2_INSTANT_LOAD;
  static final FString TYPE_Button2_ALT;
  static final IntNum TEXT_COLOR_Button2;
  static final IntNum BG_COLOR_Button2;
  static final SimpleSymbol SYM_Button2;
  static final FString TYPE_Button2;
  static final FString TYPE_Horizontal_Arrangement2_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString TYPE_Horizontal_Arrangement2;
  static final FString TYPE_Space1_copy5_ALT;
  static final SimpleSymbol SYM_Space1_copy5;
  static final FString TYPE_Space1_copy5;
  /**
   * The event half of every button's (component . event) record, and the event name used when REPL
   * mode registers delegation directly.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_Button1_CLICK;
  /**
   * Play and InstantLoad are the method names each click handler passes to
   * runtime.callComponentMethod on the player, in the order InstantLoad then Play.
   */
  static final SimpleSymbol SYM_PLAY;
  static final PairWithPosition ARG_TYPES_Button1_INSTANT_LOAD;
  static final SimpleSymbol SYM_INSTANT_LOAD;
  static final FString TYPE_Button1;
  static final IntNum TEXT_COLOR_Button1;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BG_COLOR_Button1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button1;
  static final FString TYPE_Button1_ALT;
  static final FString TYPE_Horizontal_Arrangement1_ALT;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1;
  static final FString TYPE_Space1_copy5_copy1_copy4_ALT;
  static final IntNum HEIGHT_40;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_Space1_copy5_copy1_copy4;
  static final FString TYPE_Space1_copy5_copy1_copy4;
  static final FString TYPE_Label1_ALT;
  static final SimpleSymbol SYM_TEXT;
  static final FString TYPE_Label1;
  /**
   * Every Width set in this class uses this value, as does the Height of eleven arrangements;
   * Horizontal_Arrangement1 sets only its Width.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum FONT_SIZE_LABEL;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Youtube_Player1_ALT;
  static final SimpleSymbol SYM_FULLSCREEN;
  static final SimpleSymbol SYM_YOUTUBE_PLAYER1_FULLSCREEN;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  /**
   * Type list (any any) for the yail-equal? test in Youtube_Player1$Fullscreen, one entry for each
   * of the two values compared.
   */
  static final PairWithPosition ARG_TYPES_FULLSCREEN_TEST;
  /**
   * Appears only in the Unbound Variable message built by Youtube_Player1$Fullscreen.
   */
  static final SimpleSymbol SYM_DOLLAR_FULLSCREEN;
  static final FString TYPE_Youtube_Player1;
  /**
   * number, boolean and text are the coercion names passed as the last argument to
   * setAndCoerceProperty$Ex; each property is set with the one matching its value.
   */
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * The player's StartSecond; the player's property bodies set it to 1 and set no other property.
   */
  static final IntNum START_SECOND_1;
  static final SimpleSymbol SYM_START_SECOND;
  static final SimpleSymbol SYM_Youtube_Player1;
  /**
   * Initialize is queued as the form's own event, paired with SYM_TUTORIALS, and
   * TUTORIALS$Initialize is the handler bound under the joined name.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TUTORIALS_INITIALIZE;
  /**
   * The screen property names below are applied by formSetup, or inline by run() in REPL mode,
   * always to the component named SYM_TUTORIALS.
   */
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
  /**
   * The asterisks belong to the name. $define binds this global, and TUTORIALS$Initialize reads it
   * back.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * processException uses this name to fetch a getMessage member from any error object through
   * GetNamedPart.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Names the form itself: it names the form environment and, with a suffix, the global-variable
   * environment; it is the container for top-level components, the target of screen properties,
   * and the key under which $define binds this instance.
   */
  static final SimpleSymbol SYM_TUTORIALS;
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
   * $define queues it as the value thunk for *the-null-value* and calls it once through
   * Scheme.applyToArgs. Because it is static, each new TUTORIALS overwrites it.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Procedures that expose the form's helpers to Scheme code under hyphenated names. The
   * constructor gives each a selector number on the shared frame and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * Static, so each construction replaces it. run() wraps it in a Promise outside REPL mode, and
   * $define forces that Promise in its after-creation loop.
   */
  static ModuleMethod formSetupThunk;
  /**
   * Bound in the form environment under TUTORIALS$Initialize and takes no arguments; the form's
   * Initialize event resolves to it through lookupHandler.
   */
  public final ModuleMethod TUTORIALS$Initialize;
  /**
   * Each component has a pair of zero-argument thunks. The Repl one is handed to
   * addComponentWithinRepl in REPL mode; the Init one is stored as the fourth slot of the
   * descriptor, which $define calls after all components exist.
   */
  static ModuleMethod youtubePlayer1ReplThunk;
  static ModuleMethod youtubePlayer1InitThunk;
  /**
   * Bound under Youtube_Player1$Fullscreen and built with code 4097, so it takes exactly one
   * argument, the value reported by the Fullscreen event.
   */
  public final ModuleMethod Youtube_Player1$Fullscreen;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod space1Copy5Copy1Copy4ReplThunk;
  static ModuleMethod space1Copy5Copy1Copy4InitThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1InitThunk;
  /**
   * Each button's click handler is a zero-argument ModuleMethod bound under its Button$Click
   * symbol; dispatchEvent calls it with the event's arguments, which for Click is an empty list.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod space1Copy5ReplThunk;
  static ModuleMethod space1Copy5InitThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2InitThunk;
  public final ModuleMethod Button2$Click;
  static ModuleMethod space1Copy5Copy1ReplThunk;
  static ModuleMethod space1Copy5Copy1InitThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3InitThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3InitThunk;
  public final ModuleMethod Button3$Click;
  static ModuleMethod space1Copy5Copy1CopyReplThunk;
  static ModuleMethod space1Copy5Copy1CopyInitThunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6InitThunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4InitThunk;
  public final ModuleMethod Button4$Click;
  static ModuleMethod space1Copy5Copy1Copy2ReplThunk;
  static ModuleMethod space1Copy5Copy1Copy2InitThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4InitThunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5InitThunk;
  public final ModuleMethod Button5$Click;
  static ModuleMethod space1Copy5Copy1Copy3ReplThunk;
  static ModuleMethod space1Copy5Copy1Copy3InitThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5InitThunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6InitThunk;
  public final ModuleMethod Button6$Click;
  static ModuleMethod space1Copy5Copy1Copy1ReplThunk;
  static ModuleMethod space1Copy5Copy1Copy1InitThunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7InitThunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7InitThunk;
  public final ModuleMethod Button7$Click;
  static ModuleMethod space1Copy5Copy1Copy1CopyReplThunk;
  static ModuleMethod space1Copy5Copy1Copy1CopyInitThunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8InitThunk;
  static ModuleMethod button8CopyReplThunk;
  static ModuleMethod button8CopyInitThunk;
  public final ModuleMethod Button8_copy$Click;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod horizontalArrangement15ReplThunk;
  static ModuleMethod horizontalArrangement15InitThunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8InitThunk;
  public final ModuleMethod Button8$Click;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyCopy1ReplThunk;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyCopy1InitThunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9InitThunk;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button9InitThunk;
  public final ModuleMethod Button9$Click;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyReplThunk;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyInitThunk;
  static ModuleMethod horizontalArrangement10ReplThunk;
  static ModuleMethod horizontalArrangement10InitThunk;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button10InitThunk;
  public final ModuleMethod Button10$Click;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyCopyReplThunk;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyCopyInitThunk;
  static ModuleMethod horizontalArrangement11ReplThunk;
  static ModuleMethod horizontalArrangement11InitThunk;
  static ModuleMethod button11ReplThunk;
  static ModuleMethod button11InitThunk;
  public final ModuleMethod Button11$Click;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyCopy2ReplThunk;
  static ModuleMethod space1Copy5Copy1Copy1CopyCopyCopy2InitThunk;

  /**
   * Builds every ModuleMethod before run() can bind any of them. The instance ones are final and
   * are assigned only here; the static thunks are reassigned on every construction.
   */
  public TUTORIALS() {
    // Registers this object with Kawa's ModuleInfo as an instance of this module before its
    // procedures are built.
    ModuleInfo.register(this);
    // All procedures share one frame object, and its $main field is set to this form before any
    // ModuleMethod is built on it.
    TUTORIALS$frame frame = new TUTORIALS$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum: 4097
    // = 1*4096 + 1 means exactly one, 8194 = 2*4096 + 2 exactly two, 16388 = 4*4096 + 4 exactly
    // four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the second argument is the value for an unbound name.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // Four arguments, matching addToComponents' container, class name, component name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // This one is named with a plain string where its neighbours use interned symbol constants.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Both dispatch procedures take four arguments, matching the Java methods' parameter lists.
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // A nameless zero-argument thunk; the static field takes the newest instance's value.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Tags the thunk with a source-location property pointing into the runtime script.
    nullValueThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Nameless like the other thunks; its only consumer is run(), which wraps it in a Promise.
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    TUTORIALS$Initialize = new ModuleMethod(frame, 20, SYM_TUTORIALS_INITIALIZE, 0);
    // From here the procedures follow the screen's declaration order, two thunks per component and
    // a click handler after each button, with selectors rising by one up to 111.
    youtubePlayer1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    youtubePlayer1InitThunk = new ModuleMethod(frame, 22, null, 0);
    Youtube_Player1$Fullscreen = new ModuleMethod(frame, 23, SYM_YOUTUBE_PLAYER1_FULLSCREEN, 4097);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1InitThunk = new ModuleMethod(frame, 25, null, 0);
    space1Copy5Copy1Copy4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    space1Copy5Copy1Copy4InitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 29, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button1InitThunk = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, SYM_Button1_CLICK, 0);
    space1Copy5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space1Copy5InitThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 36, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button2InitThunk = new ModuleMethod(frame, 38, null, 0);
    Button2$Click = new ModuleMethod(frame, 39, SYM_Button2_CLICK, 0);
    space1Copy5Copy1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    space1Copy5Copy1InitThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 43, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button3InitThunk = new ModuleMethod(frame, 45, null, 0);
    Button3$Click = new ModuleMethod(frame, 46, SYM_Button3_CLICK, 0);
    space1Copy5Copy1CopyReplThunk = new ModuleMethod(frame, 47, null, 0);
    space1Copy5Copy1CopyInitThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 50, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button4InitThunk = new ModuleMethod(frame, 52, null, 0);
    Button4$Click = new ModuleMethod(frame, 53, SYM_Button4_CLICK, 0);
    space1Copy5Copy1Copy2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    space1Copy5Copy1Copy2InitThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 57, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button5InitThunk = new ModuleMethod(frame, 59, null, 0);
    Button5$Click = new ModuleMethod(frame, 60, SYM_Button5_CLICK, 0);
    space1Copy5Copy1Copy3ReplThunk = new ModuleMethod(frame, 61, null, 0);
    space1Copy5Copy1Copy3InitThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 64, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 65, null, 0);
    button6InitThunk = new ModuleMethod(frame, 66, null, 0);
    Button6$Click = new ModuleMethod(frame, 67, SYM_Button6_CLICK, 0);
    space1Copy5Copy1Copy1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    space1Copy5Copy1Copy1InitThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod(frame, 71, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button7InitThunk = new ModuleMethod(frame, 73, null, 0);
    Button7$Click = new ModuleMethod(frame, 74, SYM_Button7_CLICK, 0);
    space1Copy5Copy1Copy1CopyReplThunk = new ModuleMethod(frame, 75, null, 0);
    space1Copy5Copy1Copy1CopyInitThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement8InitThunk = new ModuleMethod(frame, 78, null, 0);
    button8CopyReplThunk = new ModuleMethod(frame, 79, null, 0);
    button8CopyInitThunk = new ModuleMethod(frame, 80, null, 0);
    Button8_copy$Click = new ModuleMethod(frame, 81, SYM_Button8_copy_CLICK, 0);
    space1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    space1InitThunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement15InitThunk = new ModuleMethod(frame, 85, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 86, null, 0);
    button8InitThunk = new ModuleMethod(frame, 87, null, 0);
    Button8$Click = new ModuleMethod(frame, 88, SYM_Button8_CLICK, 0);
    space1Copy5Copy1Copy1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 89, null, 0);
    space1Copy5Copy1Copy1CopyCopyCopy1InitThunk = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement9InitThunk = new ModuleMethod(frame, 92, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 93, null, 0);
    button9InitThunk = new ModuleMethod(frame, 94, null, 0);
    Button9$Click = new ModuleMethod(frame, 95, SYM_Button9_CLICK, 0);
    space1Copy5Copy1Copy1CopyCopyReplThunk = new ModuleMethod(frame, 96, null, 0);
    space1Copy5Copy1Copy1CopyCopyInitThunk = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 98, null, 0);
    horizontalArrangement10InitThunk = new ModuleMethod(frame, 99, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 100, null, 0);
    button10InitThunk = new ModuleMethod(frame, 101, null, 0);
    Button10$Click = new ModuleMethod(frame, 102, SYM_Button10_CLICK, 0);
    space1Copy5Copy1Copy1CopyCopyCopyReplThunk = new ModuleMethod(frame, 103, null, 0);
    space1Copy5Copy1Copy1CopyCopyCopyInitThunk = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement11InitThunk = new ModuleMethod(frame, 106, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 107, null, 0);
    button11InitThunk = new ModuleMethod(frame, 108, null, 0);
    Button11$Click = new ModuleMethod(frame, 109, SYM_Button11_CLICK, 0);
    space1Copy5Copy1Copy1CopyCopyCopy2ReplThunk = new ModuleMethod(frame, 110, null, 0);
    space1Copy5Copy1Copy1CopyCopyCopy2InitThunk = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound name yields
   * Boolean.FALSE, which dispatchGenericEvent tests for and lookupHandler passes on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static {
    // Builds every symbol and constant once per class load. Any Throwable is rethrown unchanged
    // through rethrow$, which makes class initialization of TUTORIALS fail.
    try {
      // readResolve swaps the freshly made symbol for the interned one of the same name, so
      // symbols here and those made later from strings compare equal as keys.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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

      // Both FStrings hold the same class name but are separate objects: this _ALT one goes into
      // the $define descriptor, the plain one to the REPL path.
      TYPE_Space1_copy5_copy1_copy1_copy_copy_copy2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy1_copy_copy_copy2 = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy1_copy_copy_copy2").readResolve();
      TYPE_Space1_copy5_copy1_copy1_copy_copy_copy2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      // Assigned here, before the first InstantLoad type list, because every one of those twelve
      // lists uses it as its only element.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ARG_TYPES_Button11_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 1921150);
      TYPE_Button11_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button11 = IntNum.make(0xFF03A9F3L);
      // IntNum.make with a long keeps the full unsigned 32-bit value, so 0xFFFFFFFFL becomes the
      // positive 4294967295 rather than the int -1.
      BG_COLOR_Button11 = IntNum.make(0xFFFFFFFFL);
      SYM_Button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      TYPE_Button11 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement11_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      TYPE_Horizontal_Arrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy1_copy_copy_copy_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy1_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy1_copy_copy_copy").readResolve();
      TYPE_Space1_copy5_copy1_copy1_copy_copy_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      ARG_TYPES_Button10_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 1777790);
      TYPE_Button10_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button10 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button10 = IntNum.make(0xFFFFFFFFL);
      SYM_Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      TYPE_Button10 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement10_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      TYPE_Horizontal_Arrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy1_copy_copy_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy1_copy_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy1_copy_copy").readResolve();
      TYPE_Space1_copy5_copy1_copy1_copy_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      ARG_TYPES_Button9_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 1634430);
      TYPE_Button9_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button9 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button9 = IntNum.make(0xFFFFFFFFL);
      SYM_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      TYPE_Button9 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement9_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      TYPE_Horizontal_Arrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy1_copy_copy_copy1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy1_copy_copy_copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy1_copy_copy_copy1").readResolve();
      TYPE_Space1_copy5_copy1_copy1_copy_copy_copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      ARG_TYPES_Button8_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 1491076);
      TYPE_Button8_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button8 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button8 = IntNum.make(0xFFFFFFFFL);
      SYM_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      TYPE_Button8 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement15_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      TYPE_Horizontal_Arrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_50 = IntNum.make(50);
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button8_copy_CLICK = (SimpleSymbol) new SimpleSymbol("Button8_copy$Click").readResolve();
      ARG_TYPES_Button8_copy_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 1347716);
      TYPE_Button8_copy_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button8_copy = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button8_copy = IntNum.make(0xFFFFFFFFL);
      SYM_Button8_copy = (SimpleSymbol) new SimpleSymbol("Button8_copy").readResolve();
      TYPE_Button8_copy = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement8_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      TYPE_Horizontal_Arrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy1_copy_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy1_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy1_copy").readResolve();
      TYPE_Space1_copy5_copy1_copy1_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      ARG_TYPES_Button7_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 1204350);
      TYPE_Button7_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button7 = IntNum.make(0xFF03A9F3L);
      ALIGNMENT_LEFT = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BG_COLOR_Button7 = IntNum.make(0xFFFFFFFFL);
      SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      TYPE_Button7 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement7_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      TYPE_Horizontal_Arrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy1").readResolve();
      TYPE_Space1_copy5_copy1_copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      ARG_TYPES_Button6_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 1052798);
      TYPE_Button6_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button6 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button6 = IntNum.make(0xFFFFFFFFL);
      SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      TYPE_Button6 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement5_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy3 = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy3").readResolve();
      TYPE_Space1_copy5_copy1_copy3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      ARG_TYPES_Button5_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 909438);
      TYPE_Button5_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button5 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button5 = IntNum.make(0xFFFFFFFFL);
      SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      TYPE_Button5 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF, which is 0xFFFFFFFF with the top byte cleared, so this is not the
      // number the buttons use for their background.
      BG_COLOR_Horizontal_Arrangement4 = IntNum.make(16777215);
      SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy2 = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy2").readResolve();
      TYPE_Space1_copy5_copy1_copy2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      ARG_TYPES_Button4_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 757886);
      TYPE_Button4_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button4 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button4 = IntNum.make(0xFFFFFFFFL);
      SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      TYPE_Button4 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement6_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BG_COLOR_Horizontal_Arrangement6 = IntNum.make(16777215);
      SYM_Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      TYPE_Horizontal_Arrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy").readResolve();
      TYPE_Space1_copy5_copy1_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      ARG_TYPES_Button3_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 606341);
      TYPE_Button3_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button3 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button3 = IntNum.make(0xFFFFFFFFL);
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_Button3 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5_copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1").readResolve();
      TYPE_Space1_copy5_copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      ARG_TYPES_Button2_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 462974);
      TYPE_Button2_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button2 = IntNum.make(0xFF03A9F3L);
      BG_COLOR_Button2 = IntNum.make(0xFFFFFFFFL);
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1_copy5 = (SimpleSymbol) new SimpleSymbol("Space1_copy5").readResolve();
      TYPE_Space1_copy5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      ARG_TYPES_Button1_INSTANT_LOAD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 319614);
      SYM_INSTANT_LOAD = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_Button1 = IntNum.make(0xFF03A9F3L);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BG_COLOR_Button1 = IntNum.make(0xFFFFFFFFL);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_Button1_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Space1_copy5_copy1_copy4_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_40 = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Space1_copy5_copy1_copy4 = (SimpleSymbol) new SimpleSymbol("Space1_copy5_copy1_copy4").readResolve();
      TYPE_Space1_copy5_copy1_copy4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Label1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Only Label1 uses it, as its FontSize.
      FONT_SIZE_LABEL = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
      SYM_YOUTUBE_PLAYER1_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Nested PairWithPosition calls build the list (any any): the inner pair is the outer pair's
      // tail, and each pair records its own position.
      ARG_TYPES_FULLSCREEN_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 139364), "/tmp/1592153808867_0.4839503634276926-0/youngandroidproject/../src/io/zaldatec/exampleuser/LEARNING_ROBOTICS_WITH_ARDUINO/TUTORIALS.yail", 139359);
      SYM_DOLLAR_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("$fullscreen").readResolve();
      TYPE_Youtube_Player1_ALT = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      START_SECOND_1 = IntNum.make(1);
      SYM_START_SECOND = (SimpleSymbol) new SimpleSymbol("StartSecond").readResolve();
      SYM_Youtube_Player1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      TYPE_Youtube_Player1 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TUTORIALS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("TUTORIALS$Initialize").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      // TUTORIALS$Initialize and $define both use this same symbol object, so the global bound in
      // one is the one read in the other.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TUTORIALS = (SimpleSymbol) new SimpleSymbol("TUTORIALS").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable unchecked; the surrounding throw statement only
      // satisfies Java's flow rules.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runnable entry called from $define. It swaps the thread's consumer for VoidConsumer so values
   * written by run(CallContext) are dropped, then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance() returns the calling thread's context, so the consumer swap affects
    // only this thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // Any Throwable from the setup is kept rather than rethrown, so the saved consumer always
    // reaches runCleanup together with it.
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // The outcome of a failure depends on runCleanup; $define catches an Exception coming out of
    // here, logs it and continues setup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Fills the registries in the screen's declaration order. Every component step is the same:
   * clear its field, then either call the runtime (REPL) or queue a descriptor, then for handlers
   * bind the procedure and record or register the event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its procedures and flags, such as the REPL flag tested
    // below, are set before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from SYM_TUTORIALS, so it is called TUTORIALS.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TUTORIALS).toString());
    // Gives "TUTORIALS-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_TUTORIALS), "-global-vars").toString());
    // Cleared so the static field refers to no form until $define has finished run().
    TUTORIALS = null;
    form$Mnname$Mnsymbol = SYM_TUTORIALS;
    // Resetting all four registries to empty makes a second run() start afresh instead of adding
    // to the lists left by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE selects the REPL path. There the twelve
    // screen properties are set at once, and the last call's result is written to the consumer,
    // which run() replaced with VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_APP_NAME, "LEARNING_ROBOTICS_WITH_ARDUINO", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_BACKGROUND_IMAGE, "LOGO.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_RECEIVE_SHARED_TEXT, "text,audio,video,image,", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_TITLE, "TUTORIALS", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else addToFormDoAfterCreation(new Promise(formSetupThunk));
    // The Initialize handler is bound by name in both modes; only the environment differs, the
    // runtime's current form in REPL mode and this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_TUTORIALS_INITIALIZE, TUTORIALS$Initialize);
    else addToFormEnvironment(SYM_TUTORIALS_INITIALIZE, TUTORIALS$Initialize);
    // REPL mode registers delegation at once with the runtime's current form; otherwise the pair
    // waits in events$Mnto$Mnregister until $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TUTORIALS", "Initialize");
    else addToEvents(SYM_TUTORIALS, SYM_INITIALIZE);
    // Clearing the field first leaves it null if creation later fails, rather than holding an
    // object from a previous run.
    Youtube_Player1 = null;
    // The player goes straight into the form: its container is SYM_TUTORIALS, which $define binds
    // to this before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Youtube_Player1, SYM_Youtube_Player1, youtubePlayer1ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Youtube_Player1_ALT, SYM_Youtube_Player1, youtubePlayer1InitThunk);
    // Bound under Youtube_Player1$Fullscreen, the name lookupHandler has to produce for this
    // component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_PLAYER1_FULLSCREEN, Youtube_Player1$Fullscreen);
    else addToFormEnvironment(SYM_YOUTUBE_PLAYER1_FULLSCREEN, Youtube_Player1$Fullscreen);
    // Recorded as (Youtube_Player1 . Fullscreen). At event time dispatchEvent also checks that the
    // sending object is the one bound under that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
    else addToEvents(SYM_Youtube_Player1, SYM_FULLSCREEN);
    Label1 = null;
    // Label1 has no handler, so no name binding or event record follows its descriptor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Label1, SYM_Label1, label1ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Label1_ALT, SYM_Label1, label1InitThunk);
    Space1_copy5_copy1_copy4 = null;
    // Spacers have no handlers either; only their descriptor is queued, with the form as
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy4, SYM_Space1_copy5_copy1_copy4, space1Copy5Copy1Copy4ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy4_ALT, SYM_Space1_copy5_copy1_copy4, space1Copy5Copy1Copy4InitThunk);
    Horizontal_Arrangement1 = null;
    // Queued before Button1 so that, after $define reverses the list, it is created first and
    // already bound when Button1 looks up its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement1_ALT, SYM_Horizontal_Arrangement1, horizontalArrangement1InitThunk);
    Button1 = null;
    // Button1's container is the arrangement queued just above; $define resolves containers by
    // name lookup, so this ordering must be kept.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button1, SYM_Button1, button1ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button1_ALT, SYM_Button1, button1InitThunk);
    // Binds the click handler under Button1$Click so lookupHandler finds it when dispatchEvent
    // receives Button1's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button1_CLICK, Button1$Click);
    else addToFormEnvironment(SYM_Button1_CLICK, Button1$Click);
    // Every button ends with this third step; without the event record or registration no click
    // would ever reach dispatchEvent for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(SYM_Button1, SYM_CLICK);
    // From here the rows repeat: a spacer, an arrangement, its button, the handler binding and the
    // event record.
    Space1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5, SYM_Space1_copy5, space1Copy5ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_ALT, SYM_Space1_copy5, space1Copy5InitThunk);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, horizontalArrangement2ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement2_ALT, SYM_Horizontal_Arrangement2, horizontalArrangement2InitThunk);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Button2, SYM_Button2, button2ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement2, TYPE_Button2_ALT, SYM_Button2, button2InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button2_CLICK, Button2$Click);
    else addToFormEnvironment(SYM_Button2_CLICK, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(SYM_Button2, SYM_CLICK);
    Space1_copy5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1, SYM_Space1_copy5_copy1, space1Copy5Copy1ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_ALT, SYM_Space1_copy5_copy1, space1Copy5Copy1InitThunk);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, horizontalArrangement3ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement3_ALT, SYM_Horizontal_Arrangement3, horizontalArrangement3InitThunk);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Button3, SYM_Button3, button3ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement3, TYPE_Button3_ALT, SYM_Button3, button3InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button3_CLICK, Button3$Click);
    else addToFormEnvironment(SYM_Button3_CLICK, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(SYM_Button3, SYM_CLICK);
    Space1_copy5_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy, SYM_Space1_copy5_copy1_copy, space1Copy5Copy1CopyReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy_ALT, SYM_Space1_copy5_copy1_copy, space1Copy5Copy1CopyInitThunk);
    // Horizontal_Arrangement6 is queued third among the rows and holds Button4, so on screen it
    // comes before Horizontal_Arrangement4; placement follows queue order, not the numbers in the
    // names.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement6, SYM_Horizontal_Arrangement6, horizontalArrangement6ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement6_ALT, SYM_Horizontal_Arrangement6, horizontalArrangement6InitThunk);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, TYPE_Button4, SYM_Button4, button4ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement6, TYPE_Button4_ALT, SYM_Button4, button4InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button4_CLICK, Button4$Click);
    else addToFormEnvironment(SYM_Button4_CLICK, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(SYM_Button4, SYM_CLICK);
    Space1_copy5_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy2, SYM_Space1_copy5_copy1_copy2, space1Copy5Copy1Copy2ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy2_ALT, SYM_Space1_copy5_copy1_copy2, space1Copy5Copy1Copy2InitThunk);
    // Horizontal_Arrangement4 holds Button5, and it is one of the two arrangements that also set a
    // background color.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, horizontalArrangement4ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement4_ALT, SYM_Horizontal_Arrangement4, horizontalArrangement4InitThunk);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Button5, SYM_Button5, button5ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement4, TYPE_Button5_ALT, SYM_Button5, button5InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button5_CLICK, Button5$Click);
    else addToFormEnvironment(SYM_Button5_CLICK, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(SYM_Button5, SYM_CLICK);
    Space1_copy5_copy1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy3, SYM_Space1_copy5_copy1_copy3, space1Copy5Copy1Copy3ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy3_ALT, SYM_Space1_copy5_copy1_copy3, space1Copy5Copy1Copy3InitThunk);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement5, SYM_Horizontal_Arrangement5, horizontalArrangement5ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement5_ALT, SYM_Horizontal_Arrangement5, horizontalArrangement5InitThunk);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_Button6, SYM_Button6, button6ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement5, TYPE_Button6_ALT, SYM_Button6, button6InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button6_CLICK, Button6$Click);
    else addToFormEnvironment(SYM_Button6_CLICK, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(SYM_Button6, SYM_CLICK);
    Space1_copy5_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1, SYM_Space1_copy5_copy1_copy1, space1Copy5Copy1Copy1ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_ALT, SYM_Space1_copy5_copy1_copy1, space1Copy5Copy1Copy1InitThunk);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement7, SYM_Horizontal_Arrangement7, horizontalArrangement7ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement7_ALT, SYM_Horizontal_Arrangement7, horizontalArrangement7InitThunk);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement7, TYPE_Button7, SYM_Button7, button7ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement7, TYPE_Button7_ALT, SYM_Button7, button7InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button7_CLICK, Button7$Click);
    else addToFormEnvironment(SYM_Button7_CLICK, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(SYM_Button7, SYM_CLICK);
    Space1_copy5_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy, SYM_Space1_copy5_copy1_copy1_copy, space1Copy5Copy1Copy1CopyReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_ALT, SYM_Space1_copy5_copy1_copy1_copy, space1Copy5Copy1Copy1CopyInitThunk);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement8, SYM_Horizontal_Arrangement8, horizontalArrangement8ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement8_ALT, SYM_Horizontal_Arrangement8, horizontalArrangement8InitThunk);
    // Button8_copy sits in Horizontal_Arrangement8 and shows caption #8; Button8 comes two rows
    // later in Horizontal_Arrangement15.
    Button8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, TYPE_Button8_copy, SYM_Button8_copy, button8CopyReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement8, TYPE_Button8_copy_ALT, SYM_Button8_copy, button8CopyInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button8_copy_CLICK, Button8_copy$Click);
    else addToFormEnvironment(SYM_Button8_copy_CLICK, Button8_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8_copy", "Click");
    else addToEvents(SYM_Button8_copy, SYM_CLICK);
    // Space1 is the one 50-high spacer and separates the Button8_copy row from the Button8 row.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1, SYM_Space1, space1ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_ALT, SYM_Space1, space1InitThunk);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement15, SYM_Horizontal_Arrangement15, horizontalArrangement15ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement15_ALT, SYM_Horizontal_Arrangement15, horizontalArrangement15InitThunk);
    // Button8's container is Horizontal_Arrangement15, queued just above.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement15, TYPE_Button8, SYM_Button8, button8ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement15, TYPE_Button8_ALT, SYM_Button8, button8InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button8_CLICK, Button8$Click);
    else addToFormEnvironment(SYM_Button8_CLICK, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(SYM_Button8, SYM_CLICK);
    Space1_copy5_copy1_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy_copy1, SYM_Space1_copy5_copy1_copy1_copy_copy_copy1, space1Copy5Copy1Copy1CopyCopyCopy1ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy_copy1_ALT, SYM_Space1_copy5_copy1_copy1_copy_copy_copy1, space1Copy5Copy1Copy1CopyCopyCopy1InitThunk);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement9, SYM_Horizontal_Arrangement9, horizontalArrangement9ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement9_ALT, SYM_Horizontal_Arrangement9, horizontalArrangement9InitThunk);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, TYPE_Button9, SYM_Button9, button9ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement9, TYPE_Button9_ALT, SYM_Button9, button9InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button9_CLICK, Button9$Click);
    else addToFormEnvironment(SYM_Button9_CLICK, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(SYM_Button9, SYM_CLICK);
    Space1_copy5_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy, SYM_Space1_copy5_copy1_copy1_copy_copy, space1Copy5Copy1Copy1CopyCopyReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy_ALT, SYM_Space1_copy5_copy1_copy1_copy_copy, space1Copy5Copy1Copy1CopyCopyInitThunk);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement10, SYM_Horizontal_Arrangement10, horizontalArrangement10ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement10_ALT, SYM_Horizontal_Arrangement10, horizontalArrangement10InitThunk);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, TYPE_Button10, SYM_Button10, button10ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement10, TYPE_Button10_ALT, SYM_Button10, button10InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button10_CLICK, Button10$Click);
    else addToFormEnvironment(SYM_Button10_CLICK, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(SYM_Button10, SYM_CLICK);
    Space1_copy5_copy1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy_copy, SYM_Space1_copy5_copy1_copy1_copy_copy_copy, space1Copy5Copy1Copy1CopyCopyCopyReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy_copy_ALT, SYM_Space1_copy5_copy1_copy1_copy_copy_copy, space1Copy5Copy1Copy1CopyCopyCopyInitThunk);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Horizontal_Arrangement11, SYM_Horizontal_Arrangement11, horizontalArrangement11ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Horizontal_Arrangement11_ALT, SYM_Horizontal_Arrangement11, horizontalArrangement11InitThunk);
    Button11 = null;
    // Button11 is the last button; its row is followed only by one spacer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement11, TYPE_Button11, SYM_Button11, button11ReplThunk), $result);
    else addToComponents(SYM_Horizontal_Arrangement11, TYPE_Button11_ALT, SYM_Button11, button11InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button11_CLICK, Button11$Click);
    else addToFormEnvironment(SYM_Button11_CLICK, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(SYM_Button11, SYM_CLICK);
    Space1_copy5_copy1_copy1_copy_copy_copy2 = null;
    // Nothing is queued after this spacer, so it is the last component created, given properties
    // and initialized.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy_copy2, SYM_Space1_copy5_copy1_copy1_copy_copy_copy2, space1Copy5Copy1Copy1CopyCopyCopy2ReplThunk), $result);
    else addToComponents(SYM_TUTORIALS, TYPE_Space1_copy5_copy1_copy1_copy_copy_copy2_ALT, SYM_Space1_copy5_copy1_copy1_copy_copy_copy2, space1Copy5Copy1Copy1CopyCopyCopy2InitThunk);
    // Called only after every descriptor, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the twelve screen properties on the component named SYM_TUTORIALS with the same values as
   * the REPL branch of run(), so a change must be made in both places.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_APP_NAME, "LEARNING_ROBOTICS_WITH_ARDUINO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_BACKGROUND_IMAGE, "LOGO.jpg", SYM_TEXT_TYPE);
    // The value is a comma-separated list with a trailing comma, passed on as plain text.
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_RECEIVE_SHARED_TEXT, "text,audio,video,image,", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_TITLE, "TUTORIALS", SYM_TEXT_TYPE);
    // The TitleVisible call's result becomes the Promise's value, and $define ignores it.
    return runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: it makes this the current form, then reads
   * *the-null-value*, which $define bound earlier, with runtime.$Stthe$Mnnull$Mnvalue$St as the
   * second argument. It does nothing else, so that lookup is its result.
   */
  public Object TUTORIALS$Initialize() {
    runtime.setThisForm();
    // The lookup goes through the runtime's current form, which setThisForm has just set to this
    // one.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets StartSecond to 1 with number coercion; youtubePlayer1Init has the identical body, so the
   * two must be changed together.
   */
  static Object youtubePlayer1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Youtube_Player1, SYM_START_SECOND, START_SECOND_1, SYM_NUMBER_TYPE);
  }

  /**
   * Same body as youtubePlayer1Repl; each property body in this class comes as such a Repl and
   * Init pair.
   */
  static Object youtubePlayer1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Youtube_Player1, SYM_START_SECOND, START_SECOND_1, SYM_NUMBER_TYPE);
  }

  /**
   * Handles the player's Fullscreen event. The argument is sanitized and compared with true by
   * yail-equal?; a true result sets the screen's ScreenOrientation to Landscape, anything else to
   * Portrait. Example: an argument of false makes the test return #f, so Portrait is set.
   */
  public Object Youtube_Player1$Fullscreen(Object $fullscreen) throws Throwable {
    Object fullscreen = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // If the sanitized value is a Package, signalRuntimeError is called with an Unbound Variable
    // message naming $fullscreen, and its result replaces the value before the comparison.
    if (fullscreen instanceof Package) {
      fullscreen = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_DOLLAR_FULLSCREEN), " is not bound in the current context"),
          "Unbound Variable");
    }
    // callYailPrimitive receives both values, their (any any) type list and = as the display name;
    // only a Boolean.FALSE result picks Portrait.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fullscreen, Boolean.TRUE), ARG_TYPES_FULLSCREEN_TEST, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SCREEN_ORIENTATION, "Landscape", SYM_TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(SYM_TUTORIALS, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT_TYPE);
  }

  /**
   * Font size 14, fill-parent width, then the instruction text; label1Init repeats these three
   * settings in the same order.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TEXT, "Click on the name of the video to play video", SYM_TEXT_TYPE);
  }

  /**
   * Twin of label1Repl; the text set on its last line is the label's only content.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TEXT, "Click on the name of the video to play video", SYM_TEXT_TYPE);
  }

  /**
   * Every spacer body sets Height first and Width second; only the height number differs, 40 here
   * and 50 for Space1.
   */
  static Object space1Copy5Copy1Copy4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy4, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy4, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 sets only Width, unlike the other arrangements, which also set Height.
   */
  static Object horizontalArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Five properties in a fixed order: background color, bold font, size 20, caption, text color.
   * Every button's Repl and Init bodies repeat this list, Button7 adding TextAlignment before the
   * text color.
   */
  static Object button1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BACKGROUND_COLOR, BG_COLOR_Button1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TEXT, "ARDUINO TUTORIALS #1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TEXT_COLOR, TEXT_COLOR_Button1, SYM_NUMBER_TYPE);
  }

  /**
   * Twin of button1Repl; the caption is the only value that differs from button to button.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BACKGROUND_COLOR, BG_COLOR_Button1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TEXT, "ARDUINO TUTORIALS #1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TEXT_COLOR, TEXT_COLOR_Button1, SYM_NUMBER_TYPE);
  }

  /**
   * Click handler for Button1: it makes this form current, loads one fixed video address into the
   * player with InstantLoad, then calls Play with no arguments and returns Play's result. Every
   * other click handler differs only in the address and its type-list constant.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // The address is wrapped in a one-element list so it lines up with the one-element type list
    // (text).
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=Pd754nSIr_E"), ARG_TYPES_Button1_INSTANT_LOAD);
    // Play takes no arguments, so both the argument list and the type list are LList.Empty.
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Repl() {
    // This arrangement and those after it set Height before Width, both to fill the parent.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BACKGROUND_COLOR, BG_COLOR_Button2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT, "ARDUINO TUTORIALS #2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT_COLOR, TEXT_COLOR_Button2, SYM_NUMBER_TYPE);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BACKGROUND_COLOR, BG_COLOR_Button2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT, "ARDUINO TUTORIALS #2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT_COLOR, TEXT_COLOR_Button2, SYM_NUMBER_TYPE);
  }

  /**
   * Same two calls as Button1$Click with Button2's address. dispatchEvent ignores the returned
   * Play result and reports true if nothing threw.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=bKLAoP0o2po"), ARG_TYPES_Button2_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BACKGROUND_COLOR, BG_COLOR_Button3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TEXT, "ARDUINO TUTORIALS #3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TEXT_COLOR, TEXT_COLOR_Button3, SYM_NUMBER_TYPE);
  }

  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BACKGROUND_COLOR, BG_COLOR_Button3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TEXT, "ARDUINO TUTORIALS #3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TEXT_COLOR, TEXT_COLOR_Button3, SYM_NUMBER_TYPE);
  }

  /**
   * Button3's address carries an extra time parameter; InstantLoad receives the whole string
   * unchanged.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=_5zirPgcB4w&t=144s"), ARG_TYPES_Button3_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1CopyInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement6Repl() {
    // Horizontal_Arrangement6 sets BackgroundColor before its two sizes; Horizontal_Arrangement4
    // is the only other arrangement that does so.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_BACKGROUND_COLOR, BG_COLOR_Horizontal_Arrangement6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_BACKGROUND_COLOR, BG_COLOR_Horizontal_Arrangement6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BACKGROUND_COLOR, BG_COLOR_Button4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TEXT, "ARDUINO TUTORIALS #4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TEXT_COLOR, TEXT_COLOR_Button4, SYM_NUMBER_TYPE);
  }

  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BACKGROUND_COLOR, BG_COLOR_Button4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TEXT, "ARDUINO TUTORIALS #4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TEXT_COLOR, TEXT_COLOR_Button4, SYM_NUMBER_TYPE);
  }

  /**
   * Button4 is placed in Horizontal_Arrangement6, though its handler works the same as the others.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=CyPvIPG7s4Y"), ARG_TYPES_Button4_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Copy2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy2, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy2, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement4Repl() {
    // Same three settings as Horizontal_Arrangement6, taken from its own constant of equal value.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BACKGROUND_COLOR, BG_COLOR_Horizontal_Arrangement4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BACKGROUND_COLOR, BG_COLOR_Horizontal_Arrangement4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_BACKGROUND_COLOR, BG_COLOR_Button5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_TEXT, "ARDUINO TUTORIALS #5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_TEXT_COLOR, TEXT_COLOR_Button5, SYM_NUMBER_TYPE);
  }

  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_BACKGROUND_COLOR, BG_COLOR_Button5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_TEXT, "ARDUINO TUTORIALS #5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_TEXT_COLOR, TEXT_COLOR_Button5, SYM_NUMBER_TYPE);
  }

  /**
   * Button5, in Horizontal_Arrangement4, loads its own address and plays it.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=jADH_yiQiRQ"), ARG_TYPES_Button5_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Copy3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy3, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy3, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BACKGROUND_COLOR, BG_COLOR_Button6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_TEXT, "ARDUINO TUTORIALS #6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_TEXT_COLOR, TEXT_COLOR_Button6, SYM_NUMBER_TYPE);
  }

  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BACKGROUND_COLOR, BG_COLOR_Button6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_TEXT, "ARDUINO TUTORIALS #6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_TEXT_COLOR, TEXT_COLOR_Button6, SYM_NUMBER_TYPE);
  }

  /**
   * Button6, in Horizontal_Arrangement5, follows the same InstantLoad-then-Play order.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=DwiK4y5wkFQ"), ARG_TYPES_Button6_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement7Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement7Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button7Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BACKGROUND_COLOR, BG_COLOR_Button7, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TEXT, "ARDUINO TUTORIALS #7", SYM_TEXT_TYPE);
    // Button7 is the only component given a TextAlignment, set just before its text color.
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TEXT_COLOR, TEXT_COLOR_Button7, SYM_NUMBER_TYPE);
  }

  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BACKGROUND_COLOR, BG_COLOR_Button7, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TEXT, "ARDUINO TUTORIALS #7", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TEXT_COLOR, TEXT_COLOR_Button7, SYM_NUMBER_TYPE);
  }

  /**
   * Button7's handler is unaffected by its alignment setting and uses the usual two calls.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=yyjAAbxr0gM"), ARG_TYPES_Button7_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Copy1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy1CopyInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement8Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement8Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button8CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_BACKGROUND_COLOR, BG_COLOR_Button8_copy, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    // Caption #8 belongs to Button8_copy; Button8 shows #8.2.
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_TEXT, "ARDUINO TUTORIALS #8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_TEXT_COLOR, TEXT_COLOR_Button8_copy, SYM_NUMBER_TYPE);
  }

  static Object button8CopyInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_BACKGROUND_COLOR, BG_COLOR_Button8_copy, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_TEXT, "ARDUINO TUTORIALS #8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8_copy, SYM_TEXT_COLOR, TEXT_COLOR_Button8_copy, SYM_NUMBER_TYPE);
  }

  /**
   * Handler bound under Button8_copy$Click, the name recorded for the Button8_copy component.
   */
  public Object Button8_copy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=8Md4vSv-5rg&t=38s"), ARG_TYPES_Button8_copy_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * The one spacer with height 50; everything else matches the other spacers.
   */
  static Object space1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement15Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement15Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button8Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_BACKGROUND_COLOR, BG_COLOR_Button8, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    // Button8's caption #8.2 sets it apart from Button8_copy's #8.
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_TEXT, "ARDUINO TUTORIALS #8.2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_TEXT_COLOR, TEXT_COLOR_Button8, SYM_NUMBER_TYPE);
  }

  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_BACKGROUND_COLOR, BG_COLOR_Button8, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_TEXT, "ARDUINO TUTORIALS #8.2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_TEXT_COLOR, TEXT_COLOR_Button8, SYM_NUMBER_TYPE);
  }

  /**
   * Button8's handler; its address, like Button8_copy's, carries an extra time parameter.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=1daQqfDJC-U&t=24s"), ARG_TYPES_Button8_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Copy1CopyCopyCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy1CopyCopyCopy1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement9Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement9Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button9Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_BACKGROUND_COLOR, BG_COLOR_Button9, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_TEXT, "ARDUINO TUTORIALS #9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_TEXT_COLOR, TEXT_COLOR_Button9, SYM_NUMBER_TYPE);
  }

  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_BACKGROUND_COLOR, BG_COLOR_Button9, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_TEXT, "ARDUINO TUTORIALS #9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_TEXT_COLOR, TEXT_COLOR_Button9, SYM_NUMBER_TYPE);
  }

  /**
   * Button9 sits in Horizontal_Arrangement9 and uses the same two player calls.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=zhWGeJnIfeY"), ARG_TYPES_Button9_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Copy1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy1CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement10Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement10Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button10Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_BACKGROUND_COLOR, BG_COLOR_Button10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_TEXT, "ARDUINO TUTORIALS #10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_TEXT_COLOR, TEXT_COLOR_Button10, SYM_NUMBER_TYPE);
  }

  static Object button10Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_BACKGROUND_COLOR, BG_COLOR_Button10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_TEXT, "ARDUINO TUTORIALS #10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_TEXT_COLOR, TEXT_COLOR_Button10, SYM_NUMBER_TYPE);
  }

  /**
   * Button10 sits in Horizontal_Arrangement10 and uses the same two player calls.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=qYd27EQ1Xmg"), ARG_TYPES_Button10_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space1Copy5Copy1Copy1CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy1CopyCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement11Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement11Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object button11Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_BACKGROUND_COLOR, BG_COLOR_Button11, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TEXT, "ARDUINO TUTORIALS #11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TEXT_COLOR, TEXT_COLOR_Button11, SYM_NUMBER_TYPE);
  }

  static Object button11Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_BACKGROUND_COLOR, BG_COLOR_Button11, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TEXT, "ARDUINO TUTORIALS #11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TEXT_COLOR, TEXT_COLOR_Button11, SYM_NUMBER_TYPE);
  }

  /**
   * Button11 sits in Horizontal_Arrangement11; its type list is the one documented on
   * ARG_TYPES_Button11_INSTANT_LOAD.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Youtube_Player1, SYM_INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=J-TdCa2lNSA"), ARG_TYPES_Button11_INSTANT_LOAD);
    return runtime.callComponentMethod(SYM_Youtube_Player1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Last spacer body; like the others it sets height 40 and fill-parent width.
   */
  static Object space1Copy5Copy1Copy1CopyCopyCopy2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy2, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object space1Copy5Copy1Copy1CopyCopyCopy2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy2, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1_copy5_copy1_copy1_copy_copy_copy2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Returns the runtime class's name without its package, so an instance of the Button class gives
   * Button and a subclass gives its own name. A null argument throws NullPointerException.
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(final Object kawaObject) {
    return kawaObject.getClass().getSimpleName();
  }

  /**
   * Writes to Android's log only while the form's debug flag is on; run() turns it off.
   */
  public void androidLogForm(final Object message) {
    // The log tag is YAIL, and String.valueOf turns a null message into the text null instead of
    // failing.
    if ($Stdebug$Mnform$St == Boolean.TRUE) Log.i("YAIL", String.valueOf(message));
  }

  /**
   * Add the given value bound to the given name to this form's environment
   * @param name  the name to bind
   * @param component  the value bound to the name
   */
  public void addToFormEnvironment(final Symbol name, final Object component) {
    // The message is built with Kawa's Format, where each ~A prints the next argument in display
    // form; it is formatted even when logging is off and then dropped.
    androidLogForm(
        Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
    // put replaces any earlier binding of the same name, so binding a name twice keeps only the
    // last value.
    form$Mnenvironment.put(name, component);
  }

  /**
   * Get the value of the given component in this form
   * @param componentName  the name of the component
   * @param ifNotBound  return value if componentName is not bound
   */
  public Object lookupInFormEnvironment(final Symbol componentName,
      final Object ifNotBound) {
    // An isBound call on a null environment is never made.
    boolean check = form$Mnenvironment != null;
    if (check) {
      // the environment exists; the name must also be bound in it
      check = form$Mnenvironment.isBound(componentName);
    }

    if (check) {
      return form$Mnenvironment.get(componentName);
    } else {
      return ifNotBound;
    }
  }

  /**
   * Check if the given symbol is bound in this form's environment
   * @param componentName  the name of the component
   */
  public boolean isBoundInFormEnvironment(final Symbol componentName) {
    // It reads form$Mnenvironment directly, so run() must have created that environment first.
    return form$Mnenvironment.isBound(componentName);
  }

  /**
   * Add the global variable to this form's environment
   * @param name  the name of the global variable
   * @param value  the value to which the global variable is bound
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value}));
    // Same replacing put as addToFormEnvironment, but into the global-variable environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Add the event information to the registry. When the form is defined, these
   * events are registered with EventDispatcher.
   * @param component  the component name
   * @param eventName  the event name
   */
  public void addToEvents(final Object component,
      final Object eventName) {
    // Each record is a dotted pair read back with car and cdr in $define; consing onto the head
    // keeps the list newest-first. Example: after Button1's Click and then Button2's Click, the
    // list starts with (Button2 . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Add the component information to the registry. When the form is defined,
   * these components are constructed.
   * @param container  the parent container name
   * @param componentType  the component type name
   * @param component  the component name
   * @param initThunk  the thunk that sets the component's properties
   */
  public void addToComponents(final Object container,
      final Object componentType, final Object component,
      final Object initThunk) {
    // Descriptors are proper four-element lists read with car, cadr, caddr and cadddr. Example:
    // queuing Youtube_Player1 then Label1 leaves Label1's descriptor at the head until $define
    // reverses the list.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container, componentType, component, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Add the global declaration to the list for later creation
   * @param name  the name of the global variable
   * @param thunk  the thunk that returns the global variable value
   */
  public void addToGlobalVars(final Object name, final Object thunk) {
    // Two-element (name thunk) list, read with car and cadr in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds to the list of thunks to be run in form setup
   * @param thunk  the thunk to run at setup
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    // Consed on the head like the other registries; $define reverses the list and forces each
    // entry with misc.force, oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A wrapper around RetValManager.sendError.
   * @param error  the Kawa object error value
   */
  public void sendError(final Object error) {
    // A null error is passed on as null; anything else is sent as its toString() text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the given exception.
   */
  public void processException(final Object error) {
    // getMessage is fetched through Kawa's named-part lookup, so any object with such a member
    // works. The alert gets that message, then the YailRuntimeError's error type or the text
    // Runtime Error, then the text End Application.
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error,
          SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting, such as an object without getMessage, is rethrown unchecked
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches an event to the handler bound for the named component. If the
   * component name is no longer bound in this form, its event delegation is
   * unregistered.
   * @return  true if the handler ran successfully, false otherwise
   */
  @Override
  public boolean dispatchEvent(final Component component,
      final String componentName, final String eventName, final Object[] args) {
    // string$To$Symbol turns the dispatcher's name string into the symbol that run() used as this
    // component's key.
    final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(
        componentName);
    // Starts false, so every path except a handler that returns normally leaves it false.
    boolean result = false;

    // An unbound name means this form no longer holds that component, so the else branch removes
    // its delegation.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      final Object componentFromForm = lookupInFormEnvironment(componentNameSymbol);
      // Identity check: if a different object is bound under the same name, the event is not
      // handled and false is returned.
      if (componentFromForm == component) {
        // Handlers exist for each registered event here, since run() binds every handler right
        // next to its event record.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list; a zero-length array gives the empty list,
          // matching the zero-argument click handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException pe) {
          pe.printStackTrace();

          // A PermissionNeeded event raised by the form itself is reported as an error;
          // otherwise the missing permission is passed to PermissionDenied.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable e) {
          // getMessage may be null; androidLogForm handles that through String.valueOf.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Unregisters this component and event pair from delegation for this form and reports false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }

    return result;
  }

  /**
   * Joins symbol names into one interned symbol. Each name is consed onto names, so the list comes
   * out reversed, and reverseInPlace restores order before string-append runs. Example: symbols
   * any, Button and $Click give (“$Click” “Button” “any”), reversed to (“any” “Button” “$Click”),
   * then the symbol any$Button$Click. An element that is not a Symbol fails the cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) {
    try {
      // string-append is looked up by name in the Scheme environment on every call.
      final Procedure append = (Procedure) Scheme.getInstance().lookup("string-append");
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the name list as separate arguments to string-append, and the joined
      // text is interned as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(append, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles an event that has no handler bound to a specific component
   * instance. It looks up a handler named any$ComponentType$EventName in this
   * form's environment and, if one is found, calls it with the component, the
   * notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component,
      final String eventName, final boolean notAlreadyHandled,
      final Object[] args) {
    // Example: a Click from an instance of the Button class gives the symbol any$Button$Click.
    final SimpleSymbol symbol = misc.string$To$Symbol(
        mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    final Object handler = lookupInFormEnvironment(symbol);

    // With no generic handler bound the lookup returns Boolean.FALSE, and nothing happens and
    // nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then true or false for notAlreadyHandled, then the
        // event arguments, so a two-argument event calls it with four values.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      }
      catch (PermissionException pe) {
        pe.printStackTrace();
        // A PermissionNeeded event raised by the form itself is reported as an error;
        // otherwise the missing permission is passed to PermissionDenied.
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // This method returns nothing, so failures are only logged, printed and reported through
        // processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Find the handler associated with the component and eventName
   * @return  handler bound to the component event if there is one, otherwise #f
   */
  public Object lookupHandler(final Object componentName,
      final Object eventName) {
    // Handlers are bound under names like Button1$Click; a handler is found only when
    // makeFullEventName produces that same text. A null component or event name is passed on as
    // null instead of being converted with toString.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run() fills the registries, the form binds itself,
   * queued events are registered, components are created in declaration order, globals are bound,
   * deferred screen properties are forced, property thunks run, and each component's Initialize is
   * called. A YailRuntimeError in the last five steps stops them and is shown through
   * processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before run() executes any runtime code.
      Language.setDefaults(Scheme.getInstance());

      try {
        run();
      } catch (Exception e) {
        // A failure coming out of run() is logged and reported, and setup continues with whatever
        // registries were filled.
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Binding this under SYM_TUTORIALS has to come before component creation, because top-level
      // components name SYM_TUTORIALS as their container.
      TUTORIALS = this;
      addToFormEnvironment(SYM_TUTORIALS, this);

      // register the recorded events for delegation
      Object list = events$Mnto$Mnregister;
      Object event$Mninfo;

      // The list is walked as stored, newest-first, so events are registered in the reverse of the
      // order they were queued.
      while (list != LList.Empty) {
        final Pair pair = (Pair) list;
        event$Mninfo = pair.getCar();
        final Object registeredName = lists.car.apply1(event$Mninfo);
        final Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        // The symbols are turned back into name strings for EventDispatcher; a null entry stays
        // null.
        EventDispatcher.registerEventForDelegation(this,
            registeredName == null ? null : registeredName.toString(),
            registeredEvent == null ? null : registeredEvent.toString());
        list = pair.getCdr();
      }

      try {
        // Reversed once into declaration order; this one reversed list serves creation, property
        // thunks and Initialize, so all three passes visit components in the same order.
        final LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after the components have been queued and before the globals are evaluated, so
        // the null global exists before any property thunk or Initialize runs.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // create component objects
        list = component$Mndescriptors;
        Object component$Mninfo;

        while (list != LList.Empty) {
          final Pair pair = (Pair) list;
          component$Mninfo = pair.getCar();
          // Descriptor slots: car is the container symbol, cadr the class name, caddr the
          // component name, cadddr the property thunk.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound, either the form itself or an arrangement created
          // earlier in this loop; an unbound container yields Boolean.FALSE, which is then passed
          // to the constructor.
          final Object component$Mncontainer = lookupInFormEnvironment(
              (Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs an instance of the named class with the container as its one
          // argument; for Button1 the argument is the Horizontal_Arrangement1 object created
          // earlier.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype,
              component$Mncontainer);
          // The new object is stored in the field named after the component and then bound in the
          // form environment, where later containers, handlers and dispatchEvent look it up.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          list = pair.getCdr();
        }

        // create global variables
        final LList allVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        list = allVars;
        Object var$Mnval;

        // Only *the-null-value* is queued by the code here, so this loop binds one global.
        while (list != LList.Empty) {
          final Pair pair = (Pair) list;
          var$Mnval = pair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called exactly once, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var,
              Scheme.applyToArgs.apply1(val$Mnthunk));
          list = pair.getCdr();
        }

        // Run any form$Mndo$Mnafter$Mncreation forms
        list = lists.reverse(form$Mndo$Mnafter$Mncreation);

        // Forces the after-creation entries oldest first; here that is the Promise for
        // formSetupThunk, which sets the screen properties once components exist.
        while (list != LList.Empty) {
          final Pair pair = (Pair) list;
          misc.force(pair.getCar());
          list = pair.getCdr();
        }

        // run each component's property-setting thunk
        list = component$Mndescriptors;

        while (list != LList.Empty) {
          final Pair pair = (Pair) list;
          component$Mninfo = pair.getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk slot holding Boolean.FALSE is skipped; run() gives every descriptor a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          list = pair.getCdr();
        }

        // call Initialize on each component
        list = component$Mndescriptors;

        // Initialize comes last, after every component has its properties, so no component is
        // initialized before the others exist and are configured.
        while (list != LList.Empty) {
          final Pair pair = (Pair) list;
          component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each object is read back from its field by name, so it must have been stored there by
          // the creation loop.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          list = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here; any other failure reaches the outer catch and is
        // rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null and nothing else.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws any Throwable without wrapping by casting it to an inferred unchecked type; the cast is
   * erased, so checked exceptions escape unchanged. It never returns, and callers write throw
   * rethrow$(e) only so Java sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
