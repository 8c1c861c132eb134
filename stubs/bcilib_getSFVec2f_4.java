// Stand-in for DLP's bcilib (see bcilib.java): getSFVec2f(Node, Field, X, Y) unifies X, Y with the field of the node;
// it fails for a field that was never set (the player before the first move): no such node is in the world.
final class bcilib_getSFVec2f_4 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			float[] v = (float[]) Browser.field(DLP.name(ldlp.arg(1)), DLP.name(ldlp.arg(2)));
			ldlp.success = v != null;
			if (ldlp.success)
			{
				ldlp.get_float(v[0], 3);
				ldlp.get_float(v[1], 4);
			}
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
