/**
 * Resets the soldier's three nonlog variables by writing through assign_nlv_term_4 on this. It
 * uses slots 0, 1 and 2, the order in which soldier.init defines pos_x, pos_z and dir.
 */
final class soldier_init_vars_0 extends Code
{  public SymbolDescriptor down__0;

   // sets pos_x and pos_z to 0.0 and dir to down
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.allocate(0);
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            // The third argument selects the slot; the fourth is the value written into it.
            ldlp.put_int(0, 3);
            ldlp.put_float(0.0f, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
         case 2:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(1, 3);
            ldlp.put_float(0.0f, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
         case 3:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_atom(down__0, 4);
            // Only the last write is a tail call after deallocate; the first two use call because
            // more steps follow them.
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 4:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return ldlp.success;
   }

   public boolean init(DLP ldlp)
   {
      down__0 = ldlp.define_symbol ("down".intern(), 0);
      return true;
   }

}
