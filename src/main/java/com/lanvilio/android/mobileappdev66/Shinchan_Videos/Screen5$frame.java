/*
 * Routes calls for the Screen5 module to the code they name, using each ModuleMethod's selector
 * number. A call first goes through the matchN method for its argument count. That method checks
 * argument types where needed, stores the arguments in the CallContext, sets context.proc and
 * context.pc, and returns 0. The applyN method with the same arity then switches on the same
 * selector and calls either a static Screen5.lambdaN or an instance method on $main. Any selector
 * a switch here does not list is passed to the ModuleBody superclass, so each selector's match
 * case and apply case must be kept in step.
 */
package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. Every matchN and applyN here switches on
 * method.selector, so a selector number is the only link between a check and the code it guards.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * Receives every instance call made by the apply methods, such as the click handlers,
   * dispatchEvent and the environment lookups. If it is null, those selectors fail with a
   * NullPointerException, while the static Screen5.lambdaN selectors still run.
   */
  Screen5 $main;
  
  /**
   * Accepts a call with no arguments for selectors 15 through 219, the same range apply0 handles.
   * Returning 0 signals a match, and pc = 0 records that no argument slot in the context was
   * filled. For example, selector 40 is accepted here and then runs Button1$Click in apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed case does the same three steps. A new zero-argument selector needs a case here
    // and one in apply0; otherwise the superclass decides whether it matches.
    switch (method.selector)
    {
    default: 
      // Selectors outside 15..219, such as 12 called with no arguments, are left to the
      // superclass, which decides the result code.
      return super.match0(method, context);
    // Lowest zero-argument selector; apply0 maps it to Screen5.lambda2.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Matched like the others, but apply0 runs $main.$define() for it rather than a lambda.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // apply0 maps this one to $main.Screen5$Initialize().
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    // apply0 maps this one to $main.AdMob_Banner1$AdLoaded().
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
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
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
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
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
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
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
    // Cases from here on are matched the same way; only apply0 tells the click handlers apart from
    // the lambdas.
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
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
    case 213: 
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
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Highest zero-argument selector; apply0 maps it to Screen5.lambda193.
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument selectors. Selectors 5 and 3 check the argument type before accepting
   * it, while 12, 11, 10 and 1 accept any value. Selector 3 also appears in match2, so the same
   * procedure can be called with one argument or with two.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // A break in this switch leaves it and reaches the bad-type return below. Each case that
    // accepts the value returns 0 before that point.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, including every zero-argument selector called with one value, go to
      // the superclass.
      return super.match1(method, value, context);
    // Selectors 12, 11 and 10 store the single value unchecked. apply1 passes it on to
    // processException, sendError and addToFormDoAfterCreation.
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Checking the type here means a non-Symbol is refused before apply1's cast runs. For example,
    // a String argument yields NO_MATCH_BAD_TYPE | 1 and nothing is written to the context.
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    // Same check as selector 5; apply1 then calls the one-argument lookupInFormEnvironment.
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    // Accepts any value; apply1 hands it to androidLogForm.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Code reporting that the first argument has the wrong type
    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
  }
  
  /**
   * Accepts two-argument calls. Selectors 14, 9 and 7 take any pair. Selectors 6, 3 and 2 require
   * a Symbol first and leave the second value unchecked. pc = 2 records that value1 and value2
   * were filled.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, and any listed one-argument selector other than 3 called with two
      // values, are left to the superclass.
      return super.match2(method, value1, value2, context);
    // apply2 returns the result of lookupHandler for this selector, so it is the only unchecked
    // two-argument case that yields a value.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The type check comes before any store. A refused call therefore leaves the context
    // untouched, unlike selector 13 in match4.
    case 6: 
      // NO_MATCH_BAD_TYPE | 1 reports that the first argument has the wrong type, the same code
      // match1 returns.
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of the lookup. apply2 passes value2 as the extra argument to
    // lookupInFormEnvironment.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Symbol first, any value second. apply2 passes both on to addToFormEnvironment.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 13 checks each argument in order, and selector 8 accepts
   * any four values. pc = 4 records that all four slots were filled.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to the superclass.
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      // Each negative code names the argument position that failed its type check
      if (!(value1 instanceof Component)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      // Stores happen between checks. For example, a Component followed by an Integer returns
      // NO_MATCH_BAD_TYPE | 2 with value1 already written to the context, but the nonzero result
      // still marks the call as refused.
      if (!(value2 instanceof String)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = value2;
      // A refused third argument returns NO_MATCH_BAD_TYPE | 3 after value1 and value2 have
      // already been stored.
      if (!(value3 instanceof String)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
      }
      context.value3 = value3;
      // apply4 casts the fourth argument to Object[], so the two must be kept consistent.
      if (!(value4 instanceof Object[])) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
      }
      context.value4 = value4;
      // Only reached once all four checks pass, so proc and pc are set just for a complete match.
      context.proc = method;
      context.pc = 4;
      return 0;
    // No type checks here. apply4 passes all four values unchanged to addToComponents.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selectors. Most call a static Screen5.lambdaN. Ten call $main button
   * click handlers, placed 19 selectors apart from 40 to 211. Selectors 23, 18 and 16 call the
   * banner AdLoaded handler, Screen5$Initialize and $define.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases are listed from high to low, which has no effect on a switch. Between two button
    // selectors there are exactly 18 lambda selectors. For example, 193 through 210 call lambda168
    // through lambda185.
    switch (method.selector)
    {
    default: 
      // Used for any selector not listed, including any the match methods passed to the
      // superclass.
      return super.apply0(method);
    // Selectors 212..219 come after the last click handler and call lambda186..lambda193 in order.
    case 219: 
      return Screen5.lambda193();
    case 218: 
      return Screen5.lambda192();
    case 217: 
      return Screen5.lambda191();
    case 216: 
      return Screen5.lambda190();
    case 215: 
      return Screen5.lambda189();
    case 214: 
      return Screen5.lambda188();
    case 213: 
      return Screen5.lambda187();
    case 212: 
      return Screen5.lambda186();
    case 211: 
      // Button10 is 40 + 19 × 9 = 211, the last step of the 19-selector stride. The handler's
      // return value is passed straight back to the caller.
      return $main.Button10$Click();
    case 210: 
      return Screen5.lambda185();
    case 209: 
      return Screen5.lambda184();
    case 208: 
      return Screen5.lambda183();
    case 207: 
      return Screen5.lambda182();
    case 206: 
      return Screen5.lambda181();
    case 205: 
      return Screen5.lambda180();
    case 204: 
      return Screen5.lambda179();
    case 203: 
      return Screen5.lambda178();
    case 202: 
      return Screen5.lambda177();
    case 201: 
      return Screen5.lambda176();
    case 200: 
      return Screen5.lambda175();
    case 199: 
      return Screen5.lambda174();
    case 198: 
      return Screen5.lambda173();
    case 197: 
      return Screen5.lambda172();
    case 196: 
      return Screen5.lambda171();
    case 195: 
      return Screen5.lambda170();
    case 194: 
      return Screen5.lambda169();
    case 193: 
      return Screen5.lambda168();
    case 192: 
      // Button9 sits at 40 + 19 × 8 = 192.
      return $main.Button9$Click();
    case 191: 
      return Screen5.lambda167();
    case 190: 
      return Screen5.lambda166();
    case 189: 
      return Screen5.lambda165();
    case 188: 
      return Screen5.lambda164();
    case 187: 
      return Screen5.lambda163();
    case 186: 
      return Screen5.lambda162();
    case 185: 
      return Screen5.lambda161();
    case 184: 
      return Screen5.lambda160();
    case 183: 
      return Screen5.lambda159();
    case 182: 
      return Screen5.lambda158();
    case 181: 
      return Screen5.lambda157();
    case 180: 
      return Screen5.lambda156();
    case 179: 
      return Screen5.lambda155();
    case 178: 
      return Screen5.lambda154();
    case 177: 
      return Screen5.lambda153();
    case 176: 
      return Screen5.lambda152();
    case 175: 
      return Screen5.lambda151();
    case 174: 
      return Screen5.lambda150();
    case 173: 
      // Button8 sits at 40 + 19 × 7 = 173.
      return $main.Button8$Click();
    case 172: 
      return Screen5.lambda149();
    case 171: 
      return Screen5.lambda148();
    case 170: 
      return Screen5.lambda147();
    case 169: 
      return Screen5.lambda146();
    case 168: 
      return Screen5.lambda145();
    case 167: 
      return Screen5.lambda144();
    case 166: 
      return Screen5.lambda143();
    case 165: 
      return Screen5.lambda142();
    case 164: 
      return Screen5.lambda141();
    case 163: 
      return Screen5.lambda140();
    case 162: 
      return Screen5.lambda139();
    case 161: 
      return Screen5.lambda138();
    case 160: 
      return Screen5.lambda137();
    case 159: 
      return Screen5.lambda136();
    case 158: 
      return Screen5.lambda135();
    case 157: 
      return Screen5.lambda134();
    case 156: 
      return Screen5.lambda133();
    case 155: 
      return Screen5.lambda132();
    case 154: 
      // Button7 sits at 40 + 19 × 6 = 154.
      return $main.Button7$Click();
    case 153: 
      return Screen5.lambda131();
    case 152: 
      return Screen5.lambda130();
    case 151: 
      return Screen5.lambda129();
    case 150: 
      return Screen5.lambda128();
    case 149: 
      return Screen5.lambda127();
    case 148: 
      return Screen5.lambda126();
    case 147: 
      return Screen5.lambda125();
    case 146: 
      return Screen5.lambda124();
    case 145: 
      return Screen5.lambda123();
    case 144: 
      return Screen5.lambda122();
    case 143: 
      return Screen5.lambda121();
    case 142: 
      return Screen5.lambda120();
    case 141: 
      return Screen5.lambda119();
    case 140: 
      return Screen5.lambda118();
    case 139: 
      return Screen5.lambda117();
    case 138: 
      return Screen5.lambda116();
    case 137: 
      return Screen5.lambda115();
    case 136: 
      return Screen5.lambda114();
    case 135: 
      // Button6 sits at 40 + 19 × 5 = 135.
      return $main.Button6$Click();
    case 134: 
      return Screen5.lambda113();
    case 133: 
      return Screen5.lambda112();
    case 132: 
      return Screen5.lambda111();
    case 131: 
      return Screen5.lambda110();
    case 130: 
      return Screen5.lambda109();
    case 129: 
      return Screen5.lambda108();
    case 128: 
      return Screen5.lambda107();
    case 127: 
      return Screen5.lambda106();
    case 126: 
      return Screen5.lambda105();
    case 125: 
      return Screen5.lambda104();
    case 124: 
      return Screen5.lambda103();
    case 123: 
      return Screen5.lambda102();
    case 122: 
      return Screen5.lambda101();
    case 121: 
      return Screen5.lambda100();
    case 120: 
      return Screen5.lambda99();
    case 119: 
      return Screen5.lambda98();
    case 118: 
      return Screen5.lambda97();
    case 117: 
      return Screen5.lambda96();
    case 116: 
      // Button5 sits at 40 + 19 × 4 = 116.
      return $main.Button5$Click();
    case 115: 
      return Screen5.lambda95();
    case 114: 
      return Screen5.lambda94();
    case 113: 
      return Screen5.lambda93();
    case 112: 
      return Screen5.lambda92();
    case 111: 
      return Screen5.lambda91();
    case 110: 
      return Screen5.lambda90();
    case 109: 
      return Screen5.lambda89();
    case 108: 
      return Screen5.lambda88();
    case 107: 
      return Screen5.lambda87();
    case 106: 
      return Screen5.lambda86();
    case 105: 
      return Screen5.lambda85();
    case 104: 
      return Screen5.lambda84();
    case 103: 
      return Screen5.lambda83();
    case 102: 
      return Screen5.lambda82();
    case 101: 
      return Screen5.lambda81();
    case 100: 
      return Screen5.lambda80();
    case 99: 
      return Screen5.lambda79();
    case 98: 
      return Screen5.lambda78();
    case 97: 
      // Button4 sits at 40 + 19 × 3 = 97.
      return $main.Button4$Click();
    case 96: 
      return Screen5.lambda77();
    case 95: 
      return Screen5.lambda76();
    case 94: 
      return Screen5.lambda75();
    case 93: 
      return Screen5.lambda74();
    case 92: 
      return Screen5.lambda73();
    case 91: 
      return Screen5.lambda72();
    case 90: 
      return Screen5.lambda71();
    case 89: 
      return Screen5.lambda70();
    case 88: 
      return Screen5.lambda69();
    case 87: 
      return Screen5.lambda68();
    case 86: 
      return Screen5.lambda67();
    case 85: 
      return Screen5.lambda66();
    case 84: 
      return Screen5.lambda65();
    case 83: 
      return Screen5.lambda64();
    case 82: 
      return Screen5.lambda63();
    case 81: 
      return Screen5.lambda62();
    case 80: 
      return Screen5.lambda61();
    case 79: 
      return Screen5.lambda60();
    case 78: 
      // Button3 sits at 40 + 19 × 2 = 78.
      return $main.Button3$Click();
    case 77: 
      return Screen5.lambda59();
    case 76: 
      return Screen5.lambda58();
    case 75: 
      return Screen5.lambda57();
    case 74: 
      return Screen5.lambda56();
    case 73: 
      return Screen5.lambda55();
    case 72: 
      return Screen5.lambda54();
    case 71: 
      return Screen5.lambda53();
    case 70: 
      return Screen5.lambda52();
    case 69: 
      return Screen5.lambda51();
    case 68: 
      return Screen5.lambda50();
    case 67: 
      return Screen5.lambda49();
    case 66: 
      return Screen5.lambda48();
    case 65: 
      return Screen5.lambda47();
    case 64: 
      return Screen5.lambda46();
    case 63: 
      return Screen5.lambda45();
    case 62: 
      return Screen5.lambda44();
    case 61: 
      return Screen5.lambda43();
    case 60: 
      return Screen5.lambda42();
    case 59: 
      // Button2 sits at 40 + 19 = 59.
      return $main.Button2$Click();
    case 58: 
      return Screen5.lambda41();
    case 57: 
      return Screen5.lambda40();
    case 56: 
      return Screen5.lambda39();
    case 55: 
      return Screen5.lambda38();
    case 54: 
      return Screen5.lambda37();
    case 53: 
      return Screen5.lambda36();
    case 52: 
      return Screen5.lambda35();
    case 51: 
      return Screen5.lambda34();
    case 50: 
      return Screen5.lambda33();
    case 49: 
      return Screen5.lambda32();
    case 48: 
      return Screen5.lambda31();
    case 47: 
      return Screen5.lambda30();
    case 46: 
      return Screen5.lambda29();
    case 45: 
      return Screen5.lambda28();
    case 44: 
      return Screen5.lambda27();
    case 43: 
      return Screen5.lambda26();
    case 42: 
      return Screen5.lambda25();
    case 41: 
      return Screen5.lambda24();
    case 40: 
      // Button1 starts the stride at 40. From here, selector s above 40 that is not a button maps
      // to lambda(s − 25 − number of buttons at or below s). For example, 41 → lambda24.
      return $main.Button1$Click();
    case 39: 
      return Screen5.lambda23();
    case 38: 
      return Screen5.lambda22();
    case 37: 
      return Screen5.lambda21();
    case 36: 
      return Screen5.lambda20();
    case 35: 
      return Screen5.lambda19();
    case 34: 
      return Screen5.lambda18();
    case 33: 
      return Screen5.lambda17();
    case 32: 
      return Screen5.lambda16();
    case 31: 
      return Screen5.lambda15();
    case 30: 
      return Screen5.lambda14();
    case 29: 
      return Screen5.lambda13();
    case 28: 
      return Screen5.lambda12();
    case 27: 
      return Screen5.lambda11();
    case 26: 
      return Screen5.lambda10();
    case 25: 
      return Screen5.lambda9();
    case 24: 
      return Screen5.lambda8();
    case 23: 
      // An instance handler on $main rather than a static lambda, so this selector needs $main
      // set.
      return $main.AdMob_Banner1$AdLoaded();
    case 22: 
      return Screen5.lambda7();
    case 21: 
      return Screen5.lambda6();
    case 20: 
      return Screen5.lambda5();
    case 19: 
      return Screen5.lambda4();
    case 18: 
      // Instance call on $main; its result is returned as is.
      return $main.Screen5$Initialize();
    case 17: 
      return Screen5.lambda3();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result for the caller.
      $main.$define();
      return Values.empty;
    case 15: 
      // Lowest selector, matched first in match0's listing.
      return Screen5.lambda2();
    }
  }
  
  /**
   * Runs the one-argument selectors. Void calls answer with Values.empty. The Symbol casts repeat
   * match1's checks, so this method reports a WrongType rather than a raw ClassCastException even
   * if it is entered without that check.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 12: 
      // processException returns nothing here, so Values.empty is the call's result; selectors 11
      // and 10 follow the same pattern.
      $main.processException(value);
      return Values.empty;
    case 11: 
      $main.sendError(value);
      return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name, the 1-based argument position and the value that
        // failed, matching the position code match1 would have returned.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so the
      // caller gets an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Returns whatever the one-argument lookup yields. The two-argument form of this selector is
      // handled in apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // Any value is logged as given; no type is required.
      $main.androidLogForm(value);
      return Values.empty;
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 13 casts each argument in turn and calls
   * dispatchEvent. Selector 8 forwards its four values unchecked.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to the superclass.
      return super.apply4(method, value1, value2, value3, value4);
    case 13: 
    {
      Component component;
      try
      {
        // The component is taken from value1 and the names from value2 and value3, the same
        // positions and types that match4 checked.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in the WrongType matches NO_MATCH_BAD_TYPE | 1 from match4, so both paths
        // report the same argument.
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        // Reports position 2, the component name string.
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        // Reports position 3, the event name string.
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        // The fourth value must be an Object array. For example, a java.util.List here triggers
        // this WrongType with position 4.
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is returned as a Boolean object; a false result is still
      // returned normally, not thrown.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // addToComponents returns nothing here, so Values.empty is the result.
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors. Selectors 6, 3 and 2 cast value1 to Symbol and leave value2
   * untyped. The rest pass both values on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to the superclass.
      return super.apply2(method, value1, value2);
    case 14: 
      // The only two-argument selector whose result comes from $main rather than Values.empty,
      // apart from the lookup in selector 3.
      return $main.lookupHandler(value1, value2);
    case 9: 
      // Both values are stored through addToGlobalVars without any check; selector 7 does the same
      // through addToEvents.
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The procedure name and position 1 identify the Symbol argument. value2 is never checked,
        // so it cannot cause a WrongType.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // value2 may be any object, including null, as far as this method is concerned.
      $main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Calls the two-argument overload, so the same selector reaches a different
      // lookupInFormEnvironment method depending on whether apply1 or apply2 runs it.
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Reported under the name add-to-form-environment with position 1, matching match2's
        // NO_MATCH_BAD_TYPE | 1 for this selector.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // Stores value2 under the symbol; the call returns nothing, so Values.empty is the result.
      $main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
}
