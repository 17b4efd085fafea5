/*
 * Runs the body behind each of Screen2's ModuleMethod objects: a call arrives at the applyN that
 * matches its argument count and is routed by the method's selector number. Bodies that need
 * screen state call instance methods on $main, while the component builders are static on Screen2.
 * One selector can have bodies in more than one arity, as 3 does for a lookup with and without a
 * default. Typed arguments are cast here, so a value of the wrong type surfaces as a Kawa
 * WrongType that names the procedure and the argument position, not as a ClassCastException.
 */
package com.lanvilio.android.rizky_abdullah.mountainbike;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The bodies behind Screen2's ModuleMethods. Each apply method switches on the method's selector,
 * as paired in Screen2's constructor, and runs that body on $main. A selector with no body for the
 * number of arguments falls through to ModuleBody, which refuses the call. Bodies that return
 * nothing give Values.empty.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The screen whose instance methods the bodies call. It must be set before any selector that
	 * uses this.$main is applied, such as 16, 18 or a Click handler; the static builders never
	 * read it.
	 */
	public Screen2 $main;

	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		// Selectors 15 to 116 take no arguments. From 19 on, they come in runs per component: a
		// ...Repl builder, then the plain builder, then, for buttons and banners, the event
		// handler. The runs follow the screen from the top banner through the ten entries to the
		// bottom banner and the activity starter.
		switch (moduleMethod.selector) {
		case 15:
			return Screen2.returnNull();
		case 16:
			// $define returns nothing, so the caller gets Values.empty, Kawa's no-value result.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Screen2.setFormProperties();
		case 18:
			return this.$main.Screen2$Initialize();
		case 19:
			return Screen2.initAdMobBanner3Repl();
		case 20:
			return Screen2.initAdMobBanner3();
		case 21:
			// The banner AdLoaded handlers are 21 for AdMob_Banner3 and 114 for AdMob_Banner4;
			// Screen2Test checks that each one shows only its own banner.
			return this.$main.AdMob_Banner3$AdLoaded();
		case 22:
			return Screen2.initVerticalScrollArrange1Repl();
		case 23:
			return Screen2.initVerticalScrollArrange1();
		case 24:
			return Screen2.initVerticalArrangement1Repl();
		case 25:
			return Screen2.initVerticalArrangement1();
		case 26:
			return Screen2.initB1Repl();
		case 27:
			return Screen2.initB1();
		case 28:
			// The Click handlers sit at 28 and then every 9 selectors up to 109 for b10: 28 + 9 ×
			// 9 = 109.
			return this.$main.b1$Click();
		case 29:
			return Screen2.initLabel01Repl();
		case 30:
			return Screen2.initLabel01();
		case 31:
			return Screen2.initHorizontalArrangement3Repl();
		case 32:
			return Screen2.initHorizontalArrangement3();
		case 33:
			return Screen2.initVerticalArrangement10Repl();
		case 34:
			return Screen2.initVerticalArrangement10();
		case 35:
			return Screen2.initB2Repl();
		case 36:
			return Screen2.initB2();
		case 37:
			return this.$main.b2$Click();
		case 38:
			return Screen2.initLabel02Repl();
		case 39:
			return Screen2.initLabel02();
		case 40:
			return Screen2.initHorizontalArrangement11Repl();
		case 41:
			return Screen2.initHorizontalArrangement11();
		case 42:
			return Screen2.initVerticalArrangement9Repl();
		case 43:
			return Screen2.initVerticalArrangement9();
		case 44:
			return Screen2.initB3Repl();
		case 45:
			return Screen2.initB3();
		case 46:
			return this.$main.b3$Click();
		case 47:
			return Screen2.initLabel03Repl();
		case 48:
			return Screen2.initLabel03();
		case 49:
			return Screen2.initHorizontalArrangement10Repl();
		case 50:
			return Screen2.initHorizontalArrangement10();
		case 51:
			return Screen2.initVerticalArrangement8Repl();
		case 52:
			return Screen2.initVerticalArrangement8();
		case 53:
			return Screen2.initB4Repl();
		case 54:
			return Screen2.initB4();
		case 55:
			return this.$main.b4$Click();
		case 56:
			return Screen2.initLabel04Repl();
		case 57:
			return Screen2.initLabel04();
		case 58:
			return Screen2.initHorizontalArrangement9Repl();
		case 59:
			return Screen2.initHorizontalArrangement9();
		case 60:
			return Screen2.initVerticalArrangement7Repl();
		case 61:
			return Screen2.initVerticalArrangement7();
		case 62:
			return Screen2.initB5Repl();
		case 63:
			return Screen2.initB5();
		case 64:
			return this.$main.b5$Click();
		case 65:
			return Screen2.initLabel05Repl();
		case 66:
			return Screen2.initLabel05();
		case 67:
			return Screen2.initHorizontalArrangement8Repl();
		case 68:
			return Screen2.initHorizontalArrangement8();
		case 69:
			return Screen2.initVerticalArrangement6Repl();
		case 70:
			return Screen2.initVerticalArrangement6();
		case 71:
			return Screen2.initB6Repl();
		case 72:
			return Screen2.initB6();
		case 73:
			return this.$main.b6$Click();
		case 74:
			return Screen2.initLabel06Repl();
		case 75:
			return Screen2.initLabel06();
		case 76:
			return Screen2.initHorizontalArrangement7Repl();
		case 77:
			return Screen2.initHorizontalArrangement7();
		case 78:
			return Screen2.initVerticalArrangement5Repl();
		case 79:
			return Screen2.initVerticalArrangement5();
		case 80:
			return Screen2.initB7Repl();
		case 81:
			return Screen2.initB7();
		case 82:
			return this.$main.b7$Click();
		case 83:
			return Screen2.initLabel07Repl();
		case 84:
			return Screen2.initLabel07();
		case 85:
			return Screen2.initHorizontalArrangement6Repl();
		case 86:
			return Screen2.initHorizontalArrangement6();
		case 87:
			return Screen2.initVerticalArrangement4Repl();
		case 88:
			return Screen2.initVerticalArrangement4();
		case 89:
			return Screen2.initB8Repl();
		case 90:
			return Screen2.initB8();
		case 91:
			return this.$main.b8$Click();
		case 92:
			return Screen2.initLabel08Repl();
		case 93:
			return Screen2.initLabel08();
		case 94:
			return Screen2.initHorizontalArrangement5Repl();
		case 95:
			return Screen2.initHorizontalArrangement5();
		case 96:
			return Screen2.initVerticalArrangement3Repl();
		case 97:
			return Screen2.initVerticalArrangement3();
		case 98:
			return Screen2.initB9Repl();
		case 99:
			return Screen2.initB9();
		case 100:
			return this.$main.b9$Click();
		case 101:
			return Screen2.initLabel09Repl();
		case 102:
			return Screen2.initLabel09();
		case 103:
			return Screen2.initHorizontalArrangement4Repl();
		case 104:
			return Screen2.initHorizontalArrangement4();
		case 105:
			return Screen2.initVerticalArrangement2Repl();
		case 106:
			return Screen2.initVerticalArrangement2();
		case 107:
			return Screen2.initB10Repl();
		case 108:
			return Screen2.initB10();
		case 109:
			return this.$main.b10$Click();
		case 110:
			return Screen2.initLabel10Repl();
		case 111:
			return Screen2.initLabel10();
		case 112:
			return Screen2.initAdMobBanner4Repl();
		case 113:
			return Screen2.initAdMobBanner4();
		case 114:
			return this.$main.AdMob_Banner4$AdLoaded();
		case 115:
			return Screen2.initActivityStarter1Repl();
		case 116:
			return Screen2.initActivityStarter1();
		default:
			// Any selector not handled with no arguments, such as 3, goes to ModuleBody's apply0,
			// which refuses it and does not run another arity's body.
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// With one argument, selector 3 looks the name up with no default. With two (below),
			// the second argument is returned for an unbound name, as Screen2Test checks with
			// "none".
			return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
		case 5:
			// The Java boolean goes back as Boolean.TRUE or Boolean.FALSE, since apply methods
			// return objects.
			return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// The four arguments of dispatchEvent are cast one by one so the WrongType names the
			// position that failed: a String given as the component fails as argument 1. A null
			// passes every cast, since casting null never throws in Java.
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
				// The event's arguments must arrive as a Java Object[]; a Kawa list or vector
				// fails as argument 4.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	// The argument as a Symbol, or WrongType naming the procedure that takes it.
	static Symbol symbol(final Object arg, final String procedureName) {
		try {
			return (Symbol) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedureName, 1, arg);
		}
	}
}
