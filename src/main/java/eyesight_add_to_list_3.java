/**
 * Appends a triple to the object's list nonlogical. The three head arguments are packed into the
 * comma term (A,B,C), inserted into the current list with the library insert, and the result is
 * written back to list. Each case of exec is one step chosen by PSreg, and a step ending in call
 * resumes at the next case once the callee returns.
 */
final class
eyesight_add_to_list_3 extends Code
{ //constants
    public SymbolDescriptor op__com__2;

    public boolean
    exec( DLP ldlp )
    {
        switch( ldlp.PSreg ) {


        case 0: ldlp.allocate(1); 
                ldlp.get_x_varia(11,1);
                ldlp.get_x_varia(12,2);
                ldlp.get_x_varia(13,3);
                ldlp.end_head(); 
                break;
        case 1: ldlp.put_struct(op__com__2, 14); 
                ldlp.set_x_value(12); 
                ldlp.set_x_value(13); 
                // put_z_value(1,1) reads nonlogical 1 (list) into A1, while Y0 stays unbound to
                // receive the new list that case 2 stores back.
                ldlp.put_z_value(1,1); 
                ldlp.put_struct(op__com__2, 2); 
                ldlp.set_x_value(11); 
                ldlp.set_x_value(14); 
                ldlp.put_y_value(0,3); ldlp.call(dlplib.insert_3); 
                break;
        case 2: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(1,3); 
                ldlp.put_y_value(0,4);
                ldlp.deallocate();
                ldlp.exec(dlplib.assign_nlv_term_4); 
                break;
        case 3: ldlp.end_rule(); 
                break;


        default: break;
      }
      return ldlp.success;
    } //exec


    public boolean
    init( DLP ldlp )
    {
        op__com__2 = ldlp.define_symbol( ",".intern(), 2 );

        return true;
    } //init

}
