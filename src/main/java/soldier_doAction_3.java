/**
 * Carries out one action for the soldier given as argument 1, choosing the clause by the action
 * atom in argument 2 and reading its parameter from argument 3. The four turn clauses run
 * do_script on turn(Soldier, Angle) and then store the direction atom in nonlog slot 2, which is
 * dir. walk hands off to doAction2 with a counter starting at 0. report sets a text field and then
 * runs the report script. Any other action, or a turn whose parameter is not right, up, left or
 * down, makes the call fail.
 */
final class soldier_doAction_3 extends Code
{  public SymbolDescriptor turn__0;
   public SymbolDescriptor right__0;
   public SymbolDescriptor turn__2;
   public SymbolDescriptor up__0;
   public SymbolDescriptor left__0;
   public SymbolDescriptor down__0;
   public SymbolDescriptor walk__0;
   public SymbolDescriptor report__0;
   public SymbolDescriptor text__0;
   public SymbolDescriptor string__0;
   public SymbolDescriptor op__dot__2;
   public SymbolDescriptor sl_sr__0;
   public SymbolDescriptor report__1;

   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         // turn right: rotate and store the new direction
         case 0:
            // try_me_else(4) names step 4, where the next clause starts, as the alternative if
            // this head does not match. The later clauses chain on the same way through
            // retry_me_else, up to trust_or_fail at step 19.
            ldlp.try_me_else(4);
            // allocate(0) appears in each clause here that makes a call before its last step. The
            // walk clause, which only tail-calls, has none.
            ldlp.allocate(0);
            ldlp.get_x_varia(11, 1);
            ldlp.get_atom(turn__0, 2);
            ldlp.get_atom(right__0, 3);
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_struct(turn__2, 1);
            ldlp.set_x_value(11);
            // The four turn clauses differ only in this angle literal (1.57, 3.14, 4.71, 0.0) and
            // in the atom they store as dir.
            ldlp.set_float(1.57f);
            ldlp.call(9);
            break;
         case 2:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            // Slot 2 is dir, so turning right leaves dir = right. This step runs only after the
            // turn script has succeeded, so a failing script leaves dir unchanged.
            ldlp.put_int(2, 3);
            ldlp.put_atom(right__0, 4);
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 3:
            ldlp.end_rule();
            break;
         // turn up
         case 4:
            ldlp.retry_me_else(8);
            ldlp.allocate(0);
            ldlp.get_x_varia(11, 1);
            ldlp.get_atom(turn__0, 2);
            ldlp.get_atom(up__0, 3);
            ldlp.end_head();
            break;
         case 5:
            ldlp.put_struct(turn__2, 1);
            ldlp.set_x_value(11);
            ldlp.set_float(3.14f);
            ldlp.call(9);
            break;
         case 6:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_atom(up__0, 4);
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 7:
            ldlp.end_rule();
            break;
         // turn left
         case 8:
            ldlp.retry_me_else(12);
            ldlp.allocate(0);
            ldlp.get_x_varia(11, 1);
            ldlp.get_atom(turn__0, 2);
            ldlp.get_atom(left__0, 3);
            ldlp.end_head();
            break;
         case 9:
            ldlp.put_struct(turn__2, 1);
            ldlp.set_x_value(11);
            ldlp.set_float(4.71f);
            ldlp.call(9);
            break;
         case 10:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_atom(left__0, 4);
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 11:
            ldlp.end_rule();
            break;
         // turn down
         case 12:
            ldlp.retry_me_else(16);
            ldlp.allocate(0);
            ldlp.get_x_varia(11, 1);
            ldlp.get_atom(turn__0, 2);
            ldlp.get_atom(down__0, 3);
            ldlp.end_head();
            break;
         case 13:
            ldlp.put_struct(turn__2, 1);
            ldlp.set_x_value(11);
            // Facing down uses angle 0.0, and down is also the dir value that init_vars gives a
            // fresh soldier.
            ldlp.set_float(0.0f);
            ldlp.call(9);
            break;
         case 14:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_atom(down__0, 4);
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 15:
            ldlp.end_rule();
            break;
         // walk a number of steps via doAction2, starting at 0
         case 16:
            ldlp.retry_me_else(19);
            ldlp.get_x_varia(11, 1);
            ldlp.get_atom(walk__0, 2);
            ldlp.get_x_varia(12, 3);
            ldlp.end_head();
            break;
         case 17:
            ldlp.put_x_value(11, 1);
            ldlp.put_atom(walk__0, 2);
            ldlp.put_x_value(12, 3);
            // The step count in argument 3 becomes doAction2's target and the counter starts at 0.
            // walk with 2 therefore runs the walk script twice, at counters 0 and 1, and counter 2
            // matches the target.
            ldlp.put_int(0, 4);
            ldlp.exec(3);
            break;
         case 18:
            ldlp.end_rule();
            break;
         // report: show the text and run the report script
         case 19:
            // This is the last alternative, so if the action is not report either, the whole
            // doAction call fails.
            ldlp.trust_or_fail();
            ldlp.allocate(1);
            // The soldier goes into permanent slot y0 because it is still needed after the
            // setMFString call returns.
            ldlp.get_y_value(0, 1);
            ldlp.get_atom(report__0, 2);
            ldlp.get_x_varia(11, 3);
            ldlp.end_head();
            break;
         case 20:
            ldlp.put_atom(text__0, 1);
            ldlp.put_atom(string__0, 2);
            // put_list with the third argument followed by set_nil builds the one-element list
            // [Text]. setMFString (slot 10) receives that list as its third argument, after the
            // atoms text and string.
            ldlp.put_list(3);
            ldlp.set_x_value(11);
            ldlp.set_nil();
            ldlp.call(10);
            break;
         case 21:
            ldlp.put_struct(report__1, 1);
            ldlp.set_y_value(0);
            ldlp.deallocate();
            // The report script runs only after the text has been set, as a tail call to do_script
            // with report(Soldier).
            ldlp.exec(9);
            break;
         case 22:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return ldlp.success;
   }

   public boolean init(DLP ldlp)
   {
      turn__0 = ldlp.define_symbol ("turn".intern(), 0);
      right__0 = ldlp.define_symbol ("right".intern(), 0);
      turn__2 = ldlp.define_symbol ("turn".intern(), 2);
      up__0 = ldlp.define_symbol ("up".intern(), 0);
      left__0 = ldlp.define_symbol ("left".intern(), 0);
      down__0 = ldlp.define_symbol ("down".intern(), 0);
      walk__0 = ldlp.define_symbol ("walk".intern(), 0);
      report__0 = ldlp.define_symbol ("report".intern(), 0);
      text__0 = ldlp.define_symbol ("text".intern(), 0);
      string__0 = ldlp.define_symbol ("string".intern(), 0);
      op__dot__2 = ldlp.define_symbol (".".intern(), 2);
      sl_sr__0 = ldlp.define_symbol ("[]".intern(), 0);
      report__1 = ldlp.define_symbol ("report".intern(), 1);
      return true;
   }

}
