/**
 * Registers object map with the DLP runtime and keeps its descriptors in static fields, which
 * other code reads after init returns true.
 */
class map extends Code
{
	public static ObjectDescriptor object;
	public static ObjectDescriptor _bcilib;
	public static MethodDescriptor getUnitWidth_1;
	public static MethodDescriptor isOpen_2;

	public boolean init(DLP ldlp)
	{
		object = ldlp.define_object("map".intern(), 1, 2, 1);
		_bcilib = ldlp.header_object(object, "bcilib".intern(), 0);
		getUnitWidth_1 = ldlp.define_method(object, 0, "getUnitWidth".intern(), 1);
		isOpen_2 = ldlp.define_method(object, 1, "isOpen".intern(), 2);
		// Declares unitWidth as a non-logical variable at slot 0.
		ldlp.define_nonlog(object, "unitWidth".intern(), 0);
		return true;
	}

}
