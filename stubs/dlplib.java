// Stand-in for dlplib, DLP's built-in predicates, in the argument order the compiled code passes them.
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

enum dlplib
{
	// Z_I of This := a copy of T, kept through backtracking and seen by every thread
	assign_nlv_term_4 {
		boolean run(DLP m)
		{
			Object[] z = (Object[]) m.arg(2);
			Object value = DLP.copy(m.arg(4));
			synchronized (z)
			{
				z[DLP.eval(m.arg(3)).intValue()] = value;
			}
			return true;
		}
	},
	assign_var_term_2 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(1), m.arg(2));
		}
	},
	assign_var_expr_2 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(1), DLP.eval(m.arg(2)));
		}
	},
	is_eval_2 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(2), DLP.eval(m.arg(1)));
		}
	},
	op_eq_2 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(1), m.arg(2));
		}
	},
	op_at_cmp_eq_2 {
		boolean run(DLP m)
		{
			return DLP.same(m.arg(1), m.arg(2));
		}
	},
	op_cmp_lt_2 {
		boolean run(DLP m)
		{
			return DLP.compare(DLP.eval(m.arg(1)), DLP.eval(m.arg(2))) < 0;
		}
	},
	// This, Obj, Goal: Goal as a method of Obj
	op_call_3 {
		boolean run(DLP m)
		{
			return m.call(m.arg(2), m.arg(3));
		}
	},
	new_2 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(2), DLP.spawn(m.arg(1)));
		}
	},
	repeat_0 {
		boolean run(DLP m)
		{
			return m.alternatives(new Iterator<BooleanSupplier>()
			{
				public boolean hasNext()
				{
					return true;
				}

				public BooleanSupplier next()
				{
					return () -> true;
				}
			});
		}
	},
	fail_0 {
		boolean run(DLP m)
		{
			return false;
		}
	},
	true_0 {
		boolean run(DLP m)
		{
			return true;
		}
	},
	// milliseconds
	sleep_1 {
		boolean run(DLP m)
		{
			DLP.sleep(DLP.eval(m.arg(1)).doubleValue() / 1000);
			return true;
		}
	},
	format_1 {
		boolean run(DLP m)
		{
			System.out.print(DLP.name(m.arg(1)));
			System.out.flush();
			return true;
		}
	},
	length_2 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(2), DLP.items(m.arg(1)).size());
		}
	},
	nth0_3 {
		boolean run(DLP m)
		{
			List<Object> items = DLP.items(m.arg(2));
			int i = DLP.eval(m.arg(1)).intValue();
			return i >= 0 && i < items.size() && m.unify(m.arg(3), items.get(i));
		}
	},
	memberchk_2 {
		boolean run(DLP m)
		{
			for (Object item : DLP.items(m.arg(2)))
				if (m.attempt(m.arg(1), item))
					return true;
			return false;
		}
	},
	// Elem, List, Rest: each element of List that unifies with Elem, in turn
	select_3 {
		boolean run(DLP m)
		{
			Object elem = m.arg(1), rest = m.arg(3);
			List<Object> items = DLP.items(m.arg(2));
			List<BooleanSupplier> solutions = new ArrayList<>();
			for (int i = 0; i < items.size(); i++)
			{
				List<Object> others = new ArrayList<>(items);
				Object item = others.remove(i);
				solutions.add(() -> m.unify(elem, item) && m.unify(rest, DLP.list(others)));
			}
			return m.alternatives(solutions.iterator());
		}
	},
	// List, Elem, NewList
	insert_3 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(3), new DLP.Struct(DLP.DOT, m.arg(2), m.arg(1)));
		}
	},
	atom_concat_3 {
		boolean run(DLP m)
		{
			return m.unify(m.arg(3), DLP.symbol(DLP.name(m.arg(1)) + DLP.name(m.arg(2)), 0));
		}
	};

	abstract boolean run(DLP m);
}
