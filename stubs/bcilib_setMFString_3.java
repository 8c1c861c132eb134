// Stand-in for DLP's bcilib (see bcilib.java): setMFString(Node, Field, Atoms) sets the field of the node to the atoms of the list.
final class bcilib_setMFString_3 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			Browser.set(DLP.name(ldlp.arg(1)), DLP.name(ldlp.arg(2)),
				DLP.items(ldlp.arg(3)).stream().map(DLP::name).toArray(String[]::new));
			ldlp.end_head();
			break;
		case 1:
			ldlp.end_fact();
			break;
		default:
			break;
		}
		return ldlp.success;
	}

	public boolean init(DLP ldlp)
	{
		return true;
	}
}
