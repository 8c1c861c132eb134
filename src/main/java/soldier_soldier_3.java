/**
 * Compiled clause that runs as a resumable state machine: each exec call does the step chosen by
 * PSreg, and five permanent variables (Y0 to Y4) hold values across steps. The head binds the
 * first and third arguments and unpacks the second, then the body calls a fixed chain of goals.
 */
final class soldier_soldier_3 extends Code
{
    public SymbolDescriptor start__2;

    public boolean exec(DLP ldlp)
    {
	// each case is one resumable step of the compiled clause, selected by PSreg
	switch(ldlp.PSreg)
	{
	case 0:
	  ldlp.allocate(5);
	  ldlp.get_y_value (2, 1);
	  // Head unification fails unless argument 2 is a start structure with two fields; those
	  // fields go into Y4 and Y3.
	  ldlp.get_struct (start__2, 2);
	  ldlp.uni_y_value (4); // x 
	  ldlp.uni_y_value (3); // y 
	  ldlp.get_y_value (0, 3);
	  ldlp.end_head();
	  break;

	case 1:
	  ldlp.put_y_value (4, 1); // x 
	  ldlp.put_y_value (3, 2); // y 
	  ldlp.call(4);
	  break;

	case 2:
	  ldlp.put_y_value (2, 1);
	  ldlp.put_y_value (4, 2); // x 
	  ldlp.put_y_value (3, 3); // y 
	  ldlp.call(7);
	  break;

	case 3:
	  ldlp.put_y_value (2, 1);
	  ldlp.put_y_value (4, 2); // x 
	  ldlp.put_y_value (3, 3); // y 
	  ldlp.call(5);
	  break;

	case 4:
	  ldlp.put_y_value (0, 1);
	  ldlp.put_y_value (1, 2);
	  ldlp.call(dlplib.length_2);
	  break;

	case 5:
	  // Steps 5 to 7 call repeat_0, then clause 1 with Y2, 0, Y1 and Y0, then deallocate and exec
	  // fail_0.
	  ldlp.call (dlplib.repeat_0);
	  break;

	case 6:
	  ldlp.put_y_value (2, 1);
	  ldlp.put_int  (0, 2);
	  ldlp.put_y_value (1, 3);
	  ldlp.put_y_value (0, 4);
	  ldlp.call (1);
	  break;

	case 7:
	  ldlp.deallocate();
	  ldlp.exec (dlplib.fail_0);
	  break;

	case 8:
	  ldlp.end_rule();
	  break;

	default:
	  break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	start__2 = ldlp.define_symbol ("start".intern(), 2);
	return true;
    }
}
