// Stand-in for DLP's runtime class MethodDescriptor: a method m/n of an object, run by the
// class X_m_n; an extern method has no code of its own and is found in the object's headers.
final class MethodDescriptor
{
	final ObjectDescriptor owner;
	final String name;
	final int arity;
	final Code code;

	MethodDescriptor(ObjectDescriptor owner, String name, int arity, Code code)
	{
		this.owner = owner;
		this.name = name;
		this.arity = arity;
		this.code = code;
	}

	MethodDescriptor resolve()
	{
		return code != null ? this : owner.find(name, arity);
	}
}
