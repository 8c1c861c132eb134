// Stand-in for DLP's bcilib (see bcilib.java): getSFVec2f(Node, Field, X, Y) unifies X, Y with the field of the node.
final class bcilib_getSFVec2f_4 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			float[] v = Browser.get(DLP.name(ldlp.arg(1)), DLP.name(ldlp.arg(2)), 0, 0);
			ldlp.get_float(v[0], 3);
			ldlp.get_float(v[1], 4);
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
