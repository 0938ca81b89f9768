/*
 * Routes calls on Screen2's Kawa procedures to Screen2's code, using the integer selector that
 * each ModuleMethod carries. Each argument count has a pair of methods. The matchN method checks
 * argument types and, on success, records the arguments, the procedure and the count in a
 * CallContext. The applyN method casts the arguments and makes the actual call. A type failure in
 * matchN comes back as a NO_MATCH_BAD_TYPE code carrying the argument position, while in applyN it
 * becomes a WrongType exception naming the procedure and position. The one field, $main, is the
 * Screen2 instance that receives every non-static call; any selector a method does not list is
 * passed on to the ModuleBody superclass.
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
 * Dispatches the module procedures of {@link Screen2} by their selector.
 *
 * @see Screen2
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every non-static branch calls into, such as androidLogForm for
   * selector 1 or Button1$Click for selector 40. It must refer to a Screen2 before any of those
   * selectors is applied. The matchN methods never read it, and neither do the apply0 branches
   * that call static Screen2.lambdaN methods, since those are called on the class.
   */
  Screen2 $main;

  /**
   * Runs a one-argument procedure chosen by selector. Selectors 1, 10, 11 and 12 hand arg1 to a
   * Screen2 method without any check; whatever that call produces is not passed back, and the
   * caller gets Values.empty. Selectors 3 and 5 need a Symbol and cast arg1 first. Selector 3 also
   * appears in apply2, so lookup-in-form-environment can be called with either one or two
   * arguments.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // The numbers here must agree with the cases in match1: a selector added here but not there is
    // still handed to super.match1, so the two switches are kept to the same six selectors.
    switch (proc.selector) {
      case 1:
        // arg1 is passed on exactly as given, so any object, null included, reaches
        // androidLogForm.
        $main.androidLogForm(arg1);
        // Values.empty is what the caller sees for every branch of this method that calls a
        // Screen2 method only for its effect.
        return Values.empty;

      case 3:
      {
        Symbol symbol;
        // The cast sits inside a try so that a wrong argument type surfaces as WrongType rather
        // than a bare ClassCastException. WrongType is given the cause, the procedure name, the
        // 1-based position and the offending value. A null arg1 passes this cast and reaches
        // lookupInFormEnvironment, unlike in match1, where instanceof rejects null.
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is reported because arg1 is the only argument of this form; for example,
          // passing a String here throws WrongType naming lookup-in-form-environment and argument
          // 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookupInFormEnvironment result is returned as it is, with no boxing or
        // conversion, in contrast to selector 5 just below.
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5:
      {
        // Same Symbol requirement as selector 3, but the error names is-bound-in-form-environment
        // so that the message points at the procedure actually called.
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean from isBoundInFormEnvironment is turned into the shared
        // Boolean.TRUE or Boolean.FALSE instance, so callers always see one of exactly two objects
        // rather than a fresh box.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // arg1 goes to addToFormDoAfterCreation without a type check; match1 likewise accepts any
        // argument for selectors 10, 11 and 12, so the two methods agree.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        // sendError receives arg1 whatever its type, and its result, if any, is dropped in favour
        // of Values.empty.
        $main.sendError(arg1);
        return Values.empty;

      case 12:
        // As with selectors 10 and 11, the call runs only for its effect and Values.empty is
        // returned.
        $main.processException(arg1);
        return Values.empty;

      default:
        // Every other selector goes to ModuleBody.apply1, including those only handled with other
        // counts. For example, a one-argument call to selector 2, which apply2 expects with two
        // arguments, ends up there.
        return super.apply1 (proc, arg1);
    }
  }

  /**
   * Checks a one-argument call before it runs. On success it saves arg1 in ctx.value1, the
   * procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. Its tests mirror the casts in
   * apply1, so any non-null argument accepted here also passes the matching cast there.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // The cases are the same six selectors as in apply1: 1, 3, 5, 10, 11 and 12.
    switch (proc.selector)
    {
    case 1:
      // Selector 1 tests nothing, so this case returns 0 for every argument, null included.
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc holds the argument count: 0 in match0, 1 here, 2 in match2 and 4 in match4.
      ctx.pc = 1;
      return 0;

    case 3:
      // instanceof is false for null, so a null argument is rejected here with NO_MATCH_BAD_TYPE |
      // 1, even though apply1's cast would let null through.
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else
      {
        // A negative result rejects the call instead of throwing: NO_MATCH_BAD_TYPE with the
        // 1-based position of the bad argument.
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
    case 5:
      // Same Symbol test as selector 3. For example, a String argument gives NO_MATCH_BAD_TYPE |
      // 1, and ctx is left exactly as it was, because every ctx write sits inside the success
      // branch.
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else
      {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }

    case 10:
      // Selectors 10 and 11 accept any argument and always return 0, matching apply1, which passes
      // the value on without a cast.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // processException takes any object, as apply1 passes it on without a cast.
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // Unknown selectors are decided by ModuleBody.match1. Selector 13, which needs four
      // arguments, is one of them when called with a single argument.
      return super.match1 (proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 require arg1 to be a Symbol and cast it;
   * arg2 is never checked in any branch. Selectors 7, 9 and 14 pass both arguments on unchecked.
   * Selectors 2, 6, 7 and 9 drop any result and return Values.empty, while 3 and 14 return the
   * value of the Screen2 call.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
      {
        Symbol symbol;
        try
        {
          // A null arg1 passes this cast and reaches addToFormEnvironment, whereas match2 rejects
          // null through instanceof.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // Only position 1 can ever be reported here, because arg2 is handed on with no cast and
          // may be any value.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of lookup-in-form-environment: arg2 goes to
        // lookupInFormEnvironment as a second argument without a type check, while the apply1 form
        // calls it with the Symbol alone.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // Same cast-then-call pattern as selector 2, with add-to-global-var-environment as the
          // name in the error.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 7:
        // Both values go to addToEvents unchecked; match2 also accepts any pair for selector 7, so
        // no WrongType can arise in this branch.
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        // Like selector 7, neither argument is checked, and Values.empty replaces whatever
        // addToGlobalVars produces.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 14:
        // Unlike the other unchecked selectors, 7 and 9, this branch returns lookupHandler's value
        // directly to the caller.
        return $main.lookupHandler(arg1, arg2);

      default:
        // Other selectors go to ModuleBody.apply2. For example, selector 5, which apply1 handles,
        // arrives there when given two arguments.
        return super.apply2 (proc, arg1, arg2);
    }
  }

  /**
   * Checks two-argument calls. For selectors 2, 3 and 6 only arg1 is tested, so arg2 may be
   * anything, null included; selectors 7, 9 and 14 accept any pair. On a match both values go into
   * ctx.value1 and ctx.value2, ctx.pc becomes 2, and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
    {
    case 2:
      // A failed test returns NO_MATCH_BAD_TYPE | 1, since arg1 is the only argument tested; no
      // selector in this method ever reports position 2.
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else
      {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
    case 3:
      // Selector 3 is accepted here with two arguments as well as with one in match1, using the
      // same Symbol test in both places.
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else
      {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
    case 6:
      // Selector 6 follows the same rule as 2 and 3: a Symbol first argument and an unchecked
      // second one.
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else
      {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
    case 7:
      // Selector 7 stores both values with no type test, matching apply2, which does no cast for
      // it.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 9:
      // Selector 9, like 7, always returns 0 for two arguments.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 14:
      // Selector 14 always matches too; lookupHandler receives whatever pair was given.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      // Selectors missing from this switch, such as 1 or 13, fall back to ModuleBody.match2.
      return super.match2 (proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures 8 and 13. Selector 8 hands all four values to
   * addToComponents unchecked and returns Values.empty. Selector 13 casts each argument in turn
   * and returns dispatchEvent's boolean, boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        // No casts happen here, so any four objects, nulls included, reach addToComponents; match4
        // likewise accepts any four for selector 8.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 13:
      {
        Component component;
        try
        {
          // The casts run in argument order, so when several arguments are wrong the WrongType
          // names the first one. For example, a String in position 1 and an Integer in position 3
          // yields position 1.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          // dispatchEvent is the name given in the error for all four positions of this procedure.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // arg2 passes this cast if it is a String or null; any other type raises WrongType at
          // position 2.
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          // Same rule for arg3, reported as position 3 when it fails.
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Array covariance lets a String[] or any other array of a reference type pass this
          // cast, but an int[] or a list fails it with WrongType at position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive result becomes one of the two shared Boolean instances, as selector 5 does
        // in apply1.
        return $main.dispatchEvent (component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
      }

      default:
        // Any other selector goes to ModuleBody.apply4.
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 13 checks its arguments one by one and stops at the first one that does not match.
   * The error code is NO_MATCH_BAD_TYPE with that argument's position, 1 to 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Selectors 8 and 13 are the only four-argument cases. Each success writes ctx.value1 to
    // ctx.value4, then ctx.proc, and sets ctx.pc to 4.
    switch (proc.selector)
    {
    case 8:
      // Selector 8 always matches, since no argument is tested; this mirrors apply4, which casts
      // nothing for it.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    case 13:
      // Each test writes its value into ctx before the next one is checked. A failure at a later
      // position therefore leaves the earlier ctx.valueN fields already overwritten, while
      // ctx.proc and ctx.pc keep their old contents. For example, a Component, a String and then
      // an Integer sets value1 and value2 and returns NO_MATCH_BAD_TYPE | 3.
      if (arg1 instanceof Component)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof String)
        {
          ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            // Same array rule as apply4: any reference-type array, such as a String[], passes
            // instanceof Object[], while null or an int[] fails with position 4.
            if (arg4 instanceof Object[])
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            else
            {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
            }
          }
          else
          {
            return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
          }
        }
        else
        {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
        }
      }
      else
      {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
    default:
      // Selectors other than 8 and 13 fall to ModuleBody.match4.
      return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument procedures, selectors 15 through 650. Most branches call a static
   * Screen2.lambdaN method and return its result. A few call an instance method on $main: $define,
   * Screen2$Initialize, AdMob_Banner1$AdLoaded, and the Button1$Click to Button31$Click handlers.
   * Only $define has its result dropped, with Values.empty returned instead.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selector and lambda number differ. The lambda number lags the selector, and the gap grows by
    // one at each instance-method branch. For example, selector 15 runs lambda2 (gap 13), selector
    // 17 runs lambda3 (gap 14, after $define at 16), and selector 19 runs lambda4 (gap 15, after
    // Screen2$Initialize at 18). With 34 instance branches, the gap reaches 13 + 34 = 47 by the
    // last case.
    switch (proc.selector) {
      // This branch does not read $main, since lambda2 is called on the class.
      case 15: return Screen2.lambda2();
      case 16:
        // $define is called only for its effect, and the caller receives Values.empty; this is the
        // single apply0 branch that does not return the called method's value.
        $main.$define();
        return Values.empty;

      case 17: return Screen2.lambda3();
      // Screen2$Initialize is an instance method, so this branch reads $main, and its value is
      // returned to the caller as it is.
      case 18: return $main.Screen2$Initialize();
      // Gap 15 holds from here until selector 22: selector 19 runs lambda4 and 22 runs lambda7.
      case 19: return Screen2.lambda4();
      case 20: return Screen2.lambda5();
      case 21: return Screen2.lambda6();
      case 22: return Screen2.lambda7();
      // AdMob_Banner1$AdLoaded runs on $main. From here to the next instance branch at selector
      // 40, the lambda number is the selector minus 16, so 24 runs lambda8 and 39 runs lambda23.
      case 23: return $main.AdMob_Banner1$AdLoaded();
      case 24: return Screen2.lambda8();
      case 25: return Screen2.lambda9();
      case 26: return Screen2.lambda10();
      case 27: return Screen2.lambda11();
      case 28: return Screen2.lambda12();
      case 29: return Screen2.lambda13();
      case 30: return Screen2.lambda14();
      case 31: return Screen2.lambda15();
      case 32: return Screen2.lambda16();
      case 33: return Screen2.lambda17();
      case 34: return Screen2.lambda18();
      case 35: return Screen2.lambda19();
      case 36: return Screen2.lambda20();
      case 37: return Screen2.lambda21();
      case 38: return Screen2.lambda22();
      case 39: return Screen2.lambda23();
      // Button1$Click runs on $main. After it the gap becomes 17, so selector 41 runs lambda24 and
      // 58 runs lambda41, a run of 18 lambda branches.
      case 40: return $main.Button1$Click();
      case 41: return Screen2.lambda24();
      case 42: return Screen2.lambda25();
      case 43: return Screen2.lambda26();
      case 44: return Screen2.lambda27();
      case 45: return Screen2.lambda28();
      case 46: return Screen2.lambda29();
      case 47: return Screen2.lambda30();
      case 48: return Screen2.lambda31();
      case 49: return Screen2.lambda32();
      case 50: return Screen2.lambda33();
      case 51: return Screen2.lambda34();
      case 52: return Screen2.lambda35();
      case 53: return Screen2.lambda36();
      case 54: return Screen2.lambda37();
      case 55: return Screen2.lambda38();
      case 56: return Screen2.lambda39();
      case 57: return Screen2.lambda40();
      case 58: return Screen2.lambda41();
      // Button2$Click is 19 selectors after Button1$Click. After it the gap is 18: selector 60
      // runs lambda42 and 77 runs lambda59.
      case 59: return $main.Button2$Click();
      case 60: return Screen2.lambda42();
      case 61: return Screen2.lambda43();
      case 62: return Screen2.lambda44();
      case 63: return Screen2.lambda45();
      case 64: return Screen2.lambda46();
      case 65: return Screen2.lambda47();
      case 66: return Screen2.lambda48();
      case 67: return Screen2.lambda49();
      case 68: return Screen2.lambda50();
      case 69: return Screen2.lambda51();
      case 70: return Screen2.lambda52();
      case 71: return Screen2.lambda53();
      case 72: return Screen2.lambda54();
      case 73: return Screen2.lambda55();
      case 74: return Screen2.lambda56();
      case 75: return Screen2.lambda57();
      case 76: return Screen2.lambda58();
      case 77: return Screen2.lambda59();
      // Button3$Click again follows 19 selectors later. The gap becomes 19, so 79 runs lambda60
      // and 98 runs lambda79, a longer run of 20 lambda branches.
      case 78: return $main.Button3$Click();
      case 79: return Screen2.lambda60();
      case 80: return Screen2.lambda61();
      case 81: return Screen2.lambda62();
      case 82: return Screen2.lambda63();
      case 83: return Screen2.lambda64();
      case 84: return Screen2.lambda65();
      case 85: return Screen2.lambda66();
      case 86: return Screen2.lambda67();
      case 87: return Screen2.lambda68();
      case 88: return Screen2.lambda69();
      case 89: return Screen2.lambda70();
      case 90: return Screen2.lambda71();
      case 91: return Screen2.lambda72();
      case 92: return Screen2.lambda73();
      case 93: return Screen2.lambda74();
      case 94: return Screen2.lambda75();
      case 95: return Screen2.lambda76();
      case 96: return Screen2.lambda77();
      case 97: return Screen2.lambda78();
      case 98: return Screen2.lambda79();
      // Button4$Click comes 21 selectors after Button3$Click, so the spacing between handlers is
      // not fixed. The gap is now 20: 100 runs lambda80 and 117 runs lambda97.
      case 99: return $main.Button4$Click();
      case 100: return Screen2.lambda80();
      case 101: return Screen2.lambda81();
      case 102: return Screen2.lambda82();
      case 103: return Screen2.lambda83();
      case 104: return Screen2.lambda84();
      case 105: return Screen2.lambda85();
      case 106: return Screen2.lambda86();
      case 107: return Screen2.lambda87();
      case 108: return Screen2.lambda88();
      case 109: return Screen2.lambda89();
      case 110: return Screen2.lambda90();
      case 111: return Screen2.lambda91();
      case 112: return Screen2.lambda92();
      case 113: return Screen2.lambda93();
      case 114: return Screen2.lambda94();
      case 115: return Screen2.lambda95();
      case 116: return Screen2.lambda96();
      case 117: return Screen2.lambda97();
      // After Button5$Click the gap is 21: selector 119 runs lambda98 and 140 runs lambda119, 22
      // lambda branches before the next handler.
      case 118: return $main.Button5$Click();
      case 119: return Screen2.lambda98();
      case 120: return Screen2.lambda99();
      case 121: return Screen2.lambda100();
      case 122: return Screen2.lambda101();
      case 123: return Screen2.lambda102();
      case 124: return Screen2.lambda103();
      case 125: return Screen2.lambda104();
      case 126: return Screen2.lambda105();
      case 127: return Screen2.lambda106();
      case 128: return Screen2.lambda107();
      case 129: return Screen2.lambda108();
      case 130: return Screen2.lambda109();
      case 131: return Screen2.lambda110();
      case 132: return Screen2.lambda111();
      case 133: return Screen2.lambda112();
      case 134: return Screen2.lambda113();
      case 135: return Screen2.lambda114();
      case 136: return Screen2.lambda115();
      case 137: return Screen2.lambda116();
      case 138: return Screen2.lambda117();
      case 139: return Screen2.lambda118();
      case 140: return Screen2.lambda119();
      // Button6$Click sits 23 selectors after Button5$Click. With gap 22, selector 142 runs
      // lambda120 and 159 runs lambda137.
      case 141: return $main.Button6$Click();
      case 142: return Screen2.lambda120();
      case 143: return Screen2.lambda121();
      case 144: return Screen2.lambda122();
      case 145: return Screen2.lambda123();
      case 146: return Screen2.lambda124();
      case 147: return Screen2.lambda125();
      case 148: return Screen2.lambda126();
      case 149: return Screen2.lambda127();
      case 150: return Screen2.lambda128();
      case 151: return Screen2.lambda129();
      case 152: return Screen2.lambda130();
      case 153: return Screen2.lambda131();
      case 154: return Screen2.lambda132();
      case 155: return Screen2.lambda133();
      case 156: return Screen2.lambda134();
      case 157: return Screen2.lambda135();
      case 158: return Screen2.lambda136();
      case 159: return Screen2.lambda137();
      // Button7$Click raises the gap to 23, so selector 161 runs lambda138 and 178 runs lambda155.
      case 160: return $main.Button7$Click();
      case 161: return Screen2.lambda138();
      case 162: return Screen2.lambda139();
      case 163: return Screen2.lambda140();
      case 164: return Screen2.lambda141();
      case 165: return Screen2.lambda142();
      case 166: return Screen2.lambda143();
      case 167: return Screen2.lambda144();
      case 168: return Screen2.lambda145();
      case 169: return Screen2.lambda146();
      case 170: return Screen2.lambda147();
      case 171: return Screen2.lambda148();
      case 172: return Screen2.lambda149();
      case 173: return Screen2.lambda150();
      case 174: return Screen2.lambda151();
      case 175: return Screen2.lambda152();
      case 176: return Screen2.lambda153();
      case 177: return Screen2.lambda154();
      case 178: return Screen2.lambda155();
      // After Button8$Click the gap is 24: 180 runs lambda156 and 197 runs lambda173.
      case 179: return $main.Button8$Click();
      case 180: return Screen2.lambda156();
      case 181: return Screen2.lambda157();
      case 182: return Screen2.lambda158();
      case 183: return Screen2.lambda159();
      case 184: return Screen2.lambda160();
      case 185: return Screen2.lambda161();
      case 186: return Screen2.lambda162();
      case 187: return Screen2.lambda163();
      case 188: return Screen2.lambda164();
      case 189: return Screen2.lambda165();
      case 190: return Screen2.lambda166();
      case 191: return Screen2.lambda167();
      case 192: return Screen2.lambda168();
      case 193: return Screen2.lambda169();
      case 194: return Screen2.lambda170();
      case 195: return Screen2.lambda171();
      case 196: return Screen2.lambda172();
      case 197: return Screen2.lambda173();
      // Button9$Click raises the gap to 25: selector 199 runs lambda174 and 216 runs lambda191.
      case 198: return $main.Button9$Click();
      case 199: return Screen2.lambda174();
      case 200: return Screen2.lambda175();
      case 201: return Screen2.lambda176();
      case 202: return Screen2.lambda177();
      case 203: return Screen2.lambda178();
      case 204: return Screen2.lambda179();
      case 205: return Screen2.lambda180();
      case 206: return Screen2.lambda181();
      case 207: return Screen2.lambda182();
      case 208: return Screen2.lambda183();
      case 209: return Screen2.lambda184();
      case 210: return Screen2.lambda185();
      case 211: return Screen2.lambda186();
      case 212: return Screen2.lambda187();
      case 213: return Screen2.lambda188();
      case 214: return Screen2.lambda189();
      case 215: return Screen2.lambda190();
      case 216: return Screen2.lambda191();
      // After Button10$Click, lambda number = selector − 26, so 218 runs lambda192 and 235 runs
      // lambda209.
      case 217: return $main.Button10$Click();
      case 218: return Screen2.lambda192();
      case 219: return Screen2.lambda193();
      case 220: return Screen2.lambda194();
      case 221: return Screen2.lambda195();
      case 222: return Screen2.lambda196();
      case 223: return Screen2.lambda197();
      case 224: return Screen2.lambda198();
      case 225: return Screen2.lambda199();
      case 226: return Screen2.lambda200();
      case 227: return Screen2.lambda201();
      case 228: return Screen2.lambda202();
      case 229: return Screen2.lambda203();
      case 230: return Screen2.lambda204();
      case 231: return Screen2.lambda205();
      case 232: return Screen2.lambda206();
      case 233: return Screen2.lambda207();
      case 234: return Screen2.lambda208();
      case 235: return Screen2.lambda209();
      // Button11$Click raises the gap to 27: 237 runs lambda210 and 254 runs lambda227.
      case 236: return $main.Button11$Click();
      case 237: return Screen2.lambda210();
      case 238: return Screen2.lambda211();
      case 239: return Screen2.lambda212();
      case 240: return Screen2.lambda213();
      case 241: return Screen2.lambda214();
      case 242: return Screen2.lambda215();
      case 243: return Screen2.lambda216();
      case 244: return Screen2.lambda217();
      case 245: return Screen2.lambda218();
      case 246: return Screen2.lambda219();
      case 247: return Screen2.lambda220();
      case 248: return Screen2.lambda221();
      case 249: return Screen2.lambda222();
      case 250: return Screen2.lambda223();
      case 251: return Screen2.lambda224();
      case 252: return Screen2.lambda225();
      case 253: return Screen2.lambda226();
      case 254: return Screen2.lambda227();
      // After Button12$Click the gap is 28, so 256 runs lambda228 and 273 runs lambda245.
      case 255: return $main.Button12$Click();
      case 256: return Screen2.lambda228();
      case 257: return Screen2.lambda229();
      case 258: return Screen2.lambda230();
      case 259: return Screen2.lambda231();
      case 260: return Screen2.lambda232();
      case 261: return Screen2.lambda233();
      case 262: return Screen2.lambda234();
      case 263: return Screen2.lambda235();
      case 264: return Screen2.lambda236();
      case 265: return Screen2.lambda237();
      case 266: return Screen2.lambda238();
      case 267: return Screen2.lambda239();
      case 268: return Screen2.lambda240();
      case 269: return Screen2.lambda241();
      case 270: return Screen2.lambda242();
      case 271: return Screen2.lambda243();
      case 272: return Screen2.lambda244();
      case 273: return Screen2.lambda245();
      // Button13$Click raises the gap to 29: 275 runs lambda246 and 292 runs lambda263.
      case 274: return $main.Button13$Click();
      case 275: return Screen2.lambda246();
      case 276: return Screen2.lambda247();
      case 277: return Screen2.lambda248();
      case 278: return Screen2.lambda249();
      case 279: return Screen2.lambda250();
      case 280: return Screen2.lambda251();
      case 281: return Screen2.lambda252();
      case 282: return Screen2.lambda253();
      case 283: return Screen2.lambda254();
      case 284: return Screen2.lambda255();
      case 285: return Screen2.lambda256();
      case 286: return Screen2.lambda257();
      case 287: return Screen2.lambda258();
      case 288: return Screen2.lambda259();
      case 289: return Screen2.lambda260();
      case 290: return Screen2.lambda261();
      case 291: return Screen2.lambda262();
      case 292: return Screen2.lambda263();
      // After Button14$Click, lambda number = selector − 30, so 294 runs lambda264 and 311 runs
      // lambda281.
      case 293: return $main.Button14$Click();
      case 294: return Screen2.lambda264();
      case 295: return Screen2.lambda265();
      case 296: return Screen2.lambda266();
      case 297: return Screen2.lambda267();
      case 298: return Screen2.lambda268();
      case 299: return Screen2.lambda269();
      case 300: return Screen2.lambda270();
      case 301: return Screen2.lambda271();
      case 302: return Screen2.lambda272();
      case 303: return Screen2.lambda273();
      case 304: return Screen2.lambda274();
      case 305: return Screen2.lambda275();
      case 306: return Screen2.lambda276();
      case 307: return Screen2.lambda277();
      case 308: return Screen2.lambda278();
      case 309: return Screen2.lambda279();
      case 310: return Screen2.lambda280();
      case 311: return Screen2.lambda281();
      // Button15$Click raises the gap to 31: 313 runs lambda282 and 330 runs lambda299.
      case 312: return $main.Button15$Click();
      case 313: return Screen2.lambda282();
      case 314: return Screen2.lambda283();
      case 315: return Screen2.lambda284();
      case 316: return Screen2.lambda285();
      case 317: return Screen2.lambda286();
      case 318: return Screen2.lambda287();
      case 319: return Screen2.lambda288();
      case 320: return Screen2.lambda289();
      case 321: return Screen2.lambda290();
      case 322: return Screen2.lambda291();
      case 323: return Screen2.lambda292();
      case 324: return Screen2.lambda293();
      case 325: return Screen2.lambda294();
      case 326: return Screen2.lambda295();
      case 327: return Screen2.lambda296();
      case 328: return Screen2.lambda297();
      case 329: return Screen2.lambda298();
      case 330: return Screen2.lambda299();
      // After Button16$Click the gap is 32: 332 runs lambda300 and 349 runs lambda317.
      case 331: return $main.Button16$Click();
      case 332: return Screen2.lambda300();
      case 333: return Screen2.lambda301();
      case 334: return Screen2.lambda302();
      case 335: return Screen2.lambda303();
      case 336: return Screen2.lambda304();
      case 337: return Screen2.lambda305();
      case 338: return Screen2.lambda306();
      case 339: return Screen2.lambda307();
      case 340: return Screen2.lambda308();
      case 341: return Screen2.lambda309();
      case 342: return Screen2.lambda310();
      case 343: return Screen2.lambda311();
      case 344: return Screen2.lambda312();
      case 345: return Screen2.lambda313();
      case 346: return Screen2.lambda314();
      case 347: return Screen2.lambda315();
      case 348: return Screen2.lambda316();
      case 349: return Screen2.lambda317();
      // Button17$Click raises the gap to 33, so 351 runs lambda318 and 368 runs lambda335.
      case 350: return $main.Button17$Click();
      case 351: return Screen2.lambda318();
      case 352: return Screen2.lambda319();
      case 353: return Screen2.lambda320();
      case 354: return Screen2.lambda321();
      case 355: return Screen2.lambda322();
      case 356: return Screen2.lambda323();
      case 357: return Screen2.lambda324();
      case 358: return Screen2.lambda325();
      case 359: return Screen2.lambda326();
      case 360: return Screen2.lambda327();
      case 361: return Screen2.lambda328();
      case 362: return Screen2.lambda329();
      case 363: return Screen2.lambda330();
      case 364: return Screen2.lambda331();
      case 365: return Screen2.lambda332();
      case 366: return Screen2.lambda333();
      case 367: return Screen2.lambda334();
      case 368: return Screen2.lambda335();
      // After Button18$Click the gap is 34. This run is longer, 20 lambda branches: 370 runs
      // lambda336 through 389, which runs lambda355.
      case 369: return $main.Button18$Click();
      case 370: return Screen2.lambda336();
      case 371: return Screen2.lambda337();
      case 372: return Screen2.lambda338();
      case 373: return Screen2.lambda339();
      case 374: return Screen2.lambda340();
      case 375: return Screen2.lambda341();
      case 376: return Screen2.lambda342();
      case 377: return Screen2.lambda343();
      case 378: return Screen2.lambda344();
      case 379: return Screen2.lambda345();
      case 380: return Screen2.lambda346();
      case 381: return Screen2.lambda347();
      case 382: return Screen2.lambda348();
      case 383: return Screen2.lambda349();
      case 384: return Screen2.lambda350();
      case 385: return Screen2.lambda351();
      case 386: return Screen2.lambda352();
      case 387: return Screen2.lambda353();
      case 388: return Screen2.lambda354();
      case 389: return Screen2.lambda355();
      // Button19$Click is 21 selectors after Button18$Click; the gap becomes 35, so 391 runs
      // lambda356 and 408 runs lambda373.
      case 390: return $main.Button19$Click();
      case 391: return Screen2.lambda356();
      case 392: return Screen2.lambda357();
      case 393: return Screen2.lambda358();
      case 394: return Screen2.lambda359();
      case 395: return Screen2.lambda360();
      case 396: return Screen2.lambda361();
      case 397: return Screen2.lambda362();
      case 398: return Screen2.lambda363();
      case 399: return Screen2.lambda364();
      case 400: return Screen2.lambda365();
      case 401: return Screen2.lambda366();
      case 402: return Screen2.lambda367();
      case 403: return Screen2.lambda368();
      case 404: return Screen2.lambda369();
      case 405: return Screen2.lambda370();
      case 406: return Screen2.lambda371();
      case 407: return Screen2.lambda372();
      case 408: return Screen2.lambda373();
      // After Button20$Click, lambda number = selector − 36: 410 runs lambda374 and 427 runs
      // lambda391.
      case 409: return $main.Button20$Click();
      case 410: return Screen2.lambda374();
      case 411: return Screen2.lambda375();
      case 412: return Screen2.lambda376();
      case 413: return Screen2.lambda377();
      case 414: return Screen2.lambda378();
      case 415: return Screen2.lambda379();
      case 416: return Screen2.lambda380();
      case 417: return Screen2.lambda381();
      case 418: return Screen2.lambda382();
      case 419: return Screen2.lambda383();
      case 420: return Screen2.lambda384();
      case 421: return Screen2.lambda385();
      case 422: return Screen2.lambda386();
      case 423: return Screen2.lambda387();
      case 424: return Screen2.lambda388();
      case 425: return Screen2.lambda389();
      case 426: return Screen2.lambda390();
      case 427: return Screen2.lambda391();
      // Button21$Click raises the gap to 37, so 429 runs lambda392 and 446 runs lambda409.
      case 428: return $main.Button21$Click();
      case 429: return Screen2.lambda392();
      case 430: return Screen2.lambda393();
      case 431: return Screen2.lambda394();
      case 432: return Screen2.lambda395();
      case 433: return Screen2.lambda396();
      case 434: return Screen2.lambda397();
      case 435: return Screen2.lambda398();
      case 436: return Screen2.lambda399();
      case 437: return Screen2.lambda400();
      case 438: return Screen2.lambda401();
      case 439: return Screen2.lambda402();
      case 440: return Screen2.lambda403();
      case 441: return Screen2.lambda404();
      case 442: return Screen2.lambda405();
      case 443: return Screen2.lambda406();
      case 444: return Screen2.lambda407();
      case 445: return Screen2.lambda408();
      case 446: return Screen2.lambda409();
      // After Button22$Click the gap is 38. This run holds 22 lambda branches, from 448
      // (lambda410) to 469 (lambda431).
      case 447: return $main.Button22$Click();
      case 448: return Screen2.lambda410();
      case 449: return Screen2.lambda411();
      case 450: return Screen2.lambda412();
      case 451: return Screen2.lambda413();
      case 452: return Screen2.lambda414();
      case 453: return Screen2.lambda415();
      case 454: return Screen2.lambda416();
      case 455: return Screen2.lambda417();
      case 456: return Screen2.lambda418();
      case 457: return Screen2.lambda419();
      case 458: return Screen2.lambda420();
      case 459: return Screen2.lambda421();
      case 460: return Screen2.lambda422();
      case 461: return Screen2.lambda423();
      case 462: return Screen2.lambda424();
      case 463: return Screen2.lambda425();
      case 464: return Screen2.lambda426();
      case 465: return Screen2.lambda427();
      case 466: return Screen2.lambda428();
      case 467: return Screen2.lambda429();
      case 468: return Screen2.lambda430();
      case 469: return Screen2.lambda431();
      // Button23$Click comes 23 selectors after Button22$Click. With gap 39, 471 runs lambda432
      // and 492 runs lambda453.
      case 470: return $main.Button23$Click();
      case 471: return Screen2.lambda432();
      case 472: return Screen2.lambda433();
      case 473: return Screen2.lambda434();
      case 474: return Screen2.lambda435();
      case 475: return Screen2.lambda436();
      case 476: return Screen2.lambda437();
      case 477: return Screen2.lambda438();
      case 478: return Screen2.lambda439();
      case 479: return Screen2.lambda440();
      case 480: return Screen2.lambda441();
      case 481: return Screen2.lambda442();
      case 482: return Screen2.lambda443();
      case 483: return Screen2.lambda444();
      case 484: return Screen2.lambda445();
      case 485: return Screen2.lambda446();
      case 486: return Screen2.lambda447();
      case 487: return Screen2.lambda448();
      case 488: return Screen2.lambda449();
      case 489: return Screen2.lambda450();
      case 490: return Screen2.lambda451();
      case 491: return Screen2.lambda452();
      case 492: return Screen2.lambda453();
      // After Button24$Click the gap is 40: 494 runs lambda454 and 515 runs lambda475.
      case 493: return $main.Button24$Click();
      case 494: return Screen2.lambda454();
      case 495: return Screen2.lambda455();
      case 496: return Screen2.lambda456();
      case 497: return Screen2.lambda457();
      case 498: return Screen2.lambda458();
      case 499: return Screen2.lambda459();
      case 500: return Screen2.lambda460();
      case 501: return Screen2.lambda461();
      case 502: return Screen2.lambda462();
      case 503: return Screen2.lambda463();
      case 504: return Screen2.lambda464();
      case 505: return Screen2.lambda465();
      case 506: return Screen2.lambda466();
      case 507: return Screen2.lambda467();
      case 508: return Screen2.lambda468();
      case 509: return Screen2.lambda469();
      case 510: return Screen2.lambda470();
      case 511: return Screen2.lambda471();
      case 512: return Screen2.lambda472();
      case 513: return Screen2.lambda473();
      case 514: return Screen2.lambda474();
      case 515: return Screen2.lambda475();
      // Button25$Click raises the gap to 41: 517 runs lambda476 and 534 runs lambda493, a run of
      // 18.
      case 516: return $main.Button25$Click();
      case 517: return Screen2.lambda476();
      case 518: return Screen2.lambda477();
      case 519: return Screen2.lambda478();
      case 520: return Screen2.lambda479();
      case 521: return Screen2.lambda480();
      case 522: return Screen2.lambda481();
      case 523: return Screen2.lambda482();
      case 524: return Screen2.lambda483();
      case 525: return Screen2.lambda484();
      case 526: return Screen2.lambda485();
      case 527: return Screen2.lambda486();
      case 528: return Screen2.lambda487();
      case 529: return Screen2.lambda488();
      case 530: return Screen2.lambda489();
      case 531: return Screen2.lambda490();
      case 532: return Screen2.lambda491();
      case 533: return Screen2.lambda492();
      case 534: return Screen2.lambda493();
      // After Button26$Click, lambda number = selector − 42, so 536 runs lambda494 and 557 runs
      // lambda515.
      case 535: return $main.Button26$Click();
      case 536: return Screen2.lambda494();
      case 537: return Screen2.lambda495();
      case 538: return Screen2.lambda496();
      case 539: return Screen2.lambda497();
      case 540: return Screen2.lambda498();
      case 541: return Screen2.lambda499();
      case 542: return Screen2.lambda500();
      case 543: return Screen2.lambda501();
      case 544: return Screen2.lambda502();
      case 545: return Screen2.lambda503();
      case 546: return Screen2.lambda504();
      case 547: return Screen2.lambda505();
      case 548: return Screen2.lambda506();
      case 549: return Screen2.lambda507();
      case 550: return Screen2.lambda508();
      case 551: return Screen2.lambda509();
      case 552: return Screen2.lambda510();
      case 553: return Screen2.lambda511();
      case 554: return Screen2.lambda512();
      case 555: return Screen2.lambda513();
      case 556: return Screen2.lambda514();
      case 557: return Screen2.lambda515();
      // Button27$Click raises the gap to 43: 559 runs lambda516 and 576 runs lambda533.
      case 558: return $main.Button27$Click();
      case 559: return Screen2.lambda516();
      case 560: return Screen2.lambda517();
      case 561: return Screen2.lambda518();
      case 562: return Screen2.lambda519();
      case 563: return Screen2.lambda520();
      case 564: return Screen2.lambda521();
      case 565: return Screen2.lambda522();
      case 566: return Screen2.lambda523();
      case 567: return Screen2.lambda524();
      case 568: return Screen2.lambda525();
      case 569: return Screen2.lambda526();
      case 570: return Screen2.lambda527();
      case 571: return Screen2.lambda528();
      case 572: return Screen2.lambda529();
      case 573: return Screen2.lambda530();
      case 574: return Screen2.lambda531();
      case 575: return Screen2.lambda532();
      case 576: return Screen2.lambda533();
      // After Button28$Click the gap is 44: 578 runs lambda534 and 599 runs lambda555.
      case 577: return $main.Button28$Click();
      case 578: return Screen2.lambda534();
      case 579: return Screen2.lambda535();
      case 580: return Screen2.lambda536();
      case 581: return Screen2.lambda537();
      case 582: return Screen2.lambda538();
      case 583: return Screen2.lambda539();
      case 584: return Screen2.lambda540();
      case 585: return Screen2.lambda541();
      case 586: return Screen2.lambda542();
      case 587: return Screen2.lambda543();
      case 588: return Screen2.lambda544();
      case 589: return Screen2.lambda545();
      case 590: return Screen2.lambda546();
      case 591: return Screen2.lambda547();
      case 592: return Screen2.lambda548();
      case 593: return Screen2.lambda549();
      case 594: return Screen2.lambda550();
      case 595: return Screen2.lambda551();
      case 596: return Screen2.lambda552();
      case 597: return Screen2.lambda553();
      case 598: return Screen2.lambda554();
      case 599: return Screen2.lambda555();
      // Button29$Click raises the gap to 45, so 601 runs lambda556 and 622 runs lambda577.
      case 600: return $main.Button29$Click();
      case 601: return Screen2.lambda556();
      case 602: return Screen2.lambda557();
      case 603: return Screen2.lambda558();
      case 604: return Screen2.lambda559();
      case 605: return Screen2.lambda560();
      case 606: return Screen2.lambda561();
      case 607: return Screen2.lambda562();
      case 608: return Screen2.lambda563();
      case 609: return Screen2.lambda564();
      case 610: return Screen2.lambda565();
      case 611: return Screen2.lambda566();
      case 612: return Screen2.lambda567();
      case 613: return Screen2.lambda568();
      case 614: return Screen2.lambda569();
      case 615: return Screen2.lambda570();
      case 616: return Screen2.lambda571();
      case 617: return Screen2.lambda572();
      case 618: return Screen2.lambda573();
      case 619: return Screen2.lambda574();
      case 620: return Screen2.lambda575();
      case 621: return Screen2.lambda576();
      case 622: return Screen2.lambda577();
      // After Button30$Click the gap is 46: 624 runs lambda578 and 641 runs lambda595.
      case 623: return $main.Button30$Click();
      case 624: return Screen2.lambda578();
      case 625: return Screen2.lambda579();
      case 626: return Screen2.lambda580();
      case 627: return Screen2.lambda581();
      case 628: return Screen2.lambda582();
      case 629: return Screen2.lambda583();
      case 630: return Screen2.lambda584();
      case 631: return Screen2.lambda585();
      case 632: return Screen2.lambda586();
      case 633: return Screen2.lambda587();
      case 634: return Screen2.lambda588();
      case 635: return Screen2.lambda589();
      case 636: return Screen2.lambda590();
      case 637: return Screen2.lambda591();
      case 638: return Screen2.lambda592();
      case 639: return Screen2.lambda593();
      case 640: return Screen2.lambda594();
      case 641: return Screen2.lambda595();
      // Button31$Click is the last instance branch; the final gap is 47, so 643 runs lambda596 and
      // 650 runs lambda603.
      case 642: return $main.Button31$Click();
      case 643: return Screen2.lambda596();
      case 644: return Screen2.lambda597();
      case 645: return Screen2.lambda598();
      case 646: return Screen2.lambda599();
      case 647: return Screen2.lambda600();
      case 648: return Screen2.lambda601();
      case 649: return Screen2.lambda602();
      // Selector 650 is the highest selector apply0 handles and also the last case in match0. Both
      // lists cover exactly 15 to 650 and must change together, or match0 and apply0 will disagree
      // about which calls exist.
      case 650: return Screen2.lambda603();

      default:
        // Selectors below 15, which take one, two or four arguments elsewhere, reach
        // ModuleBody.apply0 when called with none.
        return super.apply0 (proc);
    }
  }

  /**
   * Accepts every zero-argument call for selectors 15 to 650 without a test, since there are no
   * arguments to check. It records the procedure, sets ctx.pc to 0 and returns 0. The cases are
   * exactly the selectors apply0 handles.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
    {
    case 15:
      // No ctx.valueN field is written for zero arguments, so values left there by an earlier
      // match are not cleared here.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 16, which apply0 maps to $define, is matched like every other case; match0 does not
    // distinguish static lambda selectors from those that call into $main.
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 18 (Screen2$Initialize in apply0) also matches unconditionally, whether or not
    // $main has been set.
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 23, AdMob_Banner1$AdLoaded in apply0, uses the same three statements as its
    // neighbours.
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 40 runs Button1$Click in apply0; here it is matched exactly like a lambda selector.
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 99 is Button4$Click in apply0, the first handler placed 21 selectors after the
    // previous one; the spacing has no effect on matching.
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 409 runs Button20$Click in apply0 and, like every case in this switch, returns 0.
    case 409:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 410:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 411:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 412:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 413:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 414:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 415:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 416:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 417:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 418:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 419:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 420:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 421:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 422:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 423:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 424:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 425:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 426:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 427:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 428:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 429:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 430:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 431:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 432:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 433:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 434:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 435:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 436:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 437:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 438:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 439:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 440:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 441:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 442:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 443:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 444:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 445:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 446:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 447:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 448:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 449:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 450:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 451:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 452:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 453:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 454:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 455:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 456:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 457:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 458:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 459:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 460:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 461:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 462:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 463:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 464:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 465:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 466:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 467:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 468:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 469:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 470:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 471:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 472:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 473:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 474:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 475:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 476:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 477:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 478:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 479:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 480:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 481:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 482:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 483:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 484:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 485:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 486:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 487:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 488:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 489:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 490:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 491:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 492:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 493:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 494:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 495:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 496:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 497:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 498:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 499:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 500:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 501:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 502:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 503:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 504:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 505:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 506:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 507:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 508:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 509:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 510:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 511:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 512:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 513:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 514:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 515:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 516:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 517:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 518:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 519:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 520:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 521:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 522:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 523:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 524:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 525:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 526:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 527:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 528:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 529:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 530:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 531:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 532:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 533:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 534:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 535:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 536:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 537:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 538:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 539:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 540:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 541:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 542:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 543:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 544:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 545:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 546:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 547:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 548:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 549:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 550:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 551:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 552:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 553:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 554:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 555:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 556:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 557:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 558:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 559:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 560:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 561:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 562:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 563:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 564:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 565:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 566:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 567:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 568:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 569:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 570:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 571:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 572:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 573:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 574:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 575:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 576:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 577:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 578:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 579:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 580:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 581:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 582:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 583:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 584:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 585:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 586:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 587:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 588:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 589:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 590:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 591:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 592:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 593:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 594:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 595:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 596:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 597:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 598:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 599:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 600:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 601:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 602:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 603:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 604:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 605:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 606:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 607:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 608:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 609:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 610:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 611:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 612:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 613:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 614:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 615:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 616:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 617:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 618:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 619:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 620:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 621:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 622:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 623:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 624:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 625:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 626:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 627:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 628:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 629:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 630:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 631:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 632:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 633:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 634:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 635:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 636:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 637:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 638:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 639:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 640:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 641:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 642, the last ButtonN$Click handler in apply0, is matched with no test like the
    // rest.
    case 642:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 643:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 644:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 645:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 646:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 647:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 648:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 649:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 650 ends the contiguous range 15 to 650; a new zero-argument procedure needs a case
    // both here and in apply0.
    case 650:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      // Selectors 1 to 14 are not listed, so a zero-argument call to, for example, selector 1 is
      // decided by ModuleBody.match0.
      return super.match0 (proc, ctx);
    }
  }
}
