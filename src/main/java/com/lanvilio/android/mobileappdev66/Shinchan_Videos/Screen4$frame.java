/*
 * Dispatches Kawa procedure calls for the Screen4 form. Each ModuleMethod carries an integer
 * selector: the matchN methods check a call's arguments and record the accepted call in a
 * CallContext, and the applyN methods switch on the same selector to run the matching body.
 * Selectors up to 14 take one, two or four arguments and forward to environment, registration,
 * error and event methods on the Screen4 instance held in $main. Selectors 15 to 257 take no
 * arguments and run either a static Screen4 lambda or an instance method such as the initializer
 * or a click handler. Any selector a switch does not list is passed to the ModuleBody superclass.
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
 * Each selector listed here appears in both the matchN and the applyN of the same arity, for
 * example selector 13 in match4 and apply4, so adding or renumbering a procedure means changing
 * both switches together.
 */
public class Screen4$frame extends ModuleBody
{

    /**
     * The Screen4 instance that every instance-method case forwards to. It is dereferenced without
     * a null check, so it has to be assigned before any such selector is applied; cases that call
     * a static Screen4 lambda do not read it.
     */
    Screen4 $main;

    /**
     * Runs a one-argument procedure. Casting cases repeat the type check that match1 makes and
     * turn a ClassCastException into a WrongType, so a call that reaches apply1 without match1
     * still fails with a typed error. Cases whose target returns nothing give Values.empty.
     */
    public Object apply1 (ModuleMethod method, Object arg) throws Throwable
    {
        // Values.empty is the no-value result and stays in place for selectors 1, 10, 11 and 12.
        Object result = Values.empty;
        switch (method.selector)
        {
			default:
				// Unlisted selectors are handed to the ModuleBody implementation unchanged.
				return super.apply1(method, arg);
			case 1:
				// androidLogForm takes any object, so the argument, null included, is passed on
				// without a check.
				this.$main.androidLogForm(arg);
				result = Values.empty;
				break;
			// One-argument lookup. The same selector also has a two-argument form in apply2, which
			// passes a second value to the two-parameter overload.
			case 3:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) arg;
				}
				catch (ClassCastException e)
				{
					// WrongType gets the hyphenated procedure name, the 1-based argument position
					// and the offending value, so the error reports argument 1 of
					// lookup-in-form-environment.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				// The lookup's return value becomes the call's result directly.
				result = this.$main.lookupInFormEnvironment(symbol);
				break;
			}
			case 5:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) arg;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The primitive boolean is mapped to one of the shared Boolean constants, so
				// callers always receive Boolean.TRUE or Boolean.FALSE.
				result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 10:
				// addToFormDoAfterCreation accepts any object, so there is no cast here and null
				// reaches $main as is.
				this.$main.addToFormDoAfterCreation(arg);
				result = Values.empty;
				break;
			case 11:
				this.$main.sendError(arg);
				result = Values.empty;
				break;
			// This is the last case, so leaving the switch without a break goes straight to the
			// return with Values.empty.
			case 12:
				this.$main.processException(arg);
				result = Values.empty;
			}
		return result;

	}

    /**
     * Checks a one-argument call for the listed selectors. On acceptance it stores the argument in
     * value1, the method in proc and the argument count 1 in pc, then returns 0. A rejected call
     * returns the mismatch code and writes nothing into the context.
     */
    public int match1 (ModuleMethod method, Object arg, CallContext context)
    {
        // NO_MATCH_BAD_TYPE | 1 reports a type mismatch on the first argument
        int result = ModuleMethod.NO_MATCH_BAD_TYPE | 1;
        // Selectors 1, 10, 11 and 12 accept any object. Selectors 3 and 5 require a Symbol,
        // matching the cast their apply1 case performs.
        switch (method.selector)
        {
			default:
				return super.match1(method, arg, context);
			// Selector 1 performs no type test, so any argument, including null, is accepted with
			// result 0.
			case 1:
				context.value1 = arg;
				context.proc = method;
				// pc holds the argument count, 1 here, which must agree with the arity of apply1,
				// where this selector runs.
				context.pc = 1;
				result = 0;
				break;
			case 3:
				// A non-Symbol argument keeps the initial code, so the mismatch is reported
				// against argument 1.
				if (arg instanceof Symbol)
				{
					context.value1 = arg;
					context.proc = method;
					context.pc = 1;
					result = 0;
				}
				break;
			case 5:
				// As with selector 3, a null argument is rejected because instanceof is false for
				// null, so match1 reports argument 1 as the wrong type.
				if (arg instanceof Symbol)
				{
					context.value1 = arg;
					context.proc = method;
					context.pc = 1;
					result = 0;
				}
				break;
			// Selectors 10, 11 and 12 accept any value, in line with the untyped calls their
			// apply1 cases make.
			case 10:
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				result = 0;
				break;
			case 11:
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				result = 0;
				break;
			case 12:
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				result = 0;
				break;
        }
        return result;
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol first argument and
     * report a failed cast as a WrongType on argument 1. The second argument is never cast, and
     * selectors 7, 9 and 14 cast neither argument.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        // Values.empty stays the result for selectors 2, 6, 7 and 9, whose targets return nothing.
        Object result = Values.empty;
        switch (method.selector)
        {

			default:
				return super.apply2(method, arg1, arg2);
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
				this.$main.addToFormEnvironment(symbol, arg2);
				result = Values.empty;
				break;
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
				// Two-argument lookup: arg2 goes to the two-parameter overload. The one-argument
				// form in apply1 calls the single-parameter version instead.
				result = this.$main.lookupInFormEnvironment(symbol, arg2);
				break;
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
				// Same Symbol rule as selector 2, but the pair goes to addToGlobalVarEnvironment
				// rather than addToFormEnvironment.
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				result = Values.empty;
				break;
			}
			case 7:
				// addToEvents and addToGlobalVars take plain Objects, so any two values, nulls
				// included, reach $main without a WrongType check.
				this.$main.addToEvents(arg1, arg2);
				result = Values.empty;
				break;
			case 9:
				this.$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				break;
			case 14:
				// lookupHandler's return value is passed back as the call's result instead of
				// Values.empty.
				result = this.$main.lookupHandler(arg1, arg2);
				break;
			}
		return result;

	}

    /**
     * The result starts at 0, the success code, and is overwritten only when the first argument is
     * not a Symbol. The second argument is never checked. Example: selector 6 with a String first
     * argument returns NO_MATCH_BAD_TYPE | 1, while selector 7 with two nulls succeeds and sets pc
     * to 2.
     */
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        int result = 0;
        switch (method.selector)
        {

			default:
				return super.match2(method, arg1, arg2, context);
			case 2:
				// The break leaves before any context field is written, so a rejected call stores
				// no argument from this attempt.
				if (!(arg1 instanceof Symbol))
				{
					result = ModuleMethod.NO_MATCH_BAD_TYPE | 1;
					break;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				// pc 2 records the argument count that pairs this selector with apply2.
				context.pc = 2;
				break;
			case 3:
				if (!(arg1 instanceof Symbol))
				{
					result = ModuleMethod.NO_MATCH_BAD_TYPE | 1;
					break;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				break;
			case 6:
				if (!(arg1 instanceof Symbol))
				{
					result = ModuleMethod.NO_MATCH_BAD_TYPE | 1;
					break;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				break;
			// Selectors 7, 9 and 14 accept any two values, null included.
			case 7:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				break;
			case 9:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				break;
			case 14:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				break;
		}
		return result;
	}


	/**
	 * Runs four-argument procedures. Selector 8 forwards its arguments untyped. Selector 13 casts
	 * each argument in order and puts the failing position, 1 to 4, in its WrongType, so the first
	 * bad argument stops the call before dispatchEvent runs.
	 */
	public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		// Values.empty is the result for selector 8. Selector 13 replaces it with a Boolean.
		Object result = Values.empty;
		switch (method.selector)
		{

			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				result = Values.empty;
				break;
			case 13:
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
				Object[] eventArgs;
				try {
					// The fourth argument must already be a Java Object[]. A Kawa list or any
					// other sequence fails this cast and is reported as argument 4.
					eventArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// A true result from dispatchEvent is returned as Boolean.TRUE and a false one as
				// Boolean.FALSE.
				result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}

		}
		return result;



	}

	/**
	 * Argument check for four-argument calls. A mismatch code is NO_MATCH_BAD_TYPE with the
	 * argument's position, 1 to 4, so a caller can tell which argument failed from the code alone.
	 */
	public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)			{
		// 0 means accepted. A failing check below replaces it with a mismatch code and breaks out
		// of the switch.
		int result = 0;
		switch (method.selector)
		{
			default:
				return super.match4(method, arg1, arg2, arg3, arg4, context);
			// Selector 8 takes four unchecked values, so the result stays 0 and all four are
			// stored.
			case 8:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				break;
			// Arguments are checked left to right and the first failure wins. With arg2 an Integer
			// and arg3 also not a String, the result is NO_MATCH_BAD_TYPE | 2.
			case 13:
				if (!(arg1 instanceof Component))
				{
					result = ModuleMethod.NO_MATCH_BAD_TYPE | 1;
					break;
				}
				// value1 is written before arg2 is checked, so a call rejected at argument 2, 3 or
				// 4 leaves the earlier values in the context. Only the return code shows whether
				// the call was accepted.
				context.value1 = arg1;
				if (!(arg2 instanceof String))
				{
					result = ModuleMethod.NO_MATCH_BAD_TYPE | 2;
					break;
				}
				context.value2 = arg2;
				if (!(arg3 instanceof String))
				{
					result = ModuleMethod.NO_MATCH_BAD_TYPE | 3;
					break;
				}
				context.value3 = arg3;
				if (!(arg4 instanceof Object[]))
				{
					result = ModuleMethod.NO_MATCH_BAD_TYPE | 4;
					break;
				}
				context.value4 = arg4;
				// proc and pc are set only after all four checks pass, so pc 4 marks a fully
				// accepted call.
				context.proc = method;
				context.pc = 4;
				break;

		}
		return result;
	}

	/**
	 * Runs the zero-argument procedures, selectors 15 to 257. Most cases call a static Screen4
	 * lambda; the rest call an instance method through $main. The lambda number trails the
	 * selector by an offset that grows by one after each instance-method case. Selector 15 runs
	 * lambda2 (offset 13), 41 runs lambda24 (offset 17), and 250 runs lambda222 (offset 28), after
	 * eleven click-handler cases between 41 and 250.
	 */
	public Object apply0 (ModuleMethod method) throws Throwable
	{
		Object result = Values.empty;
		switch (method.selector)
		{


			default:
				return super.apply0(method);
			case 15:
				result = Screen4.lambda2();
				break;

			// $define is the only case in this switch that returns Values.empty. Every other case
			// returns its target's own result.
			case 16:
				this.$main.$define();
				result = Values.empty;
				break;

			// lambda3 sits between the instance cases 16 and 18, so selector 17 runs lambda3 while
			// selector 15 runs lambda2.
			case 17:
				result = Screen4.lambda3();
				break;

			// The initializer runs on the instance, and its result is returned unchanged.
			case 18:
				result = this.$main.Screen4$Initialize();
				break;

			// Selectors 19 to 22 run lambda4 to lambda7 at offset 15.
			case 19:
				result = Screen4.lambda4();
				break;

			case 20:
				result = Screen4.lambda5();
				break;

			case 21:
				result = Screen4.lambda6();
				break;

			case 22:
				result = Screen4.lambda7();
				break;

			// This instance handler lies inside the lambda range, which is why selector 24 runs
			// lambda8 rather than lambda9.
			case 23:
				result = this.$main.AdMob_Banner1$AdLoaded();
				break;

			case 24:
				result = Screen4.lambda8();
				break;

			case 25:
				result = Screen4.lambda9();
				break;

			case 26:
				result = Screen4.lambda10();
				break;

			case 27:
				result = Screen4.lambda11();
				break;

			case 28:
				result = Screen4.lambda12();
				break;

			case 29:
				result = Screen4.lambda13();
				break;

			case 30:
				result = Screen4.lambda14();
				break;

			case 31:
				result = Screen4.lambda15();
				break;

			case 32:
				result = Screen4.lambda16();
				break;

			case 33:
				result = Screen4.lambda17();
				break;

			case 34:
				result = Screen4.lambda18();
				break;

			case 35:
				result = Screen4.lambda19();
				break;

			case 36:
				result = Screen4.lambda20();
				break;

			case 37:
				result = Screen4.lambda21();
				break;

			case 38:
				result = Screen4.lambda22();
				break;

			case 39:
				result = Screen4.lambda23();
				break;

			// From here, click handlers for Button1 to Button12 recur every 19 selectors: 40, 59,
			// 78 and so on to 249. Each is followed by 18 static lambdas, except the run after
			// 249, which has 8.
			case 40:
				result = this.$main.Button1$Click();
				break;

			case 41:
				result = Screen4.lambda24();
				break;

			case 42:
				result = Screen4.lambda25();
				break;

			case 43:
				result = Screen4.lambda26();
				break;

			case 44:
				result = Screen4.lambda27();
				break;

			case 45:
				result = Screen4.lambda28();
				break;

			case 46:
				result = Screen4.lambda29();
				break;

			case 47:
				result = Screen4.lambda30();
				break;

			case 48:
				result = Screen4.lambda31();
				break;

			case 49:
				result = Screen4.lambda32();
				break;

			case 50:
				result = Screen4.lambda33();
				break;

			case 51:
				result = Screen4.lambda34();
				break;

			case 52:
				result = Screen4.lambda35();
				break;

			case 53:
				result = Screen4.lambda36();
				break;

			case 54:
				result = Screen4.lambda37();
				break;

			case 55:
				result = Screen4.lambda38();
				break;

			case 56:
				result = Screen4.lambda39();
				break;

			case 57:
				result = Screen4.lambda40();
				break;

			case 58:
				result = Screen4.lambda41();
				break;

			// After this handler the offset steps up: selector 58 ran lambda41 (offset 17), while
			// selector 60 runs lambda42 (offset 18).
			case 59:
				result = this.$main.Button2$Click();
				break;

			case 60:
				result = Screen4.lambda42();
				break;

			case 61:
				result = Screen4.lambda43();
				break;

			case 62:
				result = Screen4.lambda44();
				break;

			case 63:
				result = Screen4.lambda45();
				break;

			case 64:
				result = Screen4.lambda46();
				break;

			case 65:
				result = Screen4.lambda47();
				break;

			case 66:
				result = Screen4.lambda48();
				break;

			case 67:
				result = Screen4.lambda49();
				break;

			case 68:
				result = Screen4.lambda50();
				break;

			case 69:
				result = Screen4.lambda51();
				break;

			case 70:
				result = Screen4.lambda52();
				break;

			case 71:
				result = Screen4.lambda53();
				break;

			case 72:
				result = Screen4.lambda54();
				break;

			case 73:
				result = Screen4.lambda55();
				break;

			case 74:
				result = Screen4.lambda56();
				break;

			case 75:
				result = Screen4.lambda57();
				break;

			case 76:
				result = Screen4.lambda58();
				break;

			case 77:
				result = Screen4.lambda59();
				break;

			case 78:
				result = this.$main.Button3$Click();
				break;

			case 79:
				result = Screen4.lambda60();
				break;

			case 80:
				result = Screen4.lambda61();
				break;

			case 81:
				result = Screen4.lambda62();
				break;

			case 82:
				result = Screen4.lambda63();
				break;

			case 83:
				result = Screen4.lambda64();
				break;

			case 84:
				result = Screen4.lambda65();
				break;

			case 85:
				result = Screen4.lambda66();
				break;

			case 86:
				result = Screen4.lambda67();
				break;

			case 87:
				result = Screen4.lambda68();
				break;

			case 88:
				result = Screen4.lambda69();
				break;

			case 89:
				result = Screen4.lambda70();
				break;

			case 90:
				result = Screen4.lambda71();
				break;

			case 91:
				result = Screen4.lambda72();
				break;

			case 92:
				result = Screen4.lambda73();
				break;

			case 93:
				result = Screen4.lambda74();
				break;

			case 94:
				result = Screen4.lambda75();
				break;

			case 95:
				result = Screen4.lambda76();
				break;

			case 96:
				result = Screen4.lambda77();
				break;

			case 97:
				// 97 = 40 + 3 × 19, the fourth click handler in the pattern.
				result = this.$main.Button4$Click();
				break;

			case 98:
				result = Screen4.lambda78();
				break;

			case 99:
				result = Screen4.lambda79();
				break;

			case 100:
				result = Screen4.lambda80();
				break;

			case 101:
				result = Screen4.lambda81();
				break;

			case 102:
				result = Screen4.lambda82();
				break;

			case 103:
				result = Screen4.lambda83();
				break;

			case 104:
				result = Screen4.lambda84();
				break;

			case 105:
				result = Screen4.lambda85();
				break;

			case 106:
				result = Screen4.lambda86();
				break;

			case 107:
				result = Screen4.lambda87();
				break;

			case 108:
				result = Screen4.lambda88();
				break;

			case 109:
				result = Screen4.lambda89();
				break;

			case 110:
				result = Screen4.lambda90();
				break;

			case 111:
				result = Screen4.lambda91();
				break;

			case 112:
				result = Screen4.lambda92();
				break;

			case 113:
				result = Screen4.lambda93();
				break;

			case 114:
				result = Screen4.lambda94();
				break;

			case 115:
				result = Screen4.lambda95();
				break;

			case 116:
				result = this.$main.Button5$Click();
				break;

			case 117:
				result = Screen4.lambda96();
				break;

			case 118:
				result = Screen4.lambda97();
				break;

			case 119:
				result = Screen4.lambda98();
				break;

			case 120:
				result = Screen4.lambda99();
				break;

			case 121:
				result = Screen4.lambda100();
				break;

			case 122:
				result = Screen4.lambda101();
				break;

			case 123:
				result = Screen4.lambda102();
				break;

			case 124:
				result = Screen4.lambda103();
				break;

			case 125:
				result = Screen4.lambda104();
				break;

			case 126:
				result = Screen4.lambda105();
				break;

			case 127:
				result = Screen4.lambda106();
				break;

			case 128:
				result = Screen4.lambda107();
				break;

			case 129:
				result = Screen4.lambda108();
				break;

			case 130:
				result = Screen4.lambda109();
				break;

			case 131:
				result = Screen4.lambda110();
				break;

			case 132:
				result = Screen4.lambda111();
				break;

			case 133:
				result = Screen4.lambda112();
				break;

			case 134:
				result = Screen4.lambda113();
				break;

			case 135:
				// 135 = 40 + 5 × 19. The lambdas on either side, lambda113 at 134 and lambda114 at
				// 136, keep consecutive numbers.
				result = this.$main.Button6$Click();
				break;

			case 136:
				result = Screen4.lambda114();
				break;

			case 137:
				result = Screen4.lambda115();
				break;

			case 138:
				result = Screen4.lambda116();
				break;

			case 139:
				result = Screen4.lambda117();
				break;

			case 140:
				result = Screen4.lambda118();
				break;

			case 141:
				result = Screen4.lambda119();
				break;

			case 142:
				result = Screen4.lambda120();
				break;

			case 143:
				result = Screen4.lambda121();
				break;

			case 144:
				result = Screen4.lambda122();
				break;

			case 145:
				result = Screen4.lambda123();
				break;

			case 146:
				result = Screen4.lambda124();
				break;

			case 147:
				result = Screen4.lambda125();
				break;

			case 148:
				result = Screen4.lambda126();
				break;

			case 149:
				result = Screen4.lambda127();
				break;

			case 150:
				result = Screen4.lambda128();
				break;

			case 151:
				result = Screen4.lambda129();
				break;

			case 152:
				result = Screen4.lambda130();
				break;

			case 153:
				result = Screen4.lambda131();
				break;

			case 154:
				result = this.$main.Button7$Click();
				break;

			case 155:
				result = Screen4.lambda132();
				break;

			case 156:
				result = Screen4.lambda133();
				break;

			case 157:
				result = Screen4.lambda134();
				break;

			case 158:
				result = Screen4.lambda135();
				break;

			case 159:
				result = Screen4.lambda136();
				break;

			case 160:
				result = Screen4.lambda137();
				break;

			case 161:
				result = Screen4.lambda138();
				break;

			case 162:
				result = Screen4.lambda139();
				break;

			case 163:
				result = Screen4.lambda140();
				break;

			case 164:
				result = Screen4.lambda141();
				break;

			case 165:
				result = Screen4.lambda142();
				break;

			case 166:
				result = Screen4.lambda143();
				break;

			case 167:
				result = Screen4.lambda144();
				break;

			case 168:
				result = Screen4.lambda145();
				break;

			case 169:
				result = Screen4.lambda146();
				break;

			case 170:
				result = Screen4.lambda147();
				break;

			case 171:
				result = Screen4.lambda148();
				break;

			case 172:
				result = Screen4.lambda149();
				break;

			case 173:
				// 173 = 40 + 7 × 19. lambda149 at 172 and lambda150 at 174 show the offset
				// stepping from 23 to 24.
				result = this.$main.Button8$Click();
				break;

			case 174:
				result = Screen4.lambda150();
				break;

			case 175:
				result = Screen4.lambda151();
				break;

			case 176:
				result = Screen4.lambda152();
				break;

			case 177:
				result = Screen4.lambda153();
				break;

			case 178:
				result = Screen4.lambda154();
				break;

			case 179:
				result = Screen4.lambda155();
				break;

			case 180:
				result = Screen4.lambda156();
				break;

			case 181:
				result = Screen4.lambda157();
				break;

			case 182:
				result = Screen4.lambda158();
				break;

			case 183:
				result = Screen4.lambda159();
				break;

			case 184:
				result = Screen4.lambda160();
				break;

			case 185:
				result = Screen4.lambda161();
				break;

			case 186:
				result = Screen4.lambda162();
				break;

			case 187:
				result = Screen4.lambda163();
				break;

			case 188:
				result = Screen4.lambda164();
				break;

			case 189:
				result = Screen4.lambda165();
				break;

			case 190:
				result = Screen4.lambda166();
				break;

			case 191:
				result = Screen4.lambda167();
				break;

			case 192:
				result = this.$main.Button9$Click();
				break;

			case 193:
				result = Screen4.lambda168();
				break;

			case 194:
				result = Screen4.lambda169();
				break;

			case 195:
				result = Screen4.lambda170();
				break;

			case 196:
				result = Screen4.lambda171();
				break;

			case 197:
				result = Screen4.lambda172();
				break;

			case 198:
				result = Screen4.lambda173();
				break;

			case 199:
				result = Screen4.lambda174();
				break;

			case 200:
				result = Screen4.lambda175();
				break;

			case 201:
				result = Screen4.lambda176();
				break;

			case 202:
				result = Screen4.lambda177();
				break;

			case 203:
				result = Screen4.lambda178();
				break;

			case 204:
				result = Screen4.lambda179();
				break;

			case 205:
				result = Screen4.lambda180();
				break;

			case 206:
				result = Screen4.lambda181();
				break;

			case 207:
				result = Screen4.lambda182();
				break;

			case 208:
				result = Screen4.lambda183();
				break;

			case 209:
				result = Screen4.lambda184();
				break;

			case 210:
				result = Screen4.lambda185();
				break;

			case 211:
				// 211 = 40 + 9 × 19, the tenth click handler.
				result = this.$main.Button10$Click();
				break;

			case 212:
				result = Screen4.lambda186();
				break;

			case 213:
				result = Screen4.lambda187();
				break;

			case 214:
				result = Screen4.lambda188();
				break;

			case 215:
				result = Screen4.lambda189();
				break;

			case 216:
				result = Screen4.lambda190();
				break;

			case 217:
				result = Screen4.lambda191();
				break;

			case 218:
				result = Screen4.lambda192();
				break;

			case 219:
				result = Screen4.lambda193();
				break;

			case 220:
				result = Screen4.lambda194();
				break;

			case 221:
				result = Screen4.lambda195();
				break;

			case 222:
				result = Screen4.lambda196();
				break;

			case 223:
				result = Screen4.lambda197();
				break;

			case 224:
				result = Screen4.lambda198();
				break;

			case 225:
				result = Screen4.lambda199();
				break;

			case 226:
				result = Screen4.lambda200();
				break;

			case 227:
				result = Screen4.lambda201();
				break;

			case 228:
				result = Screen4.lambda202();
				break;

			case 229:
				result = Screen4.lambda203();
				break;

			case 230:
				// 230 = 40 + 10 × 19, the eleventh click handler.
				result = this.$main.Button11$Click();
				break;

			case 231:
				result = Screen4.lambda204();
				break;

			case 232:
				result = Screen4.lambda205();
				break;

			case 233:
				result = Screen4.lambda206();
				break;

			case 234:
				result = Screen4.lambda207();
				break;

			case 235:
				result = Screen4.lambda208();
				break;

			case 236:
				result = Screen4.lambda209();
				break;

			case 237:
				result = Screen4.lambda210();
				break;

			case 238:
				result = Screen4.lambda211();
				break;

			case 239:
				result = Screen4.lambda212();
				break;

			case 240:
				result = Screen4.lambda213();
				break;

			case 241:
				result = Screen4.lambda214();
				break;

			case 242:
				result = Screen4.lambda215();
				break;

			case 243:
				result = Screen4.lambda216();
				break;

			case 244:
				result = Screen4.lambda217();
				break;

			case 245:
				result = Screen4.lambda218();
				break;

			case 246:
				result = Screen4.lambda219();
				break;

			case 247:
				result = Screen4.lambda220();
				break;

			case 248:
				result = Screen4.lambda221();
				break;

			case 249:
				// Button12's handler is the last instance call in this switch. Selectors 250 to
				// 257 after it are all static lambdas at offset 28.
				result = this.$main.Button12$Click();
				break;

			case 250:
				result = Screen4.lambda222();
				break;

			case 251:
				result = Screen4.lambda223();
				break;

			case 252:
				result = Screen4.lambda224();
				break;

			case 253:
				result = Screen4.lambda225();
				break;

			case 254:
				result = Screen4.lambda226();
				break;

			case 255:
				result = Screen4.lambda227();
				break;

			case 256:
				result = Screen4.lambda228();
				break;

			// Selector 257, running lambda229, is the highest zero-argument selector. match0
			// accepts the same range, 15 to 257, so a new selector has to be added to both
			// switches.
			case 257:
				result = Screen4.lambda229();
				break;
				}
				// Every listed case reaches this return. Unlisted selectors have already returned
				// through super.apply0.
				return result;
			}

	/**
	 * Accepts a zero-argument call for selectors 15 to 257. There is nothing to check, so each
	 * case stores only the method in proc and 0 in pc, and the result stays 0. No case writes
	 * value1 through value4.
	 */
	public int match0 (ModuleMethod method, CallContext context)
	{
		// 0 is the success code. match0 has no rejection path of its own; only the default branch
		// can return anything else.
		int result = 0;
		switch (method.selector) {
			case 15:
				context.proc = method;
				context.pc = 0;
				break;
			// Selector 16 ($define in apply0) and selector 18 (the initializer) are accepted the
			// same way as the lambda selectors; match0 does not distinguish instance cases from
			// static ones.
			case 16:
				context.proc = method;
				context.pc = 0;
				break;
			case 17:
				context.proc = method;
				context.pc = 0;
				break;
			case 18:
				context.proc = method;
				context.pc = 0;
				break;
			case 19:
				context.proc = method;
				context.pc = 0;
				break;
			case 20:
				context.proc = method;
				context.pc = 0;
				break;
			case 21:
				context.proc = method;
				context.pc = 0;
				break;
			case 22:
				context.proc = method;
				context.pc = 0;
				break;
			case 23:
				context.proc = method;
				context.pc = 0;
				break;
			case 24:
				context.proc = method;
				context.pc = 0;
				break;
			case 25:
				context.proc = method;
				context.pc = 0;
				break;
			case 26:
				context.proc = method;
				context.pc = 0;
				break;
			case 27:
				context.proc = method;
				context.pc = 0;
				break;
			case 28:
				context.proc = method;
				context.pc = 0;
				break;
			case 29:
				context.proc = method;
				context.pc = 0;
				break;
			case 30:
				context.proc = method;
				context.pc = 0;
				break;
			case 31:
				context.proc = method;
				context.pc = 0;
				break;
			case 32:
				context.proc = method;
				context.pc = 0;
				break;
			case 33:
				context.proc = method;
				context.pc = 0;
				break;
			case 34:
				context.proc = method;
				context.pc = 0;
				break;
			case 35:
				context.proc = method;
				context.pc = 0;
				break;
			case 36:
				context.proc = method;
				context.pc = 0;
				break;
			case 37:
				context.proc = method;
				context.pc = 0;
				break;
			case 38:
				context.proc = method;
				context.pc = 0;
				break;
			case 39:
				context.proc = method;
				context.pc = 0;
				break;
			case 40:
				context.proc = method;
				context.pc = 0;
				break;
			case 41:
				context.proc = method;
				context.pc = 0;
				break;
			case 42:
				context.proc = method;
				context.pc = 0;
				break;
			case 43:
				context.proc = method;
				context.pc = 0;
				break;
			case 44:
				context.proc = method;
				context.pc = 0;
				break;
			case 45:
				context.proc = method;
				context.pc = 0;
				break;
			case 46:
				context.proc = method;
				context.pc = 0;
				break;
			case 47:
				context.proc = method;
				context.pc = 0;
				break;
			case 48:
				context.proc = method;
				context.pc = 0;
				break;
			case 49:
				context.proc = method;
				context.pc = 0;
				break;
			case 50:
				context.proc = method;
				context.pc = 0;
				break;
			case 51:
				context.proc = method;
				context.pc = 0;
				break;
			case 52:
				context.proc = method;
				context.pc = 0;
				break;
			case 53:
				context.proc = method;
				context.pc = 0;
				break;
			case 54:
				context.proc = method;
				context.pc = 0;
				break;
			case 55:
				context.proc = method;
				context.pc = 0;
				break;
			case 56:
				context.proc = method;
				context.pc = 0;
				break;
			case 57:
				context.proc = method;
				context.pc = 0;
				break;
			case 58:
				context.proc = method;
				context.pc = 0;
				break;
			case 59:
				context.proc = method;
				context.pc = 0;
				break;
			case 60:
				context.proc = method;
				context.pc = 0;
				break;
			case 61:
				context.proc = method;
				context.pc = 0;
				break;
			case 62:
				context.proc = method;
				context.pc = 0;
				break;
			case 63:
				context.proc = method;
				context.pc = 0;
				break;
			case 64:
				context.proc = method;
				context.pc = 0;
				break;
			case 65:
				context.proc = method;
				context.pc = 0;
				break;
			case 66:
				context.proc = method;
				context.pc = 0;
				break;
			case 67:
				context.proc = method;
				context.pc = 0;
				break;
			case 68:
				context.proc = method;
				context.pc = 0;
				break;
			case 69:
				context.proc = method;
				context.pc = 0;
				break;
			case 70:
				context.proc = method;
				context.pc = 0;
				break;
			case 71:
				context.proc = method;
				context.pc = 0;
				break;
			case 72:
				context.proc = method;
				context.pc = 0;
				break;
			case 73:
				context.proc = method;
				context.pc = 0;
				break;
			case 74:
				context.proc = method;
				context.pc = 0;
				break;
			case 75:
				context.proc = method;
				context.pc = 0;
				break;
			case 76:
				context.proc = method;
				context.pc = 0;
				break;
			case 77:
				context.proc = method;
				context.pc = 0;
				break;
			case 78:
				context.proc = method;
				context.pc = 0;
				break;
			case 79:
				context.proc = method;
				context.pc = 0;
				break;
			case 80:
				context.proc = method;
				context.pc = 0;
				break;
			case 81:
				context.proc = method;
				context.pc = 0;
				break;
			case 82:
				context.proc = method;
				context.pc = 0;
				break;
			case 83:
				context.proc = method;
				context.pc = 0;
				break;
			case 84:
				context.proc = method;
				context.pc = 0;
				break;
			case 85:
				context.proc = method;
				context.pc = 0;
				break;
			case 86:
				context.proc = method;
				context.pc = 0;
				break;
			case 87:
				context.proc = method;
				context.pc = 0;
				break;
			case 88:
				context.proc = method;
				context.pc = 0;
				break;
			case 89:
				context.proc = method;
				context.pc = 0;
				break;
			case 90:
				context.proc = method;
				context.pc = 0;
				break;
			case 91:
				context.proc = method;
				context.pc = 0;
				break;
			case 92:
				context.proc = method;
				context.pc = 0;
				break;
			case 93:
				context.proc = method;
				context.pc = 0;
				break;
			case 94:
				context.proc = method;
				context.pc = 0;
				break;
			case 95:
				context.proc = method;
				context.pc = 0;
				break;
			case 96:
				context.proc = method;
				context.pc = 0;
				break;
			case 97:
				context.proc = method;
				context.pc = 0;
				break;
			case 98:
				context.proc = method;
				context.pc = 0;
				break;
			case 99:
				context.proc = method;
				context.pc = 0;
				break;
			case 100:
				context.proc = method;
				context.pc = 0;
				break;
			case 101:
				context.proc = method;
				context.pc = 0;
				break;
			case 102:
				context.proc = method;
				context.pc = 0;
				break;
			case 103:
				context.proc = method;
				context.pc = 0;
				break;
			case 104:
				context.proc = method;
				context.pc = 0;
				break;
			case 105:
				context.proc = method;
				context.pc = 0;
				break;
			case 106:
				context.proc = method;
				context.pc = 0;
				break;
			case 107:
				context.proc = method;
				context.pc = 0;
				break;
			case 108:
				context.proc = method;
				context.pc = 0;
				break;
			case 109:
				context.proc = method;
				context.pc = 0;
				break;
			case 110:
				context.proc = method;
				context.pc = 0;
				break;
			case 111:
				context.proc = method;
				context.pc = 0;
				break;
			case 112:
				context.proc = method;
				context.pc = 0;
				break;
			case 113:
				context.proc = method;
				context.pc = 0;
				break;
			case 114:
				context.proc = method;
				context.pc = 0;
				break;
			case 115:
				context.proc = method;
				context.pc = 0;
				break;
			case 116:
				context.proc = method;
				context.pc = 0;
				break;
			case 117:
				context.proc = method;
				context.pc = 0;
				break;
			case 118:
				context.proc = method;
				context.pc = 0;
				break;
			case 119:
				context.proc = method;
				context.pc = 0;
				break;
			case 120:
				context.proc = method;
				context.pc = 0;
				break;
			case 121:
				context.proc = method;
				context.pc = 0;
				break;
			case 122:
				context.proc = method;
				context.pc = 0;
				break;
			case 123:
				context.proc = method;
				context.pc = 0;
				break;
			case 124:
				context.proc = method;
				context.pc = 0;
				break;
			case 125:
				context.proc = method;
				context.pc = 0;
				break;
			case 126:
				context.proc = method;
				context.pc = 0;
				break;
			case 127:
				context.proc = method;
				context.pc = 0;
				break;
			case 128:
				context.proc = method;
				context.pc = 0;
				break;
			case 129:
				context.proc = method;
				context.pc = 0;
				break;
			case 130:
				context.proc = method;
				context.pc = 0;
				break;
			case 131:
				context.proc = method;
				context.pc = 0;
				break;
			case 132:
				context.proc = method;
				context.pc = 0;
				break;
			case 133:
				context.proc = method;
				context.pc = 0;
				break;
			case 134:
				context.proc = method;
				context.pc = 0;
				break;
			case 135:
				context.proc = method;
				context.pc = 0;
				break;
			case 136:
				context.proc = method;
				context.pc = 0;
				break;
			case 137:
				context.proc = method;
				context.pc = 0;
				break;
			case 138:
				context.proc = method;
				context.pc = 0;
				break;
			case 139:
				context.proc = method;
				context.pc = 0;
				break;
			case 140:
				context.proc = method;
				context.pc = 0;
				break;
			case 141:
				context.proc = method;
				context.pc = 0;
				break;
			case 142:
				context.proc = method;
				context.pc = 0;
				break;
			case 143:
				context.proc = method;
				context.pc = 0;
				break;
			case 144:
				context.proc = method;
				context.pc = 0;
				break;
			case 145:
				context.proc = method;
				context.pc = 0;
				break;
			case 146:
				context.proc = method;
				context.pc = 0;
				break;
			case 147:
				context.proc = method;
				context.pc = 0;
				break;
			case 148:
				context.proc = method;
				context.pc = 0;
				break;
			case 149:
				context.proc = method;
				context.pc = 0;
				break;
			case 150:
				context.proc = method;
				context.pc = 0;
				break;
			case 151:
				context.proc = method;
				context.pc = 0;
				break;
			case 152:
				context.proc = method;
				context.pc = 0;
				break;
			case 153:
				context.proc = method;
				context.pc = 0;
				break;
			case 154:
				context.proc = method;
				context.pc = 0;
				break;
			case 155:
				context.proc = method;
				context.pc = 0;
				break;
			case 156:
				context.proc = method;
				context.pc = 0;
				break;
			case 157:
				context.proc = method;
				context.pc = 0;
				break;
			case 158:
				context.proc = method;
				context.pc = 0;
				break;
			case 159:
				context.proc = method;
				context.pc = 0;
				break;
			case 160:
				context.proc = method;
				context.pc = 0;
				break;
			case 161:
				context.proc = method;
				context.pc = 0;
				break;
			case 162:
				context.proc = method;
				context.pc = 0;
				break;
			case 163:
				context.proc = method;
				context.pc = 0;
				break;
			case 164:
				context.proc = method;
				context.pc = 0;
				break;
			case 165:
				context.proc = method;
				context.pc = 0;
				break;
			case 166:
				context.proc = method;
				context.pc = 0;
				break;
			case 167:
				context.proc = method;
				context.pc = 0;
				break;
			case 168:
				context.proc = method;
				context.pc = 0;
				break;
			case 169:
				context.proc = method;
				context.pc = 0;
				break;
			case 170:
				context.proc = method;
				context.pc = 0;
				break;
			case 171:
				context.proc = method;
				context.pc = 0;
				break;
			case 172:
				context.proc = method;
				context.pc = 0;
				break;
			case 173:
				context.proc = method;
				context.pc = 0;
				break;
			case 174:
				context.proc = method;
				context.pc = 0;
				break;
			case 175:
				context.proc = method;
				context.pc = 0;
				break;
			case 176:
				context.proc = method;
				context.pc = 0;
				break;
			case 177:
				context.proc = method;
				context.pc = 0;
				break;
			case 178:
				context.proc = method;
				context.pc = 0;
				break;
			case 179:
				context.proc = method;
				context.pc = 0;
				break;
			case 180:
				context.proc = method;
				context.pc = 0;
				break;
			case 181:
				context.proc = method;
				context.pc = 0;
				break;
			case 182:
				context.proc = method;
				context.pc = 0;
				break;
			case 183:
				context.proc = method;
				context.pc = 0;
				break;
			case 184:
				context.proc = method;
				context.pc = 0;
				break;
			case 185:
				context.proc = method;
				context.pc = 0;
				break;
			case 186:
				context.proc = method;
				context.pc = 0;
				break;
			case 187:
				context.proc = method;
				context.pc = 0;
				break;
			case 188:
				context.proc = method;
				context.pc = 0;
				break;
			case 189:
				context.proc = method;
				context.pc = 0;
				break;
			case 190:
				context.proc = method;
				context.pc = 0;
				break;
			case 191:
				context.proc = method;
				context.pc = 0;
				break;
			// Click-handler selectors such as 192 need no extra step here. The instance call
			// through $main happens in apply0.
			case 192:
				context.proc = method;
				context.pc = 0;
				break;
			case 193:
				context.proc = method;
				context.pc = 0;
				break;
			case 194:
				context.proc = method;
				context.pc = 0;
				break;
			case 195:
				context.proc = method;
				context.pc = 0;
				break;
			case 196:
				context.proc = method;
				context.pc = 0;
				break;
			case 197:
				context.proc = method;
				context.pc = 0;
				break;
			case 198:
				context.proc = method;
				context.pc = 0;
				break;
			case 199:
				context.proc = method;
				context.pc = 0;
				break;
			case 200:
				context.proc = method;
				context.pc = 0;
				break;
			case 201:
				context.proc = method;
				context.pc = 0;
				break;
			case 202:
				context.proc = method;
				context.pc = 0;
				break;
			case 203:
				context.proc = method;
				context.pc = 0;
				break;
			case 204:
				context.proc = method;
				context.pc = 0;
				break;
			case 205:
				context.proc = method;
				context.pc = 0;
				break;
			case 206:
				context.proc = method;
				context.pc = 0;
				break;
			case 207:
				context.proc = method;
				context.pc = 0;
				break;
			case 208:
				context.proc = method;
				context.pc = 0;
				break;
			case 209:
				context.proc = method;
				context.pc = 0;
				break;
			case 210:
				context.proc = method;
				context.pc = 0;
				break;
			case 211:
				context.proc = method;
				context.pc = 0;
				break;
			case 212:
				context.proc = method;
				context.pc = 0;
				break;
			case 213:
				context.proc = method;
				context.pc = 0;
				break;
			case 214:
				context.proc = method;
				context.pc = 0;
				break;
			case 215:
				context.proc = method;
				context.pc = 0;
				break;
			case 216:
				context.proc = method;
				context.pc = 0;
				break;
			case 217:
				context.proc = method;
				context.pc = 0;
				break;
			case 218:
				context.proc = method;
				context.pc = 0;
				break;
			case 219:
				context.proc = method;
				context.pc = 0;
				break;
			case 220:
				context.proc = method;
				context.pc = 0;
				break;
			case 221:
				context.proc = method;
				context.pc = 0;
				break;
			case 222:
				context.proc = method;
				context.pc = 0;
				break;
			case 223:
				context.proc = method;
				context.pc = 0;
				break;
			case 224:
				context.proc = method;
				context.pc = 0;
				break;
			case 225:
				context.proc = method;
				context.pc = 0;
				break;
			case 226:
				context.proc = method;
				context.pc = 0;
				break;
			case 227:
				context.proc = method;
				context.pc = 0;
				break;
			case 228:
				context.proc = method;
				context.pc = 0;
				break;
			case 229:
				context.proc = method;
				context.pc = 0;
				break;
			case 230:
				context.proc = method;
				context.pc = 0;
				break;
			case 231:
				context.proc = method;
				context.pc = 0;
				break;
			case 232:
				context.proc = method;
				context.pc = 0;
				break;
			case 233:
				context.proc = method;
				context.pc = 0;
				break;
			case 234:
				context.proc = method;
				context.pc = 0;
				break;
			case 235:
				context.proc = method;
				context.pc = 0;
				break;
			case 236:
				context.proc = method;
				context.pc = 0;
				break;
			case 237:
				context.proc = method;
				context.pc = 0;
				break;
			case 238:
				context.proc = method;
				context.pc = 0;
				break;
			case 239:
				context.proc = method;
				context.pc = 0;
				break;
			case 240:
				context.proc = method;
				context.pc = 0;
				break;
			case 241:
				context.proc = method;
				context.pc = 0;
				break;
			case 242:
				context.proc = method;
				context.pc = 0;
				break;
			case 243:
				context.proc = method;
				context.pc = 0;
				break;
			case 244:
				context.proc = method;
				context.pc = 0;
				break;
			case 245:
				context.proc = method;
				context.pc = 0;
				break;
			case 246:
				context.proc = method;
				context.pc = 0;
				break;
			case 247:
				context.proc = method;
				context.pc = 0;
				break;
			case 248:
				context.proc = method;
				context.pc = 0;
				break;
			case 249:
				context.proc = method;
				context.pc = 0;
				break;
			case 250:
				context.proc = method;
				context.pc = 0;
				break;
			case 251:
				context.proc = method;
				context.pc = 0;
				break;
			case 252:
				context.proc = method;
				context.pc = 0;
				break;
			case 253:
				context.proc = method;
				context.pc = 0;
				break;
			case 254:
				context.proc = method;
				context.pc = 0;
				break;
			case 255:
				context.proc = method;
				context.pc = 0;
				break;
			case 256:
				context.proc = method;
				context.pc = 0;
				break;
			// 257 is the top of the range and matches the last case of apply0.
			case 257:
				context.proc = method;
				context.pc = 0;
				break;

				// Any selector below 15 or above 257 is passed to ModuleBody. This includes the
				// one-, two- and four-argument selectors when they are called with no arguments.
				default:
					return super.match0(method, context);

		}return result;
	}

}
