// Stand-in for part of the Kawa runtime: kawa.lib.lists, Scheme's list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list of the same elements in reverse order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/**
	 * A non-pair argument throws ClassCastException here, where Kawa reports WrongType.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		// cadddr, caddr and cadr each drop one more pair before taking the car.
		switch (method.selector) {
		case 5:
			list = ((Pair) list).getCdr();
		case 4:
			list = ((Pair) list).getCdr();
		case 3:
			list = ((Pair) list).getCdr();
		case 1:
			return ((Pair) list).getCar();
		case 2:
			return ((Pair) list).getCdr();
		default:
			return super.apply1(method, list);
		}
	}
}
