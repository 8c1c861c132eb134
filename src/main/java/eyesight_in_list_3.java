/**
 * Records in the found nonlogical whether the triple given by the three arguments occurs in the
 * list nonlogical: 1 if it does, 0 if not. Three clauses are tried in order. The first sets found
 * to 0 and fails, the second tests membership with memberchk, and the third is the fallback when
 * membership fails. The predicate succeeds through either the second or the third clause, so
 * callers read found instead of relying on success.
 */
final class
eyesight_in_list_3 extends Code
{ //constants
    public SymbolDescriptor op__com__2;

    public boolean
    exec( DLP ldlp )
    {
        switch( ldlp.PSreg ) {


        // try_me_else(4) leaves a choice point, so after this clause fails, execution resumes at
        // case 4, the second clause.
        case 0: ldlp.try_me_else(4); 
                ldlp.allocate(0); 
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.end_head(); 
                break;
        case 1: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(2,3); 
                ldlp.put_int(0,4); ldlp.call(dlplib.assign_nlv_term_4); 
                break;
        case 2: ldlp.deallocate();
                ldlp.exec(dlplib.fail_0); 
                break;
        case 3: ldlp.end_rule(); 
                break;
        case 4: ldlp.retry_me_else(9); 
                ldlp.allocate(1); 
                ldlp.get_x_varia(11,1);
                ldlp.get_x_varia(12,2);
                ldlp.get_x_varia(13,3);
                // Saves the cut barrier in Y0, so that cut_tail in case 7 removes the remaining
                // third clause once membership holds.
                ldlp.cut_level(0); 
                ldlp.end_head(); 
                break;
        case 5: ldlp.put_struct(op__com__2, 14); 
                ldlp.set_x_value(12); 
                ldlp.set_x_value(13); 
                ldlp.put_struct(op__com__2, 1); 
                ldlp.set_x_value(11); 
                ldlp.set_x_value(14); 
                // Calls memberchk((A,B,C), list). Unbound arguments unify with the first matching
                // entry: in_list(_,13,8) against [(5,13,8)] binds the first argument to 5 and sets
                // found to 1.
                ldlp.put_z_value(1,2); ldlp.call(dlplib.memberchk_2); 
                break;
        case 6: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(2,3); 
                ldlp.put_int(1,4); ldlp.call(dlplib.assign_nlv_term_4); 
                break;
        case 7: ldlp.cut_tail(0); 
                ldlp.deallocate(); 
                break;
        case 8: ldlp.end_rule(); 
                break;
        // trust_or_fail drops the choice point. This clause is reached only when memberchk failed,
        // and it sets found to 0.
        case 9: ldlp.trust_or_fail(); 
                ldlp.allocate(1); 
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.cut_level(0); 
                ldlp.end_head(); 
                break;
        case 10: ldlp.put_this(1); 
                ldlp.put_nreg(2); 
                ldlp.put_int(2,3); 
                ldlp.put_int(0,4); ldlp.call(dlplib.assign_nlv_term_4); 
                break;
        case 11: ldlp.cut_tail(0); 
                ldlp.deallocate(); 
                break;
        case 12: ldlp.end_rule(); 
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
