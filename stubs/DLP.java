// Stand-in for the DLP runtime: the machine that runs the compiled clauses in src/main/java,
// written from what they call (see ../shared/dlp-notes.md). One machine runs one goal in one
// thread; objects, symbols and the non-logical variables of instances are shared by all.
// main(String[]) is the start: it loads the object named on the command line (main by default),
// makes its instance and runs its constructor; the player's moves come from standard input.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

final class DLP
{
	// ---- terms: Var, SymbolDescriptor (atom), Struct, Integer, Double, Instance

	static final class Var
	{
		Object ref;
	}

	static final class Struct
	{
		final SymbolDescriptor f;
		final Object[] args;

		Struct(SymbolDescriptor f, Object... args)
		{
			this.f = f;
			this.args = args;
		}
	}

	// an instance of an object: its non-logical variables, shared by every thread that uses it
	static final class Instance
	{
		final ObjectDescriptor type;
		final Object[] z;

		Instance(ObjectDescriptor type)
		{
			this.type = type;
			this.z = new Object[type.nonlogs.length];
		}

		Object get(int i)
		{
			synchronized (z)
			{
				return z[i];
			}
		}
	}

	// a running method: its environment (Y), this, where it returns to and its cut barrier
	private static final class Frame
	{
		final MethodDescriptor m;
		final Instance self;
		final Frame cont;
		final int contPC;
		final int barrier;
		Object[] y;

		Frame(MethodDescriptor m, Instance self, Frame cont, int contPC, int barrier)
		{
			this.m = m;
			this.self = self;
			this.cont = cont;
			this.contPC = contPC;
			this.barrier = barrier;
		}
	}

	// a choice point: the next clause of a method (step alt, with the saved args), or the next
	// solution of a built-in (then alt is the step after the call)
	private static final class Choice
	{
		final Frame frame;
		int alt;
		final Object[] args;
		final int trail;
		final Iterator<BooleanSupplier> solutions;

		Choice(Frame frame, int alt, Object[] args, int trail, Iterator<BooleanSupplier> solutions)
		{
			this.frame = frame;
			this.alt = alt;
			this.args = args;
			this.trail = trail;
			this.solutions = solutions;
		}
	}

	// ---- what all machines share

	private static final Map<String, SymbolDescriptor> symbols = new HashMap<>();
	private static final Map<String, ObjectDescriptor> objects = new HashMap<>();
	static final SymbolDescriptor NIL = symbol("[]", 0);
	static final SymbolDescriptor DOT = symbol(".", 2);

	static synchronized SymbolDescriptor symbol(String name, int arity)
	{
		return symbols.computeIfAbsent(name + "/" + arity, k -> new SymbolDescriptor(name, arity));
	}

	private static synchronized ObjectDescriptor descriptor(String name)
	{
		return objects.computeIfAbsent(name, ObjectDescriptor::new);
	}

	// the object named name, loaded from class name on first use
	static synchronized ObjectDescriptor object(String name)
	{
		ObjectDescriptor o = descriptor(name);
		if (!o.loaded)
		{
			o.loaded = true;
			DLP dlp = new DLP();
			load(name, true).init(dlp);
			Code initVars = load(name + "_init_vars_0", false);
			if (initVars != null && initVars.init(dlp))
				o.initVars = new MethodDescriptor(o, "init_vars", 0, initVars);
		}
		return o;
	}

	private static Code load(String name, boolean needed)
	{
		try
		{
			return (Code) Class.forName(name).getDeclaredConstructor().newInstance();
		}
		catch (ClassNotFoundException e)
		{
			if (needed)
				throw new IllegalStateException("no class " + name + " for DLP", e);
			return null;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot load " + name, e);
		}
	}

	// ---- declarations, as the classes' init calls them

	public ObjectDescriptor define_object(String name, int headers, int methods, int nonlogs)
	{
		ObjectDescriptor o = descriptor(name);
		o.headers = new ObjectDescriptor[headers];
		o.methods = new MethodDescriptor[methods];
		o.nonlogs = new String[nonlogs];
		return o;
	}

	public ObjectDescriptor header_object(ObjectDescriptor object, String name, int i)
	{
		return object.headers[i] = descriptor(name);
	}

	public MethodDescriptor define_method(ObjectDescriptor object, int i, String name, int arity)
	{
		Code code = load(object.name + "_" + name + "_" + arity, true);
		code.init(this);
		return object.methods[i] = new MethodDescriptor(object, name, arity, code);
	}

	public MethodDescriptor extern_method(ObjectDescriptor object, int i, String name, int arity)
	{
		return object.methods[i] = new MethodDescriptor(object, name, arity, null);
	}

