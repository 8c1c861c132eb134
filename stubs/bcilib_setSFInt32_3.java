// Stand-in for DLP's bcilib (see bcilib.java): setSFInt32(Node, Field, I) sets the field of the node.
final class bcilib_setSFInt32_3 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			Browser.set(DLP.name(ldlp.arg(1)), DLP.name(ldlp.arg(2)), DLP.eval(ldlp.arg(3)).intValue());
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
