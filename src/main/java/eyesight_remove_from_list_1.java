/**
 * Removes from the list nonlogical every triple whose first part equals the argument, and always
 * succeeds. The first clause uses in_list to check that such a triple exists. It then loops:
 * select deletes one match, the shortened list is stored, and in_list is asked again until found
 * reads 0. If the first clause fails because no triple matches, the second clause succeeds without
 * changing anything.
 */
final class
eyesight_remove_from_list_1 extends Code
{ //constants
    public SymbolDescriptor op__com__2;

    public boolean
    exec( DLP ldlp )
    {
        switch( ldlp.PSreg ) {


        case 0: ldlp.try_me_else(10); 
                ldlp.allocate(3); 
                ldlp.get_y_value(1,1);
                ldlp.cut_level(0); 
                ldlp.end_head(); 
                break;
        case 1: ldlp.put_y_value(1,1); 
                ldlp.put_v_varia(2); 
                ldlp.put_v_varia(3); ldlp.call(2); 
                break;
        case 2: ldlp.put_z_value(2,1); 
                ldlp.put_int(1,2); ldlp.call(dlplib.op_at_cmp_eq_2); 
                break;
        // repeat is the retry point. While found is still 1 after a removal, the test in case 7
        // fails and backtracking comes back through here for another round.
        case 3: ldlp.call(dlplib.repeat_0); 
                break;
        // The pattern (Key, (_,_)) matches a stored triple with the given first part, and select_3
        // leaves the list without that triple in Y2.
        case 4: ldlp.put_struct(op__com__2, 12); 
                ldlp.set_v_varia(); 
                ldlp.set_v_varia(); 
                ldlp.put_struct(op__com__2, 1); 
                ldlp.set_y_value(1); 
                ldlp.set_x_value(12); 
                ldlp.put_z_value(1,2); 
                ldlp.put_y_value(2,3); ldlp.call(dlplib.select_3); 
                break;
        case 5: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(1,3); 
                ldlp.put_y_value(2,4); ldlp.call(dlplib.assign_nlv_term_4); 
                break;
        case 6: ldlp.put_y_value(1,1); 
                ldlp.put_v_varia(2); 
                ldlp.put_v_varia(3); ldlp.call(2); 
                break;
        case 7: ldlp.put_z_value(2,1); 
                ldlp.put_int(0,2); ldlp.call(dlplib.op_at_cmp_eq_2); 
                break;
        // Cuts to the barrier saved in Y0, dropping repeat's choice point and the second clause so
        // the loop does not restart later.
        case 8: ldlp.cut_tail(0); 
                ldlp.deallocate(); 
                break;
        case 9: ldlp.end_rule(); 
                break;
        case 10: ldlp.trust_or_fail(); 
                ldlp.get_v_varia(1);
                ldlp.cut_neck(); 
                ldlp.end_head(); 
                break;
        case 11: ldlp.end_fact(); 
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
