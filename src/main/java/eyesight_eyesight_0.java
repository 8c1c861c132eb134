/**
 * Runs an endless polling loop for the object: after a pause it asks the object itself to run
 * in_eyesight with a fresh argument. repeat is the backtrack point, so whenever a later step
 * fails, control returns to it and the pause-and-check cycle starts again.
 */
final class
eyesight_eyesight_0 extends Code
{ //constants
    public SymbolDescriptor this__0;
    public SymbolDescriptor eyesight__0;
    public SymbolDescriptor in_eyesight__1;
    public SymbolDescriptor data__11__0;

    public boolean
    exec( DLP ldlp )
    {
        switch( ldlp.PSreg ) {


        case 0: ldlp.allocate(0); 
                ldlp.end_head(); 
                break;
        case 1: ldlp.call(dlplib.repeat_0); 
                break;
        // Each cycle sleeps with argument 20, so the checks are spaced out rather than run back to
        // back.
        case 2: ldlp.put_int(20,1); 
                ldlp.call(dlplib.sleep_1); 
                break;
        case 3: ldlp.put_this(1); 
                ldlp.put_atom(eyesight__0, 2); 
                ldlp.put_struct(in_eyesight__1, 3); 
                ldlp.set_v_varia(); 
                ldlp.call(dlplib.op_call_3); 
                break;
        case 4: ldlp.put_atom(data__11__0, 1);
                ldlp.deallocate();
                ldlp.exec(dlplib.format_1); 
                break;
        case 5: ldlp.end_rule(); 
                break;


        default: break;
      }
      return ldlp.success;
    } //exec


    public boolean
    init( DLP ldlp )
    {
        this__0 = ldlp.define_symbol( "this".intern(), 0 );
        eyesight__0 = ldlp.define_symbol( "eyesight".intern(), 0 );
        in_eyesight__1 = ldlp.define_symbol( "in_eyesight".intern(), 1 );
        data__11__0 = ldlp.define_symbol( "Done!".intern(), 0 );

        return true;
    } //init

}
