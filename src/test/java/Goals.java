/*
 * Builds DLP terms from Java values and reads instance variables by name. It collects eyesight's
 * list into comparable strings and polls a condition until it holds or times out.
 */
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

// Builds the goals that the tests run on the game's objects, and reads what they leave.
final class Goals
{
	static SymbolDescriptor atom(String name)
	{
		return DLP.symbol(name, 0);
	}

	static DLP.Struct term(String f, Object... args)
	{
		// The arity is the argument count, so term("f") gives a Struct of f/0, which does not
		// unify with the atom f.
		return new DLP.Struct(DLP.symbol(f, args.length), args);
	}

	static Object list(Object... items)
	{
		return DLP.list(Arrays.asList(items));
	}

	static double number(Object t)
	{
		return ((Number) DLP.deref(t)).doubleValue();
	}

	static Object nonlog(DLP.Instance self, String name)
	{
		// Finds the name's index in the object's nonlogs order.
		return self.get(Arrays.asList(self.type.nonlogs).indexOf(name));
	}

	// eyesight's list as "name x z" strings
	static Set<String> cells()
	{
		Set<String> cells = new HashSet<>();
		for (Object cell : DLP.items(nonlog(DLP.object("eyesight").shared(), "list")))
		{
			DLP.Struct c = (DLP.Struct) cell, xz = (DLP.Struct) c.args[1];
			// Each item holds the soldier atom and an x, z pair; coordinates are truncated to int.
			cells.add(DLP.name(c.args[0]) + " " + (int) number(xz.args[0]) + " " + (int) number(xz.args[1]));
		}
		return cells;
	}

	static Set<String> cells(String name, int x0, int x1, int z0, int z1)
	{
		Set<String> cells = new HashSet<>();
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				cells.add(name + " " + x + " " + z);
		return cells;
	}

	static void await(String what, BooleanSupplier done)
	{
		// Polls every 5 ms for at most 30 seconds.
		long end = System.currentTimeMillis() + 30000;
		while (!done.getAsBoolean())
		{
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for " + what);
			DLP.sleep(0.005);
		}
	}
}
