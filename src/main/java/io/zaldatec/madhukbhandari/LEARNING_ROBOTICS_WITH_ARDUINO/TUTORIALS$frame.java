/*
 * Routes each call on the screen's ModuleMethods to the body its selector names, with one method
 * per argument count. Kawa picks the applyN method by how many arguments the caller passed, and
 * the switch then picks the body by the method's selector number. A selector therefore works only
 * with the arity whose switch lists it. Bodies that return nothing answer with Values.empty, and
 * every body tied to the live screen goes through $main. A selector with no case for that arity
 * throws IllegalArgumentException instead of running anything.
 */
package io.zaldatec.madhukbhandari.LEARNING_ROBOTICS_WITH_ARDUINO;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The one frame behind every ModuleMethod the TUTORIALS constructor builds. Kawa hands each call
 * here with the procedure first, and its selector names the body it was made for; the bodies stay
 * in TUTORIALS, on the live form $main or static.
 */
public class TUTORIALS$frame extends ModuleBody {
  /**
   * The screen whose instance bodies the switches call: $define, Initialize, every Click handler
   * and the environment helpers. While it is null, every case that goes through it throws
   * NullPointerException.
   */
  public TUTORIALS $main;

  /** Thunks: the screen's setup, each component's Repl and Init, and the handlers of no argument. */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 111 land here, except 23, which takes an argument. For each component the
    // cases run Repl, then Init, then for a button its Click handler. For example, 30 and 31 call
    // static bodies, while 32 calls Button1$Click on $main.
    switch (method.selector) {
      case 17: return TUTORIALS.nullValue();
      // $define() returns void, so the thunk hands back Values.empty, Kawa's no-value result,
      // rather than null.
      case 18: $main.$define(); return Values.empty;
      case 19: return TUTORIALS.formSetup();
      case 20: return $main.TUTORIALS$Initialize();
      case 21: return TUTORIALS.youtubePlayer1Repl();
      case 22: return TUTORIALS.youtubePlayer1Init();
      case 24: return TUTORIALS.label1Repl();
      case 25: return TUTORIALS.label1Init();
      case 26: return TUTORIALS.space1Copy5Copy1Copy4Repl();
      case 27: return TUTORIALS.space1Copy5Copy1Copy4Init();
      case 28: return TUTORIALS.horizontalArrangement1Repl();
      case 29: return TUTORIALS.horizontalArrangement1Init();
      case 30: return TUTORIALS.button1Repl();
      case 31: return TUTORIALS.button1Init();
      case 32: return $main.Button1$Click();
      case 33: return TUTORIALS.space1Copy5Repl();
      case 34: return TUTORIALS.space1Copy5Init();
      case 35: return TUTORIALS.horizontalArrangement2Repl();
      case 36: return TUTORIALS.horizontalArrangement2Init();
      case 37: return TUTORIALS.button2Repl();
      case 38: return TUTORIALS.button2Init();
      case 39: return $main.Button2$Click();
      case 40: return TUTORIALS.space1Copy5Copy1Repl();
      case 41: return TUTORIALS.space1Copy5Copy1Init();
      case 42: return TUTORIALS.horizontalArrangement3Repl();
      case 43: return TUTORIALS.horizontalArrangement3Init();
      case 44: return TUTORIALS.button3Repl();
      case 45: return TUTORIALS.button3Init();
      case 46: return $main.Button3$Click();
      case 47: return TUTORIALS.space1Copy5Copy1CopyRepl();
      case 48: return TUTORIALS.space1Copy5Copy1CopyInit();
      case 49: return TUTORIALS.horizontalArrangement6Repl();
      case 50: return TUTORIALS.horizontalArrangement6Init();
      case 51: return TUTORIALS.button4Repl();
      case 52: return TUTORIALS.button4Init();
      case 53: return $main.Button4$Click();
      case 54: return TUTORIALS.space1Copy5Copy1Copy2Repl();
      case 55: return TUTORIALS.space1Copy5Copy1Copy2Init();
      case 56: return TUTORIALS.horizontalArrangement4Repl();
      case 57: return TUTORIALS.horizontalArrangement4Init();
      case 58: return TUTORIALS.button5Repl();
      case 59: return TUTORIALS.button5Init();
      case 60: return $main.Button5$Click();
      case 61: return TUTORIALS.space1Copy5Copy1Copy3Repl();
      case 62: return TUTORIALS.space1Copy5Copy1Copy3Init();
      case 63: return TUTORIALS.horizontalArrangement5Repl();
      case 64: return TUTORIALS.horizontalArrangement5Init();
      case 65: return TUTORIALS.button6Repl();
      case 66: return TUTORIALS.button6Init();
      case 67: return $main.Button6$Click();
      case 68: return TUTORIALS.space1Copy5Copy1Copy1Repl();
      case 69: return TUTORIALS.space1Copy5Copy1Copy1Init();
      case 70: return TUTORIALS.horizontalArrangement7Repl();
      case 71: return TUTORIALS.horizontalArrangement7Init();
      case 72: return TUTORIALS.button7Repl();
      case 73: return TUTORIALS.button7Init();
      case 74: return $main.Button7$Click();
      case 75: return TUTORIALS.space1Copy5Copy1Copy1CopyRepl();
      case 76: return TUTORIALS.space1Copy5Copy1Copy1CopyInit();
      case 77: return TUTORIALS.horizontalArrangement8Repl();
      case 78: return TUTORIALS.horizontalArrangement8Init();
      case 79: return TUTORIALS.button8CopyRepl();
      case 80: return TUTORIALS.button8CopyInit();
      case 81: return $main.Button8_copy$Click();
      case 82: return TUTORIALS.space1Repl();
      case 83: return TUTORIALS.space1Init();
      case 84: return TUTORIALS.horizontalArrangement15Repl();
      case 85: return TUTORIALS.horizontalArrangement15Init();
      case 86: return TUTORIALS.button8Repl();
      case 87: return TUTORIALS.button8Init();
      case 88: return $main.Button8$Click();
      case 89: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyCopy1Repl();
      case 90: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyCopy1Init();
      case 91: return TUTORIALS.horizontalArrangement9Repl();
      case 92: return TUTORIALS.horizontalArrangement9Init();
      case 93: return TUTORIALS.button9Repl();
      case 94: return TUTORIALS.button9Init();
      case 95: return $main.Button9$Click();
      case 96: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyRepl();
      case 97: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyInit();
      case 98: return TUTORIALS.horizontalArrangement10Repl();
      case 99: return TUTORIALS.horizontalArrangement10Init();
      case 100: return TUTORIALS.button10Repl();
      case 101: return TUTORIALS.button10Init();
      case 102: return $main.Button10$Click();
      case 103: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyCopyRepl();
      case 104: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyCopyInit();
      case 105: return TUTORIALS.horizontalArrangement11Repl();
      case 106: return TUTORIALS.horizontalArrangement11Init();
      case 107: return TUTORIALS.button11Repl();
      case 108: return TUTORIALS.button11Init();
      case 109: return $main.Button11$Click();
      case 110: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyCopy2Repl();
      case 111: return TUTORIALS.space1Copy5Copy1Copy1CopyCopyCopy2Init();
      // An unknown selector, or one that belongs to another arity such as 23 or 16, fails here
      // rather than running the wrong body.
      default: throw new IllegalArgumentException("no thunk for selector " + method.selector);
    }
  }

  /**
   * Void bodies such as androidLogForm, sendError and processException answer Values.empty, as the
   * thunks do.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // Selectors 4 and 6 take the name as a Symbol; any other argument type fails with
      // ClassCastException before the lookup runs.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg);
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      // The player's Fullscreen handler is the only screen handler here that takes an argument, so
      // its selector, 23, sits in this switch rather than in apply0.
      case 23: return $main.Youtube_Player1$Fullscreen(arg);
      default: throw new IllegalArgumentException("no one-argument body for selector " + method.selector);
    }
  }

  /**
   * Unlike apply0 and apply1, this method declares no checked exceptions, so none of the bodies it
   * reaches can throw one.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1: there the name alone is looked up, while here the
      // second argument is the value returned when the name is not bound.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: throw new IllegalArgumentException("no two-argument body for selector " + method.selector);
    }
  }

  /**
   * Only selector 14 returns a result, the boolean from dispatchEvent passed on unchanged; 9 and
   * 15 answer Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The names arrive as plain objects and are turned into Java Strings with toString(). The
      // fourth argument must already be an Object[], or the cast fails.
      case 14: return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE object counts as false. Boolean.TRUE, any other object and even
        // null all pass true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: throw new IllegalArgumentException("no four-argument body for selector " + method.selector);
    }
  }
}
