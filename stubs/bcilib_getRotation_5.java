// Stand-in for DLP's bcilib (see bcilib.java): getRotation(Node, X, Y, Z, A) unifies X, Y, Z, A with the rotation of the node.
final class bcilib_getRotation_5 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			float[] r = Browser.get(DLP.name(ldlp.arg(1)), "rotation", 0, 0, 1, 0);
			ldlp.get_float(r[0], 2);
			ldlp.get_float(r[1], 3);
			ldlp.get_float(r[2], 4);
			ldlp.get_float(r[3], 5);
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
