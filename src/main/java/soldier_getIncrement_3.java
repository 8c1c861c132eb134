/**
 * Relates a direction atom to a pair of unit increments, x first and then z. The mapping is held
 * in four facts, tried in the order left, right, up, down. Left and right change only x, and up
 * and down change only z.
 */
final class  soldier_getIncrement_3 extends Code
{  public SymbolDescriptor left__0;
   public SymbolDescriptor right__0;
   public SymbolDescriptor up__0;
   public SymbolDescriptor down__0;

   // maps a direction to its x and z increments
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.try_me_else(2);
            ldlp.get_atom(left__0, 1);
            // get_float unifies, so a caller can pass unbound variables to receive the pair, or
            // floats to check one. For example, left yields (-1.0, 0.0).
            ldlp.get_float(-1.0f, 2);
            ldlp.get_float(0.0f, 3);
            ldlp.end_head();
            break;
         case 1:
            ldlp.end_fact();
            break;
         case 2:
            ldlp.retry_me_else(4);
            ldlp.get_atom(right__0, 1);
            ldlp.get_float(1.0f, 2);
            ldlp.get_float(0.0f, 3);
            ldlp.end_head();
            break;
         case 3:
            ldlp.end_fact();
            break;
         case 4:
            ldlp.retry_me_else(6);
            ldlp.get_atom(up__0, 1);
            ldlp.get_float(0.0f, 2);
            ldlp.get_float(1.0f, 3);
            ldlp.end_head();
            break;
         case 5:
            ldlp.end_fact();
            break;
         case 6:
            // This is the last alternative, so any atom other than the four fails here, as does a
            // bound float that does not match.
            ldlp.trust_or_fail();
            ldlp.get_atom(down__0, 1);
            ldlp.get_float(0.0f, 2);
            ldlp.get_float(-1.0f, 3);
            ldlp.end_head();
            break;
         case 7:
            ldlp.end_fact();
            break;
         default:
            break;
      }
      return ldlp.success;
   }

   public boolean init(DLP ldlp)
   {
      left__0 = ldlp.define_symbol ("left".intern(), 0);
      right__0 = ldlp.define_symbol ("right".intern(), 0);
      up__0 = ldlp.define_symbol ("up".intern(), 0);
      down__0 = ldlp.define_symbol ("down".intern(), 0);
      return true;
   }

}
