// Stand-in for STEP's step_kernel (see step_kernel.java): set_max_threads(N), the number of script threads.
final class step_kernel_set_max_threads_1 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			step_kernel.max_threads = DLP.eval(ldlp.arg(1)).intValue();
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
