/**
 * Repeats the walk script a set number of times, counting up from argument 4 toward argument 3.
 * Each pass of the second clause checks that the counter is below the target, runs do_script on
 * walk of the first argument, adds one with is_eval and tail-calls itself through slot 3. The
 * first clause stops the loop once counter and target are equal.
 */
final class soldier_doAction2_4 extends Code
{  public SymbolDescriptor walk__0;
   public SymbolDescriptor walk__1;
   public SymbolDescriptor op__add__2;

   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         // first clause: the step counter has reached the target
         case 0:
            ldlp.try_me_else(2);
            ldlp.get_v_varia(1);
            ldlp.get_atom(walk__0, 2);
            ldlp.get_x_varia(12, 3);
            // Register 12 binds argument 3 and argument 4 to the same value, so this clause
            // matches only when counter and target unify. For target 3 and counter 0 it is skipped
            // three times and matches at counter 3.
            ldlp.get_x_value(12, 4);
            ldlp.end_head();
            break;
         case 1:
            ldlp.end_fact();
            break;
         // second clause: one more walk step, then recurse with counter + 1
         case 2:
            ldlp.trust_or_fail();
            ldlp.allocate(4);
            ldlp.get_y_value(2, 1);
            ldlp.get_atom(walk__0, 2);
            ldlp.get_y_value(1, 3);
            ldlp.get_y_value(3, 4);
            ldlp.end_head();
            break;
         case 3:
            ldlp.put_y_value(3, 1);
            ldlp.put_y_value(1, 2);
            // If the counter is not below the target, e.g. it starts above it, this comparison
            // fails, and with the first clause already passed over the whole call fails.
            ldlp.call(dlplib.op_cmp_lt_2);
            break;
         case 4:
            ldlp.put_struct(walk__1, 1);
            ldlp.set_y_value(2);
            ldlp.call(9);
            break;
         case 5:
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_y_value(3);
            ldlp.set_int(1);
            ldlp.put_y_value(0, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
         case 6:
            ldlp.put_y_value(2, 1);
            ldlp.put_atom(walk__0, 2);
            ldlp.put_y_value(1, 3);
            ldlp.put_y_value(0, 4);
            ldlp.deallocate();
            // Y0 holds counter + 1 from the is_eval step. deallocate releases this frame before
            // the tail call exec(3) into doAction2 itself.
            ldlp.exec(3);
            break;
         case 7:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return ldlp.success;
   }

   public boolean init(DLP ldlp)
   {
      walk__0 = ldlp.define_symbol ("walk".intern(), 0);
      walk__1 = ldlp.define_symbol ("walk".intern(), 1);
      op__add__2 = ldlp.define_symbol ("+".intern(), 2);
      return true;
   }

}
