/*
 * Makes soldiers through main's new, which runs each constructor in a thread of its own. Tests
 * therefore wait on Browser fields before reading the instance's variables.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatrolTest
{
	static final SymbolDescriptor MAIN = Goals.atom("main");

	// as main starts them
	@BeforeAll
	static void scriptThreads()
	{
		// Sets the thread limit and script threads once for the class, before any soldier is made.
		assertTrue(DLP.solve(MAIN, Goals.term("set_max_threads", 30)));
		assertTrue(DLP.solve(MAIN, Goals.atom("script_threads")));
	}

	static DLP.Instance soldier(String name, int x, int z, Object... route)
	{
		DLP.Var self = new DLP.Var();
		// The constructor term is soldier(name, start(x, z), route); its route is a list of step
		// pairs.
		Object soldier = Goals.term("soldier", Goals.atom(name), Goals.term("start", x, z), Goals.list(route));
		assertTrue(DLP.solve(MAIN, Goals.term("new", soldier, self)));
		return (DLP.Instance) DLP.deref(self);
	}

	static Object step(String action, Object param)
	{
		return Goals.term(",", Goals.atom(action), param);
	}

	static float angle(String node)
	{
		// An unset rotation defaults to (0, 0, 1, 0), so the angle in element 3 reads 0 until the
		// soldier turns.
		return Browser.get(node, "rotation", 0, 0, 1, 0)[3];
	}

	@Test
	void soldierTurnsWalksAndReports()
	{
		DLP.Instance s = soldier("s", 12, 2, step("turn", Goals.atom("right")), step("walk", 2), step("report", Goals.atom("x")));
		Goals.await("the report", () -> Arrays.equals(new String[] { "x" }, (String[]) Browser.field("text", "string")));
		assertEquals(Goals.atom("right"), Goals.nonlog(s, "dir"));
		assertEquals(1.57f, angle("s_humanoidroot"));
		// Walking 2 from x = 12 while facing right ends at x = 14.
		assertEquals(14.0, Goals.number(Goals.nonlog(s, "pos_x")));
		assertEquals(2.0, Goals.number(Goals.nonlog(s, "pos_z")));
		// For cell (14, 2) the radar position is 1.12 + 0.04 - 1 = 0.16 and 0.16 + 0.04 - 0.8 =
		// -0.6.
		assertArrayEquals(new float[] { 14 * 0.08f + 0.04f - 1, 2 * 0.08f + 0.04f - 0.8f }, Browser.get("sradar", "translation"), 1e-6f);
		assertArrayEquals(new float[] { 0.666f, 0, 0 }, Browser.get("s_humanoidroot", "translation"), 1e-5f);
	}

	@Test
	void aStepWithoutAnActionTurnsButNeverMoves()
	{
		DLP.Instance t = soldier("t", 12, 2, step("turn", Goals.atom("left")), step("jump", 3));
		Goals.await("the turn", () -> angle("t_humanoidroot") == 4.71f);
		// Gives the jump step time to act before checking that the soldier stayed at x = 12.
		DLP.sleep(1.5);
		assertEquals(12.0, Goals.number(Goals.nonlog(t, "pos_x")));
		assertNull(Browser.field("t_humanoidroot", "translation"));
	}

	@Test
	void playerInAPatrollingSoldiersSightRaisesTheAlarm()
	{
		// The player is placed at radar cell (12, 5), which is in sight of a soldier at (12, 8)
		// facing down.
		Browser.set("mainchar_radar", "translation", new float[] { 0, -0.36f });
		assertTrue(DLP.solve(MAIN, Goals.term("new", Goals.atom("eyesight"), new DLP.Var())));
		soldier("u", 12, 8, step("turn", Goals.atom("down")));
		Goals.await("the alarm", () -> Integer.valueOf(0).equals(Browser.field("textswitch", "whichChoice")));
	}
}
