// Stand-in for DLP's runtime class Code: the base of every compiled object (init declares it)
// and of every compiled method (exec runs the step that the machine's PSreg selects).
abstract class Code
{
	public boolean exec(DLP dlp)
	{
		return false;
	}

	public abstract boolean init(DLP dlp);
}
