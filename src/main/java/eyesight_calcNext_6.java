/**
 * Checks whether the 2D translation of mainchar_radar lies in a given grid cell and, if so, binds
 * the sixth argument to 1. It reads the position through the extern getSFVec2f, turns x and y into
 * cell indices, and compares them with the second and third arguments. Any mismatch makes the rule
 * fail, so the result is bound only on a match. The first, fourth and fifth arguments take no part
 * in the test.
 */
final class
eyesight_calcNext_6 extends Code
{ //constants
    public SymbolDescriptor mainchar_radar__0;
    public SymbolDescriptor translation__0;
    public SymbolDescriptor round__1;
    public SymbolDescriptor op__div__2;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor op__sub__2;

    public boolean
    exec( DLP ldlp )
    {
        switch( ldlp.PSreg ) {


        // Seven permanent slots are used. Y3 and Y1 hold the target cell from arguments 2 and 3,
        // and Y0 holds the result argument. Y6 and Y5 hold the position, and Y4 and Y2 the
        // computed cell.
        case 0: ldlp.allocate(7); 
                ldlp.get_v_varia(1);
                ldlp.get_y_value(3,2);
                ldlp.get_y_value(1,3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_y_value(0,6);
                ldlp.end_head(); 
                break;
        case 1: ldlp.put_atom(mainchar_radar__0, 1); 
                ldlp.put_atom(translation__0, 2); 
                ldlp.put_y_value(6,3); 
                ldlp.put_y_value(5,4); 
                ldlp.call(8); 
                break;
        // The column index is round((x - 0.04 + 1.0) / 0.08), with x in Y6. For example, x = 0.1
        // gives 1.06 / 0.08 = 13.25, so column 13. The 0.04 offset is half of the 0.08 cell width.
        case 2: ldlp.put_struct(op__sub__2, 15); 
                ldlp.set_y_value(6); 
                ldlp.set_float(0.04f); 
                ldlp.put_struct(op__add__2, 16); 
                ldlp.set_x_value(15); 
                ldlp.set_float(1.0); 
                ldlp.put_struct(op__div__2, 17); 
                ldlp.set_x_value(16); 
                ldlp.set_float(0.08f); 
                ldlp.put_struct(round__1, 1); 
                ldlp.set_x_value(17); 
                ldlp.put_y_value(4,2); 
                ldlp.call(dlplib.is_eval_2); 
                break;
        // The row index uses an offset of 0.8 instead of 1.0. For example, y = 0.1 gives 0.86 /
        // 0.08 = 10.75, so row 11.
        case 3: ldlp.put_struct(op__sub__2, 18); 
                ldlp.set_y_value(5); 
                ldlp.set_float(0.04f); 
                ldlp.put_struct(op__add__2, 19); 
                ldlp.set_x_value(18); 
                ldlp.set_float(0.8f); 
                ldlp.put_struct(op__div__2, 20); 
                ldlp.set_x_value(19); 
                ldlp.set_float(0.08f); 
                ldlp.put_struct(round__1, 1); 
                ldlp.set_x_value(20); 
                ldlp.put_y_value(2,2); 
                ldlp.call(dlplib.is_eval_2); 
                break;
        // If either computed index differs from the target, this comparison fails and the rule
        // fails before the sixth argument is bound.
        case 4: ldlp.put_y_value(4,1); 
                ldlp.put_y_value(3,2); ldlp.call(dlplib.op_eq_2); 
                break;
        case 5: ldlp.put_y_value(2,1); 
                ldlp.put_y_value(1,2); ldlp.call(dlplib.op_eq_2); 
                break;
        // This is a last call: the frame is released before the sixth argument is bound to 1
        // through is.
        case 6: ldlp.put_int(1,1); 
                ldlp.put_y_value(0,2);
                ldlp.deallocate();
                ldlp.exec(dlplib.is_eval_2); 
                break;
        case 7: ldlp.end_rule(); 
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

        return true;
    } //init

}
