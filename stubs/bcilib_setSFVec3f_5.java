// Stand-in for DLP's bcilib (see bcilib.java): setSFVec3f(Node, Field, X, Y, Z) sets the field of the node.
final class bcilib_setSFVec3f_5 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			Browser.set(DLP.name(ldlp.arg(1)), DLP.name(ldlp.arg(2)), new float[] {
				DLP.eval(ldlp.arg(3)).floatValue(), DLP.eval(ldlp.arg(4)).floatValue(),
				DLP.eval(ldlp.arg(5)).floatValue() });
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
