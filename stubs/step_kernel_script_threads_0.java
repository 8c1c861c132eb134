// Stand-in for STEP's step_kernel (see step_kernel.java): script_threads starts the script threads.
import java.util.concurrent.ForkJoinPool;

final class step_kernel_script_threads_0 extends Code
{
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
		case 0:
			step_kernel.threads = new ForkJoinPool(step_kernel.max_threads);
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
