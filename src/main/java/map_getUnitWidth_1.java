/**
 * Runs the rule one step per call, with ldlp.PSreg picking the step, and returns ldlp.success so
 * the runtime can tell whether to go on.
 */
final class map_getUnitWidth_1 extends Code
{

	public boolean exec(DLP ldlp)
	{
	switch (ldlp.PSreg)
	  {
	  case 0:
		{
		ldlp.get_x_varia(10,1);
		ldlp.end_head();
		break;
		}
	case 1:
		{
		ldlp.put_x_value(10,1);
		ldlp.put_z_value(0,2);
		ldlp.exec(dlplib.assign_var_term_2);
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
