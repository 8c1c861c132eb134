// Stand-in for DLP's bcilib: the library object that talks to the VRML browser (here Browser),
// declared like the compiled objects, with the methods that the game calls.
class bcilib extends Code
{
	public static ObjectDescriptor object;

	public boolean init(DLP ldlp)
	{
		object = ldlp.define_object("bcilib".intern(), 0, 7, 0);
		ldlp.define_method(object, 0, "loadURL".intern(), 1);
		ldlp.define_method(object, 1, "getSFVec2f".intern(), 4);
		ldlp.define_method(object, 2, "setSFVec2f".intern(), 4);
		ldlp.define_method(object, 3, "setSFVec3f".intern(), 5);
		ldlp.define_method(object, 4, "setSFInt32".intern(), 3);
		ldlp.define_method(object, 5, "setMFString".intern(), 3);
		ldlp.define_method(object, 6, "getRotation".intern(), 5);
		return true;
	}
}
