// Stand-in for DLP's bcilib (see bcilib.java): loadURL(Url) loads the world Url in the browser.
final class bcilib_loadURL_1 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			Browser.loadURL(DLP.name(ldlp.arg(1)));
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
