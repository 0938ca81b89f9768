/*
 * Routes calls of Screen1's module procedures to Java methods by the numeric selector each
 * ModuleMethod carries. For each arity, a matchN method checks the arguments, stores them in the
 * CallContext along with the procedure and the argument count and returns 0, or else returns a
 * negative NO_MATCH code. The matching applyN then casts the arguments and calls the method, so
 * both must list the same selectors. Instance procedures forward to Screen1 through the shared
 * $main field, property thunks go to static Screen1 methods, and any selector a switch does not
 * list is passed to ModuleBody. Selector 3 is listed for both one and two arguments.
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
 * Dispatches the module procedures of {@link Screen1} by their selector.
 *
 * @see Screen1
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose methods the instance-bound selectors forward to. The Screen1
   * constructor sets it right after creating the frame; until then those cases throw a
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs the one-argument procedures. Where a parameter type is narrower than Object the argument
   * is cast first, and a ClassCastException becomes a WrongType that names the procedure and the
   * 1-based argument position, so the error is reported in terms of the procedure.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        // The call yields Values.empty as its result.
        return Values.empty;

      // With one argument, lookup-in-form-environment calls the single-argument
      // lookupInFormEnvironment; the two-argument form sits in apply2 under the same selector.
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
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 accept any object and, like selector 1, yield Values.empty.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        $main.sendError(arg1);
        return Values.empty;

      case 12:
        $main.processException(arg1);
        return Values.empty;

      // Notifier1$AfterChoosing is the only event handler that takes an argument: the text of the
      // button chosen in the dialog.
      case 70:
        return $main.Notifier1$AfterChoosing(arg1);

      // Any other selector goes to ModuleBody's apply1.
      default:
        return super.apply1 (proc, arg1);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs it. On a match the argument goes into
   * ctx.value1, the procedure into ctx.proc and the argument count into ctx.pc, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // Only selectors 3 and 5 check their argument here, with the same Symbol test that apply1's
    // cast relies on, so a bad argument is rejected before apply1 is reached.
    case 3:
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

    // Selectors 10 and 11 take any object and always match.
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // processException takes any object, as apply1 passes it on without a cast, so the exception
    // being reported is not checked here.
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // Notifier1$AfterChoosing's argument is not checked either; apply1 passes it on as an Object.
    case 70:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Any selector not listed here is left to ModuleBody's match1.
    default:
      return super.match1 (proc, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument procedures. Only a first argument is ever cast, to Symbol for selectors
   * 2, 3 and 6; every second argument is passed on as an Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Like add-to-global-var-environment below, this call yields Values.empty.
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
        // The second argument goes to the two-argument overload of lookupInFormEnvironment; the
        // one-argument call is handled in apply1.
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
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 7 and 9 take both arguments unchecked and yield Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 14:
        // lookupHandler's result is returned to the caller as it is.
        return $main.lookupHandler(arg1, arg2);

      default:
        return super.apply2 (proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 accept
   * any pair. A match fills value1 and value2 and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
    {
    case 2:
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
    // Selector 3 matches here as well as in match1, so lookup-in-form-environment accepts one or
    // two arguments.
    case 3:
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
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2 (proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 13 casts each argument in turn, so the WrongType
   * raised names the first bad one by its position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        // addToComponents takes all four arguments unchecked and yields Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 13:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object array, not a Scheme list.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent (component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
      }

      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 13 checks its arguments one by one, against the same types that apply4 casts them to,
   * and stops at the first one that does not match. The error code is NO_MATCH_BAD_TYPE with that
   * argument's position, 1 to 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
    {
    // Selector 8 matches any four arguments and fills all four value slots.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    // Each value slot is filled as soon as its argument passes, so a call rejected later can leave
    // the earlier slots set.
    case 13:
      if (arg1 instanceof Component)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof String)
        {
          ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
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
      return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the procedures that take no arguments: selectors 15 to 69, then 71 and 72. Every one of
   * them must also appear in match0. The property thunks are static Screen1 methods, while
   * $define, the Screen1 events and the Click handlers are instance methods called on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // nullThunk is static, so this case does not touch $main.
      case 15: return Screen1.nullThunk();
      case 16:
        // The call yields Values.empty as its result.
        $main.$define();
        return Values.empty;

      case 17: return Screen1.screen1Properties();
      // The screen's own events, BackPressed and Initialize, run on $main and return their
      // handler's result.
      case 18: return $main.Screen1$BackPressed();
      case 19: return $main.Screen1$Initialize();
      // From here on most components have a pair of thunks, the REPL one first, and a button's
      // Click handler comes right after its pair.
      case 20: return Screen1.button1ReplProperties();
      case 21: return Screen1.button1Properties();
      case 22: return $main.Button1$Click();
      case 23: return Screen1.verticalScrollArrange1ReplProperties();
      case 24: return Screen1.verticalScrollArrange1Properties();
      case 25: return Screen1.label1ReplProperties();
      case 26: return Screen1.label1Properties();
      case 27: return Screen1.newEpisodesReplProperties();
      case 28: return Screen1.newEpisodesProperties();
      case 29: return $main.New_Episodes$Click();
      case 30: return Screen1.label2ReplProperties();
      case 31: return Screen1.label2Properties();
      case 32: return Screen1.oldEpisodesReplProperties();
      case 33: return Screen1.oldEpisodesProperties();
      case 34: return $main.Old_Episodes$Click();
      case 35: return Screen1.label3ReplProperties();
      case 36: return Screen1.label3Properties();
      case 37: return Screen1.specialEpisodesReplProperties();
      case 38: return Screen1.specialEpisodesProperties();
      case 39: return $main.Special_Episodes$Click();
      case 40: return Screen1.label4ReplProperties();
      case 41: return Screen1.label4Properties();
      case 42: return Screen1.moviesReplProperties();
      case 43: return Screen1.moviesProperties();
      case 44: return $main.Movies$Click();
      case 45: return Screen1.label7ReplProperties();
      case 46: return Screen1.label7Properties();
      case 47: return Screen1.tryDoraemonAppReplProperties();
      case 48: return Screen1.tryDoraemonAppProperties();
      case 49: return $main.Try_Doraemon_App$Click();
      case 50: return Screen1.label6ReplProperties();
      case 51: return Screen1.label6Properties();
      case 52: return Screen1.tryBen10AppReplProperties();
      case 53: return Screen1.tryBen10AppProperties();
      case 54: return $main.Try_Ben_10_App$Click();
      case 55: return Screen1.label8ReplProperties();
      case 56: return Screen1.label8Properties();
      case 57: return $main.Floating_Action_Button1$Click();
      case 58: return Screen1.floatingActionButton2ReplProperties();
      case 59: return Screen1.floatingActionButton2Properties();
      case 60: return $main.Floating_Action_Button2$Click();
      case 61: return Screen1.floatingActionButton3ReplProperties();
      case 62: return Screen1.floatingActionButton3Properties();
      case 63: return $main.Floating_Action_Button3$Click();
      case 64: return Screen1.floatingActionButton4ReplProperties();
      case 65: return Screen1.floatingActionButton4Properties();
      case 66: return $main.Floating_Action_Button4$Click();
      case 67: return Screen1.floatingActionButton5ReplProperties();
      case 68: return Screen1.floatingActionButton5Properties();
      case 69: return $main.Floating_Action_Button5$Click();

      // Selector 70 is Notifier1$AfterChoosing, which takes one argument and is handled in apply1.
      case 71: return Screen1.adMobInterstitialReplProperties();
      case 72: return Screen1.adMobInterstitialProperties();

      // Any other selector goes to ModuleBody's apply0.
      default:
        return super.apply0 (proc);
    }
  }

  /**
   * Zero-argument procedures have nothing to check, so each selector from 15 to 69, and 71 and 72,
   * only records the procedure and sets pc to 0. A selector added to apply0 but not here would be
   * rejected before it could run.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
    {
    // pc 0 records that no value slot holds an argument.
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    // Selector 70 is skipped, so a zero-argument call to Notifier1$AfterChoosing falls to
    // super.match0.
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Other selectors go to ModuleBody's match0.
    default:
      return super.match0 (proc, ctx);
    }
  }
}
