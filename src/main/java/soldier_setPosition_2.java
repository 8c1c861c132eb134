final class soldier_setPosition_2 extends Code
{


    public boolean exec(DLP ldlp)
    {
	// each case is one resumable step of the compiled clause, selected by PSreg
	switch(ldlp.PSreg)
	{
	case 0:
	  ldlp.allocate(1);
	  ldlp.get_x_varia (10, 1);
	  ldlp.get_y_value (0, 2);
	  ldlp.end_head();
	  break;

	// Index 0 gets the head's first argument; step 2 stores the second at index 1.
	case 1:
	  ldlp.put_this (1);
	  ldlp.put_nreg (2);
	  ldlp.put_int  (0, 3);
	  // Last goal: the y-value is loaded into register 4 before deallocate releases the frame, and
	  // exec then runs the assignment as a tail call.
	  ldlp.put_x_value (10, 4); // X 
	  ldlp.call (dlplib.assign_nlv_term_4);
	  break;

	case 2:
	  ldlp.put_this (1);
	  ldlp.put_nreg (2);
	  ldlp.put_int  (1, 3);
	  ldlp.put_y_value (0, 4); // Z 
	  ldlp.deallocate();
	  ldlp.exec (dlplib.assign_nlv_term_4);
	  break;

	case 3:
	  ldlp.end_rule();
	  break;

	default:
	  break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	return true;
    }
}
