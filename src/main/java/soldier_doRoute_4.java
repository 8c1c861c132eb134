/**
 * Walks a route for the soldier in argument 1. Argument 4 is a list of (Action, Param) pairs,
 * argument 2 is the current zero-based index and argument 3 is the index to stop at. Each pass of
 * the second clause fetches a pair with nth0, runs doAction on it, computes the next index,
 * updates eyesight through op_call_3, pauses through sleep_1 and tail-calls itself. The first
 * clause ends the route once index and end are equal.
 */
final class soldier_doRoute_4 extends Code
{  public SymbolDescriptor op__com__2;
   public SymbolDescriptor op__add__2;
   public SymbolDescriptor this__0;
   public SymbolDescriptor eyesight__0;
   public SymbolDescriptor updateEyesight__2;

   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         // first clause: the route index has reached its end
         case 0:
            ldlp.try_me_else(2);
            ldlp.get_v_varia(1);
            ldlp.get_x_varia(12, 2);
            // Register 12 lets this clause match only when index and end unify. For a two-pair
            // route started at 0 with end 2, pairs 0 and 1 run and index 2 stops it.
            ldlp.get_x_value(12, 3);
            ldlp.get_v_varia(4);
            ldlp.end_head();
            break;
         case 1:
            ldlp.end_fact();
            break;
         // second clause: perform the next (Action, Param) step of the route
         case 2:
            ldlp.trust_or_fail();
            ldlp.allocate(7);
            ldlp.get_y_value(3, 1);
            ldlp.get_y_value(4, 2);
            ldlp.get_y_value(1, 3);
            ldlp.get_y_value(0, 4);
            ldlp.end_head();
            break;
         case 3:
            ldlp.put_y_value(4, 1);
            ldlp.put_y_value(1, 2);
            // An index that is not below the end fails here, so starting past the end makes the
            // route fail rather than finish.
            ldlp.call(dlplib.op_cmp_lt_2);
            break;
         case 4:
            ldlp.put_y_value(4, 1);
            ldlp.put_y_value(0, 2);
            ldlp.put_struct(op__com__2, 3);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            // The element must unify with ','(Action, Param). For [(turn, right), (walk, 3)] at
            // index 1, y6 = walk and y5 = 3. An index past the list, or an element of another
            // shape, fails the route at this step.
            ldlp.call(dlplib.nth0_3);
            break;
         case 5:
            ldlp.put_y_value(3, 1);
            ldlp.put_y_value(6, 2);
            ldlp.put_y_value(5, 3);
            // call(2) is doAction, so each pair becomes doAction(Soldier, Action, Param).
            ldlp.call(2);
            break;
         case 6:
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_y_value(4);
            ldlp.set_int(1);
            ldlp.put_y_value(2, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
         case 7:
            ldlp.put_this(1);
            ldlp.put_atom(eyesight__0, 2);
            ldlp.put_struct(updateEyesight__2, 3);
            ldlp.set_y_value(3);
            // The second argument of updateEyesight is a fresh variable that this clause never
            // reads afterwards.
            ldlp.set_v_varia();
            ldlp.call(dlplib.op_call_3);
            break;
         case 8:
            ldlp.put_int(200, 1);
            // sleep_1 receives 200 once per route step, after the eyesight update and before the
            // next pair is taken.
            ldlp.call(dlplib.sleep_1);
            break;
         case 9:
            ldlp.put_y_value(3, 1);
            ldlp.put_y_value(2, 2);
            ldlp.put_y_value(1, 3);
            ldlp.put_y_value(0, 4);
            ldlp.deallocate();
            ldlp.exec(1);
            break;
         case 10:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return ldlp.success;
   }

   public boolean init(DLP ldlp)
   {
      op__com__2 = ldlp.define_symbol (",".intern(), 2);
      op__add__2 = ldlp.define_symbol ("+".intern(), 2);
      this__0 = ldlp.define_symbol ("this".intern(), 0);
      eyesight__0 = ldlp.define_symbol ("eyesight".intern(), 0);
      updateEyesight__2 = ldlp.define_symbol ("updateEyesight".intern(), 2);
      return true;
   }

}
