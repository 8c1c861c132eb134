/**
 * Registers the object main with the engine, with two header objects, one method defined here,
 * three methods declared extern and one non-logical variable.
 */
class main extends Code{
public static ObjectDescriptor object;
public static ObjectDescriptor _bcilib;
public static ObjectDescriptor _step_kernel;
public static MethodDescriptor main_0;
public static MethodDescriptor loadURL_1;
public static MethodDescriptor set_max_threads_1;
public static MethodDescriptor script_threads_0;
public boolean init(DLP dlp){
object = dlp.define_object("main".intern(), 2, 4, 1); 
_bcilib = dlp.header_object(object, "bcilib".intern(), 0); 
_step_kernel = dlp.header_object(object, "step_kernel".intern(), 1);
// Indices 0 to 3 give each method's position in the object, and main/0 is the only one not marked
// extern.
main_0 = dlp.define_method(object, 0, "main".intern(), 0); 
loadURL_1 = dlp.extern_method(object, 1, "loadURL".intern(), 1); 
set_max_threads_1 = dlp.extern_method(object, 2, "set_max_threads".intern(), 1);
script_threads_0 = dlp.extern_method(object, 3, "script_threads".intern(), 0);
dlp.define_nonlog(object,"url".intern(), 0);
return(true);
}
}
