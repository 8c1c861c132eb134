/**
 * Step 1 passes this object, a register, int 0 and float 1.0 to assign_nlv_term_4; the other steps
 * open and close the rule.
 */
final class map_init_vars_0 extends Code
{

	public boolean exec(DLP ldlp)
	{
	switch (ldlp.PSreg)
	  {
	  case 0:
		{
		ldlp.end_head();
		break;
		}
	case 1:
		{
		ldlp.put_this(1);
		ldlp.put_nreg(2);
		ldlp.put_int(0,3);
		ldlp.put_float(1.0d,4);
		ldlp.exec(dlplib.assign_nlv_term_4);
		break;
		}
	case 2:
		{
		ldlp.end_rule();
		break;
		}
	default: break;
	  }

	return ldlp.success;
	}

	public boolean init(DLP ldlp)
	{return true;
	}
}