	public void define_nonlog(ObjectDescriptor object, String name, int i)
	{
		object.nonlogs[i] = name;
	}

	public SymbolDescriptor define_symbol(String name, int arity)
	{
		return symbol(name, arity);
	}

	// ---- the machine

	public int PSreg;
	public boolean success;
	private final Object[] a = new Object[256];
	private Frame cur;
	private boolean jumped;
	private final ArrayList<Choice> choices = new ArrayList<>();
	private final ArrayList<Var> trail = new ArrayList<>();
	private Object[] build;
	private int next;

	// runs method m on self to its first solution
	boolean run(MethodDescriptor m, Instance self, Object... args)
	{
		System.arraycopy(args, 0, a, 1, args.length);
		cur = new Frame(m.resolve(), self, null, 0, 0);
		PSreg = 0;
		while (cur != null)
		{
			int pc = PSreg;
			success = true;
			jumped = false;
			cur.m.code.exec(this);
			if (!success)
			{
				if (!backtrack())
				{
					undo(0);
					return false;
				}
			}
			else if (!jumped)
				PSreg = pc + 1;
		}
		return true;
	}

	// runs goal once on obj (an instance, or the shared instance of the object an atom names):
	// as a method of it, or else as a built-in; one goal at a time on an instance
	boolean once(Object obj, Object goal)
	{
		Instance self = obj instanceof Instance ? (Instance) obj : object(name(obj)).shared();
		goal = deref(goal);
		SymbolDescriptor f = goal instanceof Struct ? ((Struct) goal).f : (SymbolDescriptor) goal;
		Object[] args = goal instanceof Struct ? ((Struct) goal).args : new Object[0];
		MethodDescriptor m = self.type.find(f.name, f.arity);
		synchronized (self)
		{
			if (m != null)
				return run(m, self, args);
			System.arraycopy(args, 0, a, 1, args.length);
			if (dlplib.valueOf(f.name + "_" + f.arity).run(this))
				return true;
			undo(0);
			return false;
		}
	}

	static boolean solve(Object obj, Object goal)
	{
		return new DLP().once(obj, goal);
	}

	// op_call_3: the goal's bindings are undone when this machine backtracks past the call
	boolean call(Object obj, Object goal)
	{
		DLP machine = new DLP();
		if (!machine.once(obj, goal))
			return false;
		trail.addAll(machine.trail);
		return true;
	}

	// new_2: a new instance of the object named by t's functor, its constructor run in a thread of its own
	static Instance spawn(Object t)
	{
		t = deref(t);
		SymbolDescriptor f = t instanceof Struct ? ((Struct) t).f : (SymbolDescriptor) t;
		Object[] args = t instanceof Struct ? ((Struct) copy(t)).args : new Object[0];
		ObjectDescriptor o = object(f.name);
		Instance self = o.instance();
		MethodDescriptor constructor = o.find(f.name, f.arity);
		new Thread(() -> new DLP().run(constructor, self, args), f.name).start();
		return self;
	}

	private boolean backtrack()
	{
		while (!choices.isEmpty())
		{
			Choice c = choices.get(choices.size() - 1);
			undo(c.trail);
			cur = c.frame;
			PSreg = c.alt;
			success = true;
			if (c.solutions == null)
			{
				System.arraycopy(c.args, 0, a, 1, c.args.length);
				return true;
			}
			if (retry(c))
				return true;
		}
		return false;
	}

	// a built-in with several solutions: the first now, the others on backtracking
	boolean alternatives(Iterator<BooleanSupplier> solutions)
	{
		Choice c = new Choice(cur, PSreg + 1, null, trail.size(), solutions);
		choices.add(c);
		return retry(c);
	}

	private boolean retry(Choice c)
	{
		while (c.solutions.hasNext())
		{
			if (c.solutions.next().getAsBoolean())
			{
				if (!c.solutions.hasNext())
					choices.remove(choices.size() - 1);
				return true;
			}
			undo(c.trail);
		}
		choices.remove(choices.size() - 1);
		return false;
	}

	private void undo(int mark)
	{
		for (int i = trail.size() - 1; i >= mark; i--)
			trail.remove(i).ref = null;
	}

	private void cut(int height)
	{
		if (choices.size() > height)
			choices.subList(height, choices.size()).clear();
	}

	// ---- unification and the other rules of terms

	static Object deref(Object t)
	{
		while (t instanceof Var && ((Var) t).ref != null)
			t = ((Var) t).ref;
		return t;
	}

