/*
 * Routes calls made through the Kawa procedure objects of the screen module to the Java code
 * behind them, keyed by the integer selector carried by each ModuleMethod. The matchN methods take
 * a call with N arguments, test argument types where a target needs them, store the arguments in
 * the CallContext with pc set to N, and return 0 to accept or a negative code to refuse. The
 * applyN methods then switch on the same selector and call either a static lambda on MainScreen or
 * an instance method on the MainScreen held in $main. Void results become Values.empty and Java
 * booleans become Boolean objects. Selectors not handled at an arity fall through to ModuleBody's
 * version of the same method.
 */
package io.zaldatec.appslab24.Vocabulary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. The selector numbers in the switches are the only link
 * between a ModuleMethod and its target, so a selector added to an applyN switch also needs a
 * matching case in the matchN of the same arity. The same number at two arities, as with 8, means
 * two argument lists for one procedure.
 */
public class MainScreen$frame extends ModuleBody {
  /**
   * Receiver for the instance-method targets such as $define, the event handlers and the
   * form-environment helpers. It must be set before any of those selectors is applied, because a
   * null here makes those cases throw NullPointerException. The static MainScreen.lambdaN cases do
   * not read it.
   */
  MainScreen $main;

  /**
   * Runs a zero-argument procedure chosen by its selector. It declares throws Throwable, so unlike
   * the other applyN methods it needs no catch-and-rethrow wrapper, and any exception from a
   * target leaves it unchanged.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // Selectors here run from 20 to 238 with gaps. Missing numbers such as 31, 33 and 213 belong
    // to procedures that take arguments and are handled in apply1 or apply2, so applying them with
    // no arguments reaches the default.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody's own apply0 rather than answered here.
      return super.apply0(method);
    case 20: 
      // The lambdaN targets are static on MainScreen and return their own result directly. Lambda
      // numbers do not follow selector order: selector 23 calls lambda5 while 24 calls lambda4.
      // Look up the pair rather than counting.
      return MainScreen.lambda2();
    case 21: 
      // $define runs on the screen instance and returns nothing, so the case returns Values.empty
      // to give the caller a value that stands for no result.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return MainScreen.lambda3();
    case 23: 
      return MainScreen.lambda5();
    case 24: 
      return MainScreen.lambda4();
    case 25: 
      return MainScreen.lambda6();
    case 26: 
      return MainScreen.lambda8();
    case 27: 
      return MainScreen.lambda7();
    case 28: 
      return MainScreen.lambda9();
    case 29: 
      return MainScreen.lambda11();
    case 30: 
      return MainScreen.lambda10();
    case 32: 
      return MainScreen.lambda12();
    case 34: 
      return MainScreen.lambda15();
    case 35: 
      return MainScreen.lambda14();
    case 37: 
      return MainScreen.lambda17();
    case 39: 
      return MainScreen.lambda22();
    case 40: 
      return MainScreen.lambda21();
    case 41: 
      return MainScreen.lambda26();
    case 42: 
      return MainScreen.lambda28();
    case 43: 
      return MainScreen.lambda27();
    case 45: 
      return MainScreen.lambda29();
    case 47: 
      return MainScreen.lambda32();
    case 48: 
      return MainScreen.lambda31();
    case 51: 
      return MainScreen.lambda35();
    case 52: 
      return MainScreen.lambda37();
    case 53: 
      return MainScreen.lambda39();
    case 54: 
      return MainScreen.lambda38();
    case 55: 
      return MainScreen.lambda40();
    case 56: 
      return MainScreen.lambda42();
    case 57: 
      return MainScreen.lambda41();
    case 58: 
      return MainScreen.lambda43();
    case 59: 
      return MainScreen.lambda45();
    case 60: 
      return MainScreen.lambda44();
    case 61: 
      return MainScreen.lambda46();
    case 62: 
      return MainScreen.lambda47();
    case 63: 
      return MainScreen.lambda48();
    case 64: 
      return MainScreen.lambda49();
    case 65: 
      return MainScreen.lambda50();
    case 66: 
      return MainScreen.lambda51();
    case 67: 
      return MainScreen.lambda52();
    case 68: 
      return MainScreen.lambda53();
    case 69: 
      return MainScreen.lambda54();
    case 70: 
      return MainScreen.lambda55();
    case 71: 
      return MainScreen.lambda56();
    case 72: 
      return MainScreen.lambda57();
    case 73: 
      return MainScreen.lambda58();
    case 74: 
      return MainScreen.lambda59();
    case 75: 
      return MainScreen.lambda60();
    case 76: 
      return MainScreen.lambda61();
    case 77: 
      return MainScreen.lambda62();
    case 78: 
      return MainScreen.lambda63();
    case 79: 
      return MainScreen.lambda64();
    case 80: 
      return MainScreen.lambda65();
    case 81: 
      return MainScreen.lambda66();
    case 82: 
      return MainScreen.lambda67();
    case 83: 
      return MainScreen.lambda68();
    case 84: 
      return MainScreen.lambda69();
    case 85: 
      return MainScreen.lambda70();
    case 86: 
      return MainScreen.lambda71();
    case 87: 
      return MainScreen.lambda72();
    case 88: 
      return MainScreen.lambda73();
    case 89: 
      return MainScreen.lambda74();
    case 90: 
      return MainScreen.lambda75();
    case 91: 
      return MainScreen.lambda76();
    case 92: 
      return MainScreen.lambda77();
    case 93: 
      return MainScreen.lambda78();
    case 94: 
      return MainScreen.lambda79();
    case 95: 
      return MainScreen.lambda80();
    case 96: 
      return MainScreen.lambda81();
    case 97: 
      return MainScreen.lambda82();
    case 98: 
      return MainScreen.lambda83();
    case 99: 
      return MainScreen.lambda84();
    case 100: 
      return MainScreen.lambda85();
    case 101: 
      return MainScreen.lambda86();
    case 102: 
      return MainScreen.lambda87();
    case 103: 
      return MainScreen.lambda88();
    case 104: 
      return MainScreen.lambda89();
    case 105: 
      return MainScreen.lambda90();
    case 106: 
      return MainScreen.lambda91();
    case 107: 
      return MainScreen.lambda92();
    case 108: 
      return MainScreen.lambda93();
    case 109: 
      return MainScreen.lambda94();
    case 110: 
      return MainScreen.lambda95();
    case 111: 
      return MainScreen.lambda96();
    case 112: 
      return MainScreen.lambda97();
    case 113: 
      return MainScreen.lambda98();
    case 114: 
      return MainScreen.lambda99();
    case 115: 
      return MainScreen.lambda100();
    case 116: 
      return MainScreen.lambda101();
    case 117: 
      return MainScreen.lambda102();
    case 118: 
      return MainScreen.lambda103();
    case 119: 
      return MainScreen.lambda104();
    case 120: 
      return MainScreen.lambda105();
    case 121: 
      return MainScreen.lambda106();
    case 122: 
      return MainScreen.lambda107();
    case 123: 
      return MainScreen.lambda108();
    case 124: 
      return MainScreen.lambda109();
    case 125: 
      return MainScreen.lambda110();
    case 126: 
      return MainScreen.lambda111();
    case 127: 
      return MainScreen.lambda112();
    case 128: 
      return MainScreen.lambda113();
    case 129: 
      return MainScreen.lambda114();
    case 130: 
      return MainScreen.lambda115();
    case 131: 
      return MainScreen.lambda116();
    case 132: 
      return MainScreen.lambda117();
    case 133: 
      return MainScreen.lambda118();
    case 134: 
      // Selectors 134 to 136 reach screen-level handlers on the MainScreen instance. For example,
      // selector 135 calls $main.MainScreen$Initialize() and returns whatever that handler
      // returns.
      return this.$main.MainScreen$ScreenOrientationChanged();
    case 135: 
      return this.$main.MainScreen$Initialize();
    case 136: 
      return this.$main.MainScreen$BackPressed();
    case 137: 
      return MainScreen.lambda119();
    case 138: 
      return MainScreen.lambda120();
    case 139: 
      return MainScreen.lambda121();
    case 140: 
      return MainScreen.lambda122();
    case 141: 
      // Component event handlers, named component$Event, are mixed in among the static lambdas.
      // They are instance calls on $main, so their selector (141 here for HomeButton$Click) is
      // their only tie to the procedure object that wraps them.
      return this.$main.HomeButton$Click();
    case 142: 
      return MainScreen.lambda123();
    case 143: 
      return MainScreen.lambda124();
    case 144: 
      return MainScreen.lambda125();
    case 145: 
      return MainScreen.lambda126();
    case 146: 
      return MainScreen.lambda127();
    case 147: 
      return MainScreen.lambda128();
    case 148: 
      return MainScreen.lambda129();
    case 149: 
      return MainScreen.lambda130();
    case 150: 
      return MainScreen.lambda131();
    case 151: 
      return MainScreen.lambda132();
    case 152: 
      return this.$main.SoundButton$Click();
    case 153: 
      return MainScreen.lambda133();
    case 154: 
      return MainScreen.lambda134();
    case 155: 
      return this.$main.resetButton$Click();
    case 156: 
      return MainScreen.lambda135();
    case 157: 
      return MainScreen.lambda136();
    case 158: 
      return MainScreen.lambda137();
    case 159: 
      return MainScreen.lambda138();
    case 160: 
      return MainScreen.lambda139();
    case 161: 
      return MainScreen.lambda140();
    case 162: 
      return MainScreen.lambda141();
    case 163: 
      return MainScreen.lambda142();
    case 164: 
      return MainScreen.lambda143();
    case 165: 
      return MainScreen.lambda144();
    case 166: 
      return MainScreen.lambda145();
    case 167: 
      return MainScreen.lambda146();
    case 168: 
      return MainScreen.lambda147();
    case 169: 
      return MainScreen.lambda148();
    case 170: 
      return MainScreen.lambda149();
    case 171: 
      return MainScreen.lambda150();
    case 172: 
      return MainScreen.lambda151();
    case 173: 
      return MainScreen.lambda152();
    case 174: 
      return MainScreen.lambda153();
    case 175: 
      return MainScreen.lambda154();
    case 176: 
      return MainScreen.lambda155();
    case 177: 
      return MainScreen.lambda156();
    case 178: 
      return MainScreen.lambda157();
    case 179: 
      return MainScreen.lambda158();
    case 180: 
      return MainScreen.lambda159();
    case 181: 
      return MainScreen.lambda160();
    case 182: 
      return MainScreen.lambda161();
    case 183: 
      return MainScreen.lambda162();
    case 184: 
      return MainScreen.lambda163();
    case 185: 
      return MainScreen.lambda164();
    case 186: 
      return this.$main.b1$Click();
    case 187: 
      return MainScreen.lambda165();
    case 188: 
      return MainScreen.lambda166();
    case 189: 
      return MainScreen.lambda167();
    case 190: 
      return MainScreen.lambda168();
    case 191: 
      return this.$main.b2$Click();
    case 192: 
      return MainScreen.lambda169();
    case 193: 
      return MainScreen.lambda170();
    case 194: 
      return MainScreen.lambda171();
    case 195: 
      return MainScreen.lambda172();
    case 196: 
      return MainScreen.lambda173();
    case 197: 
      return MainScreen.lambda174();
    case 198: 
      return MainScreen.lambda175();
    case 199: 
      return MainScreen.lambda176();
    case 200: 
      return MainScreen.lambda177();
    case 201: 
      return MainScreen.lambda178();
    case 202: 
      return MainScreen.lambda179();
    case 203: 
      return MainScreen.lambda180();
    case 204: 
      return MainScreen.lambda181();
    case 205: 
      return MainScreen.lambda182();
    case 206: 
      return MainScreen.lambda183();
    case 207: 
      return MainScreen.lambda184();
    case 208: 
      return MainScreen.lambda185();
    case 209: 
      return MainScreen.lambda186();
    case 210: 
      // Timer handlers for the clock components are spread across selectors 210, 226, 229 and 237.
      // Each is an instance call on $main with no arguments.
      return this.$main.Clock1$Timer();
    case 211: 
      return MainScreen.lambda187();
    case 212: 
      return MainScreen.lambda188();
    case 214: 
      return MainScreen.lambda189();
    case 215: 
      return MainScreen.lambda190();
    case 216: 
      return MainScreen.lambda191();
    case 217: 
      return MainScreen.lambda192();
    case 219: 
      return MainScreen.lambda194();
    case 220: 
      return MainScreen.lambda195();
    case 224: 
      return MainScreen.lambda196();
    case 225: 
      return MainScreen.lambda197();
    case 226: 
      return this.$main.Clock2$Timer();
    case 227: 
      return MainScreen.lambda198();
    case 228: 
      return MainScreen.lambda199();
    case 229: 
      return this.$main.Clock3$Timer();
    case 230: 
      return MainScreen.lambda200();
    case 231: 
      return MainScreen.lambda201();
    case 232: 
      return this.$main.Floating_Action_Button1$Click();
    case 233: 
      return MainScreen.lambda202();
    case 234: 
      return MainScreen.lambda203();
    case 235: 
      return MainScreen.lambda204();
    case 236: 
      return MainScreen.lambda205();
    case 237: 
      return this.$main.Clock4$Timer();
    case 238: 
      // The last zero-argument selector. A new zero-argument procedure needs a case here and an
      // identical case in match0.
      return this.$main.Facebook_Interstitial1$AdClosed();
    }
  }

  /**
   * Accepts a zero-argument call for the selectors that apply0 handles, recording the procedure in
   * context.proc and setting pc to 0 so the context later runs apply0. Returning 0 signals a
   * match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list mirrors apply0's. A selector present in only one of them would either be
    // refused here, or be matched here and then fall to ModuleBody's apply0.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are passed to ModuleBody, which decides whether a no-argument call fits
      // them. Selectors that need arguments, such as 31, end up here.
      return super.match0(method, context);
    // With no arguments there is nothing to type-check or store, so each case sets only proc and
    // pc. No value fields of the context are written.
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Matches selector 238, the last case of apply0. Removing either side leaves the other
    // unreachable or misrouted.
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs a one-argument procedure. The body sits in a try because apply1 declares no checked
   * exceptions while its targets may throw anything. The catch passes every Throwable out
   * unchanged through rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selectors 6 to 17 reach the screen's form-environment and error helpers. From 31 onward
      // they reach one-argument lambdas and component event handlers.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // Form helpers such as androidLogForm, addToFormDoAfterCreation, sendError and
      // processException return nothing, so their cases answer Values.empty after the call.
      case 6: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The cast is repeated here even though match1 tests arg instanceof Symbol, because apply1
      // can also be called without a prior match. A failed cast becomes a WrongType naming the
      // Scheme procedure and argument position 1, not a bare ClassCastException.
      case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared
        // Boolean.TRUE or Boolean.FALSE so the caller receives an object. A bound symbol gives
        // Boolean.TRUE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 16: 
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 17 accepts any Object at this point, but match1 refuses a non-Throwable argument
      // for it. Through the match path, processException therefore receives a Throwable.
      case 17: 
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 31 to 50 reach static lambdas that take one argument and return their result.
      // The lambdaNproc names here are separate methods from the plain lambdaN ones reached from
      // apply0.
      case 31: 
        return MainScreen.lambda13proc(arg);
      case 33: 
        return MainScreen.lambda16proc(arg);
      case 36: 
        return MainScreen.lambda18proc(arg);
      case 38: 
        return MainScreen.lambda23proc(arg);
      case 44: 
        return MainScreen.lambda30proc(arg);
      case 46: 
        return MainScreen.lambda33proc(arg);
      case 49: 
        return MainScreen.lambda34(arg);
      case 50: 
        return MainScreen.lambda36(arg);
      // Notifier dialog callbacks receive the single argument from the caller and return what the
      // handler returns. They are instance calls on $main.
      case 213: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 221: 
        return this.$main.Notifier3$AfterMessageDialog(arg);
      case 222: 
        return this.$main.Notifier3$CustomDialogSelection(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Any exception, including a WrongType built above, leaves through here with its type
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a one-argument call by storing arg in context.value1 with pc set to 1, so the context
   * later calls apply1. Where the target needs a particular type, the test happens here first, and
   * a refusal returns a negative code without touching the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors of other arities, such as the zero-argument ones, are not listed and go to
    // ModuleBody, which may refuse the call.
    default: 
      return super.match1(method, arg, context);
    case 6: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 8 is listed here and in match2, so lookup-in-form-environment accepts one or two
    // arguments. Both forms require a Symbol first; a null arg fails instanceof and is refused.
    case 8: 
      if (!(arg instanceof Symbol)) {
        // The same refusal code is returned for selectors 8, 10 and 17, and for a rejected first
        // argument in match2 and match4. In match4 the code rises by one for each later argument
        // position, so it tells which position failed.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only Throwable values pass for selector 17. For example, a String argument returns the
    // refusal code and the call is not routed to apply1.
    case 17: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors without a type test accept any object, including null, and hand it to the target
    // unchanged.
    case 31: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 213: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 221: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 222: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a two-argument procedure with the same try-and-rethrow shape as apply1. Symbol casts for
   * the environment helpers report WrongType at position 1, and the second argument is passed
   * through without a check.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        // Passes the symbol and arg2 to addToFormEnvironment. That method returns nothing, hence
        // Values.empty.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Two-argument form of selector 8. arg2 is handed to the two-parameter overload of
        // lookupInFormEnvironment, and its result is returned.
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // addToEvents and addToGlobalVars take their two arguments untyped, so any checking is
        // left to the MainScreen methods.
        case 12:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 14:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // lookupHandler's result is returned as is, so a caller sees exactly what MainScreen
        // produces for the pair.
        case 19:
          return this.$main.lookupHandler(arg1, arg2);
        // Two handlers share the GotCustomChooseDialog event name on different notifier
        // components. Here they differ only by selector, 218 versus 223.
        case 218:
          return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
        case 223:
          return this.$main.Notifier3$GotCustomChooseDialog(arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call by storing the pair in value1 and value2 with pc set to 2. Only
   * selectors 7, 8 and 11 test arg1 as a Symbol before anything is written.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // The Symbol test precedes the stores, so a refused call leaves value1 and value2 as they
    // were.
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These selectors accept any two objects, null included.
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 218: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 223: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. Selector 13 passes its arguments untyped, while selector 18
   * casts all four before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts run in argument order and stop at the first failure. For example, if arg1
      // is not a Component, WrongType reports position 1 and arg2 to arg4 are never inspected.
      case 18: 
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be a Java Object[] array, not some other kind of sequence.
          // Anything else fails this cast at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed, so the caller gets Boolean.TRUE when it returns true
        // and Boolean.FALSE otherwise.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a four-argument call by storing the arguments in value1 to value4 with pc set to 4, so
   * the context later calls apply4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody's match4.
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents takes any four objects, so the case stores them without tests.
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Tests and stores interleave: each argument is checked and then written. A refusal at a later
    // position leaves the earlier values already in the context while proc and pc stay unset.
    // Example: a Component, a String, then an Integer as arg3 writes value1 and value2 and returns
    // -786429.
    case 18: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // arg4 has to be a Java Object[], matching the cast in apply4, so the event arguments arrive
      // as one array rather than as separate parameters.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the compiler treats the throw as throwing whatever
    // T the caller infers. This lets callers without a throws clause pass on checked exceptions.
    // The declared RuntimeException return type lets them write throw rethrow(...) so the branch
    // ends, though the method never returns normally.
    throw (T) thrown;
  }
}
