/**
 * Registers the soldier object with the DLP runtime and keeps each returned descriptor in a static
 * field. init declares the object, then its two header objects, then thirteen methods, then three
 * nonlog variables. The method slot numbers given here are the numbers the soldier clause code
 * passes to call and exec, so slot 2 is doAction, slot 3 doAction2, slot 9 do_script and slot 11
 * setSFVec3f.
 */
class soldier extends Code
{  public static ObjectDescriptor object;
   public static ObjectDescriptor _bcilib;
   public static ObjectDescriptor _step_kernel;
   public static MethodDescriptor soldier_3;
   public static MethodDescriptor doRoute_4;
   public static MethodDescriptor doAction_3;
   public static MethodDescriptor doAction2_4;
   public static MethodDescriptor setPosition_2;
   public static MethodDescriptor moveTo_3;
   public static MethodDescriptor getIncrement_3;
   public static MethodDescriptor updateRadar_3;
   public static MethodDescriptor script_2;
   public static MethodDescriptor do_script_1;
   public static MethodDescriptor setMFString_3;
   public static MethodDescriptor setSFVec3f_5;
   public static MethodDescriptor setSFVec2f_4;

   public boolean init(DLP ldlp)
   {  object = ldlp.define_object ("soldier".intern(), 2, 13, 3);
      _bcilib = ldlp.header_object (object, "bcilib".intern(), 0);
      _step_kernel = ldlp.header_object (object, "step_kernel".intern(), 1);
      soldier_3 = ldlp.define_method (object, 0, "soldier".intern(), 3);
      doRoute_4 = ldlp.define_method (object, 1, "doRoute".intern(), 4);
      doAction_3 = ldlp.define_method (object, 2, "doAction".intern(), 3);
      doAction2_4 = ldlp.define_method (object, 3, "doAction2".intern(), 4);
      setPosition_2 = ldlp.define_method (object, 4, "setPosition".intern(), 2);
      moveTo_3 = ldlp.define_method (object, 5, "moveTo".intern(), 3);
      getIncrement_3 = ldlp.define_method (object, 6, "getIncrement".intern(), 3);
      updateRadar_3 = ldlp.define_method (object, 7, "updateRadar".intern(), 3);
      script_2 = ldlp.define_method (object, 8, "script".intern(), 2);
      // Slots 9 to 12 are declared with extern_method instead of define_method, and the clause
      // code reaches them by number, e.g. call(9) for do_script and call(10) for setMFString.
      do_script_1 = ldlp.extern_method (object, 9, "do_script".intern(), 1);
      setMFString_3 = ldlp.extern_method (object, 10, "setMFString".intern(), 3);
      setSFVec3f_5 = ldlp.extern_method (object, 11, "setSFVec3f".intern(), 5);
      setSFVec2f_4 = ldlp.extern_method (object, 12, "setSFVec2f".intern(), 4);
      // These indices are the third argument given to assign_nlv_term_4 in the clause code: 0 is
      // pos_x, 1 pos_z and 2 dir.
      ldlp.define_nonlog (object, "pos_x".intern(), 0);
      ldlp.define_nonlog (object, "pos_z".intern(), 1);
      ldlp.define_nonlog (object, "dir".intern(), 2);
      return true;
   }

}
