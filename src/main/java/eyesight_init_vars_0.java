/**
 * Resets the object's three nonlogical variables to their starting values: counter to 0, list to
 * the empty list and found to 0. Each step passes this object, the slot number and the new value
 * to assign_nlv_term_4. The last assignment is a last call that releases the frame first.
 */
final class
eyesight_init_vars_0 extends Code
{ //constants
    public SymbolDescriptor sl_sr__0;

    public boolean
    exec( DLP ldlp )
    {
        switch( ldlp.PSreg ) {


        case 0: ldlp.allocate(0); 
                ldlp.end_head(); 
                break;
        case 1: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(0,3); 
                ldlp.put_int(0,4); ldlp.call(dlplib.assign_nlv_term_4); 
                break;
        case 2: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(1,3); 
                // put_nil supplies [], so later insert, memberchk and select calls on list start
                // from an empty list.
                ldlp.put_nil(4); ldlp.call(dlplib.assign_nlv_term_4); 
                break;
        case 3: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(2,3); 
                ldlp.put_int(0,4);
                ldlp.deallocate();
                ldlp.exec(dlplib.assign_nlv_term_4); 
                break;
        case 4: ldlp.end_rule(); 
                break;


        default: break;
      }
      return ldlp.success;
    } //exec


    public boolean
    init( DLP ldlp )
    {
        sl_sr__0 = ldlp.define_symbol( "[]".intern(), 0 );

        return true;
    } //init

}
