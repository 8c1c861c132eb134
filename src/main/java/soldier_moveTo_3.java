/**
 * Places the object given as argument 1 at the centre of map cell (X, Z), with X taken from
 * argument 2 and Z from argument 3. It first obtains a unit width W by calling op_call_3 with
 * this, the atom map and getUnitWidth(W). It then computes scene coordinates with is_eval. Finally
 * it tail-calls setSFVec3f (slot 11) to set translation to (x, 0.0, z).
 */
final class soldier_moveTo_3 extends Code
{  public SymbolDescriptor this__0;
   public SymbolDescriptor map__0;
   public SymbolDescriptor getUnitWidth__1;
   public SymbolDescriptor op__add__2;
   public SymbolDescriptor op__mul__2;
   public SymbolDescriptor op__div__2;
   public SymbolDescriptor op__sub__2;
   public SymbolDescriptor translation__0;

   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            // There are six permanent slots: y2 holds the object, y5 X, y4 Z, y3 W, y1 the scene x
            // and y0 the scene z. They must survive the calls made below.
            ldlp.allocate(6);
            ldlp.get_y_value(2, 1);
            ldlp.get_y_value(5, 2);
            ldlp.get_y_value(4, 3);
            ldlp.end_head();
            break;
         // fetch the width of one map cell
         case 1:
            ldlp.put_this(1);
            ldlp.put_atom(map__0, 2);
            ldlp.put_struct(getUnitWidth__1, 3);
            ldlp.set_y_value(3);
            ldlp.call(dlplib.op_call_3);
            break;
         // X position: X * W + W / 2
         case 2:
            ldlp.put_struct(op__mul__2, 11);
            ldlp.set_y_value(5);
            ldlp.set_y_value(3);
            ldlp.put_struct(op__div__2, 12);
            ldlp.set_y_value(3);
            ldlp.set_float(2.0f);
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_x_value(11);
            ldlp.set_x_value(12);
            ldlp.put_y_value(1, 2);
            // For W = 2.0 and X = 3 this gives 3 * 2.0 + 2.0 / 2 = 7.0, the middle of column 3.
            // Registers 11 and 12 hold the two subterms.
            ldlp.call(dlplib.is_eval_2);
            break;
         // Z position: -1 * Z * W - W / 2
         case 3:
            ldlp.put_struct(op__mul__2, 13);
            ldlp.set_float(-1.0f);
            ldlp.set_y_value(4);
            ldlp.put_struct(op__mul__2, 14);
            ldlp.set_x_value(13);
            ldlp.set_y_value(3);
            ldlp.put_struct(op__div__2, 15);
            ldlp.set_y_value(3);
            ldlp.set_float(2.0f);
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_x_value(14);
            ldlp.set_x_value(15);
            ldlp.put_y_value(0, 2);
            // The sign flip makes a growing Z give a more negative scene z. For Z = 1 and W = 2.0
            // the result is -2.0 - 1.0 = -3.0, with registers 13 to 15 holding the subterms.
            ldlp.call(dlplib.is_eval_2);
            break;
         // set the translation of the object
         case 4:
            ldlp.put_y_value(2, 1);
            ldlp.put_atom(translation__0, 2);
            ldlp.put_y_value(1, 3);
            ldlp.put_float(0.0f, 4);
            ldlp.put_y_value(0, 5);
            ldlp.deallocate();
            // The height component is always 0.0, so moveTo changes only the horizontal position.
            ldlp.exec(11);
            break;
         case 5:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return ldlp.success;
   }

   public boolean init(DLP ldlp)
   {
      this__0 = ldlp.define_symbol ("this".intern(), 0);
      map__0 = ldlp.define_symbol ("map".intern(), 0);
      getUnitWidth__1 = ldlp.define_symbol ("getUnitWidth".intern(), 1);
      op__add__2 = ldlp.define_symbol ("+".intern(), 2);
      op__mul__2 = ldlp.define_symbol ("*".intern(), 2);
      op__div__2 = ldlp.define_symbol ("/".intern(), 2);
      op__sub__2 = ldlp.define_symbol ("-".intern(), 2);
      translation__0 = ldlp.define_symbol ("translation".intern(), 0);
      return true;
   }

}