	boolean unify(Object x, Object y)
	{
		x = deref(x);
		y = deref(y);
		if (x == y)
			return true;
		if (x instanceof Var)
			return bind((Var) x, y);
		if (y instanceof Var)
			return bind((Var) y, x);
		if (x instanceof Number && y instanceof Number)
			return compare((Number) x, (Number) y) == 0;
		if (!(x instanceof Struct && y instanceof Struct) || ((Struct) x).f != ((Struct) y).f)
			return false;
		for (int i = 0; i < ((Struct) x).args.length; i++)
			if (!unify(((Struct) x).args[i], ((Struct) y).args[i]))
				return false;
		return true;
	}

	private boolean bind(Var v, Object t)
	{
		v.ref = t;
		trail.add(v);
		return true;
	}

	// unify, and roll back what it bound if it fails
	boolean attempt(Object x, Object y)
	{
		int mark = trail.size();
		if (unify(x, y))
			return true;
		undo(mark);
		return false;
	}

	// ==: the same term, numbers by value
	static boolean same(Object x, Object y)
	{
		x = deref(x);
		y = deref(y);
		if (x == y)
			return true;
		if (x instanceof Number && y instanceof Number)
			return compare((Number) x, (Number) y) == 0;
		if (!(x instanceof Struct && y instanceof Struct) || ((Struct) x).f != ((Struct) y).f)
			return false;
		for (int i = 0; i < ((Struct) x).args.length; i++)
			if (!same(((Struct) x).args[i], ((Struct) y).args[i]))
				return false;
		return true;
	}

	static int compare(Number x, Number y)
	{
		if (x instanceof Integer && y instanceof Integer)
			return Integer.compare(x.intValue(), y.intValue());
		double p = x.doubleValue(), q = y.doubleValue();
		return p < q ? -1 : p > q ? 1 : 0;
	}

	// the value of an arithmetic expression: + - * / round
	static Number eval(Object t)
	{
		t = deref(t);
		if (t instanceof Number)
			return (Number) t;
		Struct s = (Struct) t;
		if (s.f.name.equals("round") && s.f.arity == 1)
			return (int) Math.round(eval(s.args[0]).doubleValue());
		Number x = eval(s.args[0]), y = eval(s.args[1]);
		boolean ints = x instanceof Integer && y instanceof Integer;
		switch (s.f.name)
		{
			case "+":
				return ints ? (Number) (x.intValue() + y.intValue()) : (Number) (x.doubleValue() + y.doubleValue());
			case "-":
				return ints ? (Number) (x.intValue() - y.intValue()) : (Number) (x.doubleValue() - y.doubleValue());
			case "*":
				return ints ? (Number) (x.intValue() * y.intValue()) : (Number) (x.doubleValue() * y.doubleValue());
			case "/":
				return x.doubleValue() / y.doubleValue();
			default:
				throw new IllegalArgumentException("not an expression: " + s.f.name + "/" + s.f.arity);
		}
	}

	// a copy that no binding of the original reaches (for non-logical variables and new threads)
	static Object copy(Object t)
	{
		return copy(t, new IdentityHashMap<>());
	}

	private static Object copy(Object t, Map<Var, Var> vars)
	{
		t = deref(t);
		if (t instanceof Var)
			return vars.computeIfAbsent((Var) t, v -> new Var());
		if (!(t instanceof Struct))
			return t;
		Object[] args = new Object[((Struct) t).args.length];
		for (int i = 0; i < args.length; i++)
			args[i] = copy(((Struct) t).args[i], vars);
		return new Struct(((Struct) t).f, args);
	}

	static List<Object> items(Object list)
	{
		List<Object> items = new ArrayList<>();
		for (Object t = deref(list); t != NIL; t = deref(((Struct) t).args[1]))
			items.add(((Struct) t).args[0]);
		return items;
	}

	static Object list(List<Object> items)
	{
		Object list = NIL;
		for (int i = items.size() - 1; i >= 0; i--)
			list = new Struct(DOT, items.get(i), list);
		return list;
	}

	static String name(Object atom)
	{
		return ((SymbolDescriptor) deref(atom)).name;
	}

