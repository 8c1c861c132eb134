// module code
class
eyesight extends Code
{ //Constants

    public static ObjectDescriptor object;
    public static ObjectDescriptor _bcilib;
    public static ObjectDescriptor _main;

    /**
     * Descriptors for the object's own methods. Each is distinct by name and arity, so the two
     * calcNext entries coexist as arity 7 and arity 6.
     */
    public static MethodDescriptor eyesight_0;
    public static MethodDescriptor in_eyesight_1;
    public static MethodDescriptor in_list_3;
    public static MethodDescriptor remove_from_list_1;
    public static MethodDescriptor add_to_list_3;

    public static MethodDescriptor updateEyesight_2;
    public static MethodDescriptor calcNext_7;
    public static MethodDescriptor calcNext_6;

    //Externs
    public static MethodDescriptor getSFVec2f_4;
    public static MethodDescriptor setSFInt32_3;
    public static MethodDescriptor setMFString_3;
    public static MethodDescriptor getRotation_5;

    public boolean
    init( DLP ldlp )
    {
        // Registers the object with 2 header objects, 12 method slots and 3 nonlogical variables.
        // The calls below fill exactly those counts (headers 0-1, methods 0-11, nonlogicals 0-2),
        // so adding a member means raising the matching number here.
        object = ldlp.define_object( "eyesight".intern(), 2, 12, 3 );

        _bcilib = ldlp.header_object( object, "bcilib".intern(), 0 );
        _main = ldlp.header_object( object, "main".intern(), 1 );

        // The second argument is the method's slot index, and rule bodies reach methods by that
        // index: call(2) runs in_list and call(8) runs getSFVec2f. Renumbering slots would
        // redirect those calls.
        eyesight_0 = ldlp.define_method( object, 0, "eyesight".intern(), 0 );
        in_eyesight_1 = ldlp.define_method( object, 1, "in_eyesight".intern(), 1 );
        in_list_3 = ldlp.define_method( object, 2, "in_list".intern(), 3 );
        remove_from_list_1 = ldlp.define_method( object, 3, "remove_from_list".intern(), 1 );
        add_to_list_3 = ldlp.define_method( object, 4, "add_to_list".intern(), 3 );
        updateEyesight_2 = ldlp.define_method( object, 5, "updateEyesight".intern(), 2 );
        calcNext_7 = ldlp.define_method( object, 6, "calcNext".intern(), 7 );
        calcNext_6 = ldlp.define_method( object, 7, "calcNext".intern(), 6 );

        //Externs
        getSFVec2f_4 = ldlp.extern_method( object, 8, "getSFVec2f".intern(), 4 );
        setSFInt32_3 = ldlp.extern_method( object, 9, "setSFInt32".intern(), 3 );
        setMFString_3 = ldlp.extern_method( object, 10, "setMFString".intern(), 3 );
        getRotation_5 = ldlp.extern_method( object, 11, "getRotation".intern(), 5 );

        //Nonlogicals
        ldlp.define_nonlog( object, "counter".intern(), 0 );
        ldlp.define_nonlog( object, "list".intern(), 1 );
        ldlp.define_nonlog( object, "found".intern(), 2 );

        return true;

    }//init

}//class
