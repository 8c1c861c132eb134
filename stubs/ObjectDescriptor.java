// Stand-in for DLP's runtime class ObjectDescriptor: a DLP object as its class X declares it,
// with its header objects, its method table and the names of its non-logical variables.
final class ObjectDescriptor
{
	final String name;
	ObjectDescriptor[] headers = {};
	MethodDescriptor[] methods = {};
	String[] nonlogs = {};
	MethodDescriptor initVars;
	boolean loaded;
	private DLP.Instance shared;

	ObjectDescriptor(String name)
	{
		this.name = name;
	}

	// a method that this object defines, or else one that its headers (and theirs) define
	MethodDescriptor find(String method, int arity)
	{
		for (MethodDescriptor m : methods)
			if (m.code != null && m.name.equals(method) && m.arity == arity)
				return m;
		for (ObjectDescriptor h : headers)
		{
			MethodDescriptor m = DLP.object(h.name).find(method, arity);
			if (m != null)
				return m;
		}
		return null;
	}

	// a new instance, its non-logical variables set by X_init_vars_0
	DLP.Instance instance()
	{
		DLP.Instance self = new DLP.Instance(this);
		if (initVars != null)
			new DLP().run(initVars, self);
		return self;
	}

	// the one instance that goals on the object named by this name run on
	synchronized DLP.Instance shared()
	{
		if (shared == null)
			shared = instance();
		return shared;
	}
}
