/**
 * Compiled clause that derives a radar name and two coordinates from the head arguments, then
 * passes them with the translation atom to clause 12 as its last call. Each step chosen by PSreg
 * runs one goal.
 */
final class soldier_updateRadar_3 extends Code
{
    public SymbolDescriptor radar__0;
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor op__mul__2;
    public SymbolDescriptor translation__0;


    public boolean exec(DLP ldlp)
    {
	// each case is one resumable step of the compiled clause, selected by PSreg
	switch(ldlp.PSreg)
	{
	case 0:
	  ldlp.allocate(5);
	  // The first argument stays in temporary X11, which is read only by the next step. X and Z go
	  // into Y4 and Y3 so later steps can still read them.
	  ldlp.get_x_varia (11, 1);
	  ldlp.get_y_value (4, 2);
	  ldlp.get_y_value (3, 3);
	  ldlp.end_head();
	  break;

	case 1:
	  ldlp.put_x_value (11, 1);
	  ldlp.put_atom    (radar__0, 2);
	  ldlp.put_y_value (2, 3);
	  // Y2 receives the first argument joined with the radar atom.
	  ldlp.call(dlplib.atom_concat_3);
	  break;

	case 2:
	  // Builds X*0.08+0.04-1 from the inside out: the product in X12, the sum in X13, and the
	  // difference in argument register 1. For X=10 this gives 0.8+0.04-1, so Y1 is -0.16.
	  ldlp.put_struct  (op__mul__2, 12); // *
	  ldlp.set_y_value (4); // X 
	  ldlp.set_float   (.08f);
	  ldlp.put_struct  (op__add__2, 13); // +
	  ldlp.set_x_value (12);
	  ldlp.set_float   (.04f);
	  ldlp.put_struct  (op__sub__2, 1); // -
	  ldlp.set_x_value (13);
	  ldlp.set_float   (1);
	  ldlp.put_y_value (1, 2);
	  ldlp.call(dlplib.is_eval_2);
	  break;

	case 3:
	  // Same form for Z but with 0.8 subtracted, so Z=10 gives Y0=0.04.
	  ldlp.put_struct  (op__mul__2, 14); // *
	  ldlp.set_y_value (3); // Z 
	  ldlp.set_float   (.08f);
	  ldlp.put_struct  (op__add__2, 15); // +
	  ldlp.set_x_value (14);
	  ldlp.set_float   (.04f);
	  ldlp.put_struct  (op__sub__2, 1); // -
	  ldlp.set_x_value (15);
	  ldlp.set_float   (.8f);
	  ldlp.put_y_value (0, 2);
	  ldlp.call(dlplib.is_eval_2);
	  break;

	case 4:
	  // The permanent variables are copied into argument registers before deallocate releases the
	  // frame. Exec then jumps to clause 12 without a return step.
	  ldlp.put_y_value (2, 1);
	  ldlp.put_atom    (translation__0, 2);
	  ldlp.put_y_value (1, 3);
	  ldlp.put_y_value (0, 4);
	  ldlp.deallocate();
	  ldlp.exec (12);
	  break;

	case 5:
	  ldlp.end_rule();
	  break;

	default:
	  break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	radar__0 = ldlp.define_symbol ("radar".intern(), 0);
	op__sub__2 = ldlp.define_symbol ("-".intern(), 2);
	op__add__2 = ldlp.define_symbol ("+".intern(), 2);
	op__mul__2 = ldlp.define_symbol ("*".intern(), 2);
	translation__0 = ldlp.define_symbol ("translation".intern(), 0);
	return true;
    }
}
