// Stand-in for STEP's step_kernel (see step_kernel.java): do_script(Action) solves the calling
// object's own script(Action, Script) once, then performs Script in the browser:
// seq(List), par(List), turn(Agent, Joint, Dir, Time), move(Agent, Joint, increment(X, Y, Z), Time), do(Goal).
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ForkJoinTask;

final class step_kernel_do_script_1 extends Code
{
	public SymbolDescriptor script__2;

	// seconds between two updates of a moving joint
	static final double FRAME = 0.3;
	static final Map<String, Double> SPEEDS = Map.of("fast", 0.5, "very_fast", 0.2);

	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			ldlp.allocate(2);
			ldlp.get_y_value(1, 1);
			ldlp.end_head();
			break;
		// this::script(Action, Script)
		case 1:
			ldlp.put_this(1);
			ldlp.put_this(2);
			ldlp.put_struct(script__2, 3);
			ldlp.set_y_value(1);
			ldlp.set_y_value(0);
			ldlp.call(dlplib.op_call_3);
			break;
		case 2:
			ldlp.put_this(1);
			ldlp.put_y_value(0, 2);
			perform((DLP.Instance) ldlp.arg(1), ldlp.arg(2));
			ldlp.deallocate();
			break;
		case 3:
			ldlp.end_rule();
			break;
		default:
			break;
		}
		return ldlp.success;
	}

	static void perform(DLP.Instance self, Object action)
	{
		DLP.Struct s = (DLP.Struct) DLP.deref(action);
		Object[] a = s.args;
		switch (s.f.name)
		{
		case "seq":
			for (Object step : DLP.items(a[0]))
				perform(self, step);
			break;
		case "par":
			List<ForkJoinTask<?>> branches = new ArrayList<>();
			for (Object branch : DLP.items(a[0]))
				branches.add(step_kernel.threads.submit(() -> perform(self, branch)));
			for (ForkJoinTask<?> branch : branches)
				branch.join();
			break;
		case "turn":
			DLP.sleep(seconds(a[3]));
			Browser.set(node(a), "rotation", direction(a[2]));
			break;
		case "move":
			move(node(a), floats((DLP.Struct) DLP.deref(a[2])), seconds(a[3]));
			break;
		case "do":
			DLP.solve(self, a[0]);
			break;
		default:
			throw new IllegalArgumentException("not a script: " + s.f.name + "/" + s.f.arity);
		}
	}

	// the node of Agent's Joint, e.g. soldier1_l_hip
	static String node(Object[] a)
	{
		return DLP.name(a[0]) + "_" + DLP.name(a[1]);
	}

	// time(T, second), or a named speed
	static double seconds(Object time)
	{
		time = DLP.deref(time);
		if (time instanceof DLP.Struct)
			return DLP.eval(((DLP.Struct) time).args[0]).doubleValue();
		return SPEEDS.get(DLP.name(time));
	}

	// rotation(X, Y, Z, A), or a named direction (front, down): the joint's rest rotation
	static float[] direction(Object dir)
	{
		dir = DLP.deref(dir);
		return dir instanceof DLP.Struct ? floats((DLP.Struct) dir) : new float[] { 0, 0, 1, 0 };
	}

	static float[] floats(DLP.Struct s)
	{
		float[] v = new float[s.args.length];
		for (int i = 0; i < v.length; i++)
			v[i] = DLP.eval(s.args[i]).floatValue();
		return v;
	}

	static void move(String node, float[] increment, double seconds)
	{
		float[] from = Browser.get(node, "translation", 0, 0, 0);
		int frames = Math.max(1, (int) Math.round(seconds / FRAME));
		for (int k = 1; k <= frames; k++)
		{
			DLP.sleep(seconds / frames);
			float[] at = new float[3];
			for (int i = 0; i < 3; i++)
				at[i] = from[i] + increment[i] * k / frames;
			Browser.set(node, "translation", at);
		}
	}

	public boolean init(DLP ldlp)
	{
		script__2 = ldlp.define_symbol("script".intern(), 2);
		return true;
	}
}
