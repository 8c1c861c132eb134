/**
 * Stores the atom world.wrl into the current object's non-logical variable at index 0 as a
 * one-step rule body.
 */
final class main_init_vars_0 extends Code{
public SymbolDescriptor data__10__0;
public boolean exec(DLP dlp){
switch (dlp.PSreg) {
case 0: 
        dlp.end_head();
        break;
case 1: { 
        dlp.put_this(1 );
        dlp.put_nreg(2 );
        dlp.put_int(0, 3 );
        dlp.put_atom(data__10__0, 4 );
        dlp.exec(dlplib.assign_nlv_term_4 );
        break; }
case 2: { 
        dlp.end_rule();
        break; }
}
return(dlp.success );
}
public boolean init(DLP dlp){
// Must run before exec, which reads this field in step 1.
data__10__0 = dlp.define_symbol("world.wrl".intern(), 0); 
return(true);
}
}
