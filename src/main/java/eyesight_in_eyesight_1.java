/**
 * Checks whether the node mainchar_radar stands on a grid cell recorded in the list nonlogical
 * and, if so, updates the scene: textswitch shows choice 0, radarswitch shows nothing and
 * radar_icon gets a new image. The position comes from getSFVec2f and is turned into cell indices
 * with the same formula as calcNext/6. in_list then sets found, and found is tested before any
 * scene change. Every path ends in failure, either from a failed test or from the final fail.
 */
final class
eyesight_in_eyesight_1 extends Code
{ //constants
    public SymbolDescriptor mainchar_radar__0;
    public SymbolDescriptor translation__0;
    public SymbolDescriptor round__1;
    public SymbolDescriptor op__div__2;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor textswitch__0;
    public SymbolDescriptor whichChoice__0;
    public SymbolDescriptor radarswitch__0;
    public SymbolDescriptor radar_icon__0;
    public SymbolDescriptor url__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor data__12__0;
    public SymbolDescriptor sl_sr__0;

    public boolean
    exec( DLP ldlp )
    {
        switch( ldlp.PSreg ) {


        // Four permanent slots are used: Y3 and Y2 hold the x and y translation, and Y1 and Y0
        // hold the column and row indices.
        case 0: ldlp.allocate(4); 
                ldlp.get_v_varia(1);
                ldlp.end_head(); 
                break;
        case 1: ldlp.put_atom(mainchar_radar__0, 1); 
                ldlp.put_atom(translation__0, 2); 
                ldlp.put_y_value(3,3); 
                ldlp.put_y_value(2,4); 
                ldlp.call(8); 
                break;
        // The column is round((x - 0.04 + 1.0) / 0.08). For example, x = -0.3 gives 0.66 / 0.08 =
        // 8.25, so column 8.
        case 2: ldlp.put_struct(op__sub__2, 11); 
                ldlp.set_y_value(3); 
                ldlp.set_float(0.04f); 
                ldlp.put_struct(op__add__2, 12); 
                ldlp.set_x_value(11); 
                ldlp.set_float(1.0); 
                ldlp.put_struct(op__div__2, 13); 
                ldlp.set_x_value(12); 
                ldlp.set_float(0.08f); 
                ldlp.put_struct(round__1, 1); 
                ldlp.set_x_value(13); 
                ldlp.put_y_value(1,2); 
                ldlp.call(dlplib.is_eval_2); 
                break;
        // The row is round((y - 0.04 + 0.8) / 0.08). For example, y = 0.3 gives 1.06 / 0.08 =
        // 13.25, so row 13.
        case 3: ldlp.put_struct(op__sub__2, 14); 
                ldlp.set_y_value(2); 
                ldlp.set_float(0.04f); 
                ldlp.put_struct(op__add__2, 15); 
                ldlp.set_x_value(14); 
                ldlp.set_float(0.8f); 
                ldlp.put_struct(op__div__2, 16); 
                ldlp.set_x_value(15); 
                ldlp.set_float(0.08f); 
                ldlp.put_struct(round__1, 1); 
                ldlp.set_x_value(16); 
                ldlp.put_y_value(0,2); 
                ldlp.call(dlplib.is_eval_2); 
                break;
        // Calls in_list (method slot 2) with a fresh first argument, so any stored triple whose
        // second and third parts equal the cell counts as a match. in_list reports its answer
        // through found, not through success.
        case 4: ldlp.put_v_varia(1); 
                ldlp.put_y_value(1,2); 
                ldlp.put_y_value(0,3); ldlp.call(2); 
                break;
        // Reads found (nonlogical 2). When it is not 1, the rule fails here and no scene update
        // runs.
        case 5: ldlp.put_z_value(2,1); 
                ldlp.put_int(1,2); ldlp.call(dlplib.op_at_cmp_eq_2); 
                break;
        // Method slot 9 is setSFInt32, taking node, field and value. In a VRML Switch node,
        // whichChoice 0 shows the first child and -1 shows none.
        case 6: ldlp.put_atom(textswitch__0, 1); 
                ldlp.put_atom(whichChoice__0, 2); 
                ldlp.put_int(0,3); ldlp.call(9); 
                break;
        case 7: ldlp.put_atom(radarswitch__0, 1); 
                ldlp.put_atom(whichChoice__0, 2); 
                ldlp.put_int(-1,3); ldlp.call(9); 
                break;
        // setMFString (slot 10) receives a one-element list, so url becomes the single string
        // img/radar2.gif.
        case 8: ldlp.put_atom(radar_icon__0, 1); 
                ldlp.put_atom(url__0, 2); 
                ldlp.put_list(3); 
                ldlp.set_atom(data__12__0); 
                ldlp.set_nil(); 
                ldlp.call(10); 
                break;
        // The rule fails even after a match, so the caller backtracks into its repeat loop.
        case 9: ldlp.deallocate();
                ldlp.exec(dlplib.fail_0); 
                break;
        case 10: ldlp.end_rule(); 
                break;


        default: break;
      }
      return ldlp.success;
    } //exec


    public boolean
    init( DLP ldlp )
    {
        mainchar_radar__0 = ldlp.define_symbol( "mainchar_radar".intern(), 0 );
        translation__0 = ldlp.define_symbol( "translation".intern(), 0 );
        round__1 = ldlp.define_symbol( "round".intern(), 1 );
        op__div__2 = ldlp.define_symbol( "/".intern(), 2 );
        op__add__2 = ldlp.define_symbol( "+".intern(), 2 );
        op__sub__2 = ldlp.define_symbol( "-".intern(), 2 );
        textswitch__0 = ldlp.define_symbol( "textswitch".intern(), 0 );
        whichChoice__0 = ldlp.define_symbol( "whichChoice".intern(), 0 );
        radarswitch__0 = ldlp.define_symbol( "radarswitch".intern(), 0 );
        radar_icon__0 = ldlp.define_symbol( "radar_icon".intern(), 0 );
        url__0 = ldlp.define_symbol( "url".intern(), 0 );
        op__dot__2 = ldlp.define_symbol( ".".intern(), 2 );
        data__12__0 = ldlp.define_symbol( "img/radar2.gif".intern(), 0 );
        sl_sr__0 = ldlp.define_symbol( "[]".intern(), 0 );

        return true;
    } //init

}
