// Stand-in for part of the Kawa runtime: kawa.standard.Scheme, the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
	static final Scheme instance = new Scheme();

	/** (proc arg ...): calls proc with the remaining arguments. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** (apply proc arg ... list): calls proc with the arguments, the last one a list of more. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				all.add(((Pair) rest).getCar());
			}
			return procedure(args[0], "apply").applyN(all.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	static Procedure procedure(Object value, String caller) {
		try {
			return (Procedure) value;
		} catch (ClassCastException e) {
			throw new WrongType(e, caller, 1, value);
		}
	}
}
