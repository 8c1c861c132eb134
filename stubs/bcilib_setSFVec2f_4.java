// Stand-in for DLP's bcilib (see bcilib.java): setSFVec2f(Node, Field, X, Y) sets the field of the node.
final class bcilib_setSFVec2f_4 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			Browser.set(DLP.name(ldlp.arg(1)), DLP.name(ldlp.arg(2)), new float[] {
				DLP.eval(ldlp.arg(3)).floatValue(), DLP.eval(ldlp.arg(4)).floatValue() });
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
