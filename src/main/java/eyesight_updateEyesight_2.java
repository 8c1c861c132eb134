/**
 * Runs one compiled logic clause as a step machine: exec switches on dlp.PSreg, and each case
 * loads argument registers, calls a predicate or builtin, and returns dlp.success. The head keeps
 * its two arguments in permanent slots 5 and 1. The body suffixes the first argument with two
 * atoms, passes the results to local predicates 8 and 11, and turns two outputs into rounded
 * integers. It then hands everything to local predicate 6. The symbol fields are set by init,
 * which has to run before exec.
 */
final class eyesight_updateEyesight_2 extends Code{
public SymbolDescriptor radar__0;
public SymbolDescriptor translation__0;
public SymbolDescriptor _humanoidroot__0;
public SymbolDescriptor round__1;
public SymbolDescriptor op__div__2;
public SymbolDescriptor op__add__2;
public SymbolDescriptor op__sub__2;
public boolean exec(DLP dlp){
switch (dlp.PSreg) {
case 0: 
        // Ten permanent slots hold values that must outlive the body calls, such as the head
        // arguments in slots 5 and 1 and the results passed between later steps.
        dlp.allocate(10 );
        dlp.get_y_value(5 , 1 );
        dlp.get_y_value(1 , 2 );
        // Records the choice point that the cut in step 9 returns to, so the clause commits once
        // its whole body has succeeded.
        dlp.cut_level(0 );
        dlp.end_head();
        break;
case 1: { 
        dlp.put_y_value(5 , 1 );
        dlp.call(3 );
        break; }
case 2: { 
        dlp.put_y_value(5 , 1 );
        dlp.put_atom(radar__0, 2 );
        dlp.put_y_value(9 , 3 );
        dlp.call(dlplib.atom_concat_3 );
        break; }
case 3: { 
        dlp.put_y_value(9 , 1 );
        dlp.put_atom(translation__0, 2 );
        dlp.put_y_value(7 , 3 );
        dlp.put_y_value(6 , 4 );
        dlp.call(8 );
        break; }
case 4: { 
        dlp.put_y_value(5 , 1 );
        dlp.put_atom(_humanoidroot__0, 2 );
        dlp.put_y_value(8 , 3 );
        dlp.call(dlplib.atom_concat_3 );
        break; }
case 5: { 
        dlp.put_y_value(8 , 1 );
        dlp.put_v_varia(2 );
        dlp.put_v_varia(3 );
        dlp.put_v_varia(4 );
        dlp.put_y_value(2 , 5 );
        dlp.call(11 );
        break; }
case 6: { 
        // Builds round((Y7 - 0.04 + 1.0) / 0.08) from the inside out, each struct taking the
        // register filled just before it; Y7 = 0.0 gives 0.96 / 0.08 = 12.
        dlp.put_struct(op__sub__2, 13 );
        dlp.set_y_value(7 );
        dlp.set_float(0.04f );
        dlp.put_struct(op__add__2, 14 );
        dlp.set_x_value(13 );
        dlp.set_float(1.0 );
        dlp.put_struct(op__div__2, 15 );
        dlp.set_x_value(14 );
        dlp.set_float(0.08f );
        dlp.put_struct(round__1, 1 );
        dlp.set_x_value(15 );
        dlp.put_y_value(4 , 2 );
        dlp.call(dlplib.is_eval_2 );
        break; }
case 7: { 
        // Same shape with 0.8 in place of 1.0 and Y6 as input: Y6 = 0.04 gives 0.8 / 0.08 = 10.
        dlp.put_struct(op__sub__2, 16 );
        dlp.set_y_value(6 );
        dlp.set_float(0.04f );
        dlp.put_struct(op__add__2, 17 );
        dlp.set_x_value(16 );
        dlp.set_float(0.8f );
        dlp.put_struct(op__div__2, 18 );
        dlp.set_x_value(17 );
        dlp.set_float(0.08f );
        dlp.put_struct(round__1, 1 );
        dlp.set_x_value(18 );
        dlp.put_y_value(3 , 2 );
        dlp.call(dlplib.is_eval_2 );
        break; }
case 8: { 
        dlp.put_y_value(5 , 1 );
        dlp.put_y_value(4 , 2 );
        dlp.put_y_value(3 , 3 );
        dlp.put_y_value(2 , 4 );
        dlp.put_int(1, 5 );
        dlp.put_y_value(1 , 6 );
        dlp.put_int(1, 7 );
        dlp.call(6 );
        break; }
case 9: 
        dlp.cut_tail(0 );
        dlp.deallocate();
        break;
case 10: { 
        dlp.end_rule();
        break; }
}
return(dlp.success );
}
public boolean init(DLP dlp){
radar__0 = dlp.define_symbol("radar".intern(), 0); 
translation__0 = dlp.define_symbol("translation".intern(), 0); 
_humanoidroot__0 = dlp.define_symbol("_humanoidroot".intern(), 0); 
round__1 = dlp.define_symbol("round".intern(), 1); 
op__div__2 = dlp.define_symbol("/".intern(), 2); 
op__add__2 = dlp.define_symbol("+".intern(), 2); 
op__sub__2 = dlp.define_symbol("-".intern(), 2); 
return(true);
}
}
