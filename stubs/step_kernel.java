// Stand-in for STEP's step_kernel: the scripting library that animates the humanoids in the VRML
// world, declared like the compiled objects, with the methods that the game calls.
import java.util.concurrent.ForkJoinPool;

class step_kernel extends Code
{
	public static ObjectDescriptor object;
	static int max_threads;
	// the script threads: par runs its branches on them
	static ForkJoinPool threads;

	public boolean init(DLP ldlp)
	{
		object = ldlp.define_object("step_kernel".intern(), 0, 3, 0);
		ldlp.define_method(object, 0, "set_max_threads".intern(), 1);
		ldlp.define_method(object, 1, "script_threads".intern(), 0);
		ldlp.define_method(object, 2, "do_script".intern(), 1);
		return true;
	}
}
