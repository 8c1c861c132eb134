// Stand-in for DLP's runtime class SymbolDescriptor: an atom (arity 0) or a functor.
// DLP.symbol gives the same descriptor for the same name and arity, so symbols compare by identity.
final class SymbolDescriptor
{
	final String name;
	final int arity;

	SymbolDescriptor(String name, int arity)
	{
		this.name = name;
		this.arity = arity;
	}

	public String toString()
	{
		return name;
	}
}