	static void sleep(double seconds)
	{
		try
		{
			Thread.sleep(Math.round(seconds * 1000));
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	// argument i of the current call
	Object arg(int i)
	{
		return deref(a[i]);
	}

	// ---- control

	public void call(int method)
	{
		if (!success)
			return;
		cur = new Frame(cur.m.owner.methods[method].resolve(), cur.self, cur, PSreg + 1, choices.size());
		PSreg = 0;
		jumped = true;
	}

	public void exec(int method)
	{
		call(method);
	}

	public void call(dlplib builtin)
	{
		if (success && !builtin.run(this))
			success = false;
	}

	public void exec(dlplib builtin)
	{
		call(builtin);
	}

	public void allocate(int n)
	{
		if (!success)
			return;
		cur.y = new Object[n];
		for (int i = 0; i < n; i++)
			cur.y[i] = new Var();
	}

	public void deallocate()
	{
	}

	public void end_head()
	{
	}

	public void end_rule()
	{
		if (!success)
			return;
		PSreg = cur.contPC;
		cur = cur.cont;
		jumped = true;
	}

	public void end_fact()
	{
		end_rule();
	}

	public void try_me_else(int alt)
	{
		if (success)
			choices.add(new Choice(cur, alt, Arrays.copyOfRange(a, 1, cur.m.arity + 1), trail.size(), null));
	}

	public void retry_me_else(int alt)
	{
		if (success)
			choices.get(choices.size() - 1).alt = alt;
	}

	public void trust_or_fail()
	{
		if (success)
			choices.remove(choices.size() - 1);
	}

	public void cut_level(int y)
	{
		if (success)
			cur.y[y] = cur.barrier;
	}

	public void cut_tail(int y)
	{
		if (success)
			cut((Integer) cur.y[y]);
	}

	public void cut_neck()
	{
		if (success)
			cut(cur.barrier);
	}

	// ---- heads

	private void match(Object x, Object y)
	{
		if (success && !unify(x, y))
			success = false;
	}

	public void get_x_varia(int x, int ai)
	{
		if (success)
			a[x] = a[ai];
	}

	public void get_x_value(int x, int ai)
	{
		match(a[x], a[ai]);
	}

	public void get_v_varia(int ai)
	{
	}

	public void get_y_value(int y, int ai)
	{
		match(cur.y[y], a[ai]);
	}

	public void get_atom(SymbolDescriptor atom, int ai)
	{
		match(atom, a[ai]);
	}

	public void get_int(int value, int ai)
	{
		match(value, a[ai]);
	}

	public void get_float(double value, int ai)
	{
		match(value, a[ai]);
	}

	public void get_struct(SymbolDescriptor f, int ai)
	{
		if (!success)
			return;
		Object t = deref(a[ai]);
		if (t instanceof Var)
		{
			build = new Object[f.arity];
			for (int i = 0; i < f.arity; i++)
				build[i] = new Var();
			bind((Var) t, new Struct(f, build));
		}
		else if (t instanceof Struct && ((Struct) t).f == f)
			build = ((Struct) t).args;
		else
			success = false;
		next = 0;
	}

	public void uni_x_varia(int x)
	{
		if (success)
			a[x] = build[next++];
	}

	public void uni_y_value(int y)
	{
		if (success)
			match(cur.y[y], build[next++]);
	}

	// ---- bodies

	private void put(int ai, Object t)
	{
		if (success)
			a[ai] = t;
	}

	public void put_x_value(int x, int ai)
	{
		put(ai, a[x]);
	}

	public void put_y_value(int y, int ai)
	{
		if (success)
			put(ai, cur.y[y]);
	}

	public void put_z_value(int z, int ai)
	{
		if (success)
			put(ai, cur.self.get(z));
	}

	public void put_atom(SymbolDescriptor atom, int ai)
	{
		put(ai, atom);
	}

	public void put_int(int value, int ai)
	{
		put(ai, value);
	}

	public void put_float(double value, int ai)
	{
		put(ai, value);
	}

	public void put_nil(int ai)
	{
		put(ai, NIL);
	}

	public void put_v_varia(int ai)
	{
		put(ai, new Var());
	}

	public void put_this(int ai)
	{
		if (success)
			put(ai, cur.self);
	}

	public void put_nreg(int ai)
	{
		if (success)
			put(ai, cur.self.z);
	}

	public void put_struct(SymbolDescriptor f, int x)
	{
		if (!success)
			return;
		build = new Object[f.arity];
		next = 0;
		a[x] = new Struct(f, build);
	}

	public void put_list(int x)
	{
		put_struct(DOT, x);
	}

	private void set(Object t)
	{
		if (success)
			build[next++] = t;
	}

	public void set_x_value(int x)
	{
		set(a[x]);
	}

	public void set_y_value(int y)
	{
		if (success)
			set(cur.y[y]);
	}

	public void set_z_value(int z)
	{
		if (success)
			set(cur.self.get(z));
	}

	public void set_atom(SymbolDescriptor atom)
	{
		set(atom);
	}

	public void set_int(int value)
	{
		set(value);
	}

	public void set_float(double value)
	{
		set(value);
	}

	public void set_nil()
	{
		set(NIL);
	}

	public void set_v_varia()
	{
		set(new Var());
	}

	// ---- the start

	public static void main(String[] args)
	{
		String name = args.length > 0 ? args[0] : "main";
		Browser.player(System.in);
		ObjectDescriptor o = object(name);
		if (!new DLP().run(o.find(name, 0), o.instance()))
		{
			System.err.println(name + ": failed");
			System.exit(1);
		}
	}
}
