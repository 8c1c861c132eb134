/*
 * Checks eyesight's calcNext, in_list and remove_from_list by reading the list and found variables
 * of its shared instance. That instance lasts across tests, so each test starts by removing the
 * cells of both soldiers it uses.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EyesightTest
{
	static final SymbolDescriptor EYESIGHT = Goals.atom("eyesight");

	@BeforeEach
	void emptyList()
	{
		assertTrue(DLP.solve(EYESIGHT, Goals.term("remove_from_list", Goals.atom("s"))));
		assertTrue(DLP.solve(EYESIGHT, Goals.term("remove_from_list", Goals.atom("t"))));
	}

	/**
	 * Only the name, cell and angle vary; the other arguments are the same in every test.
	 */
	static void calcNext(String name, int x, int z, double angle)
	{
		assertTrue(DLP.solve(EYESIGHT, Goals.term("calcNext", Goals.atom(name), x, z, angle, 1, new DLP.Var(), 1)));
	}

	@Test
	void facingDownSeesTheDiagonalThenStraightRaysUntilAWall()
	{
		calcNext("s", 12, 8, 0.0);
		// Facing down from (12, 8) lists x 11 to 12 by z 1 to 7, which is 14 cells.
		assertEquals(Goals.cells("s", 11, 12, 1, 7), Goals.cells());
	}

	@Test
	void facingRightSendsTheStraightRayAlongX()
	{
		// 1.5700000524520874 is the float 1.57 widened to double.
		calcNext("s", 12, 2, 1.5700000524520874);
		assertEquals(Goals.cells("s", 13, 23, 1, 2), Goals.cells());
	}

	@Test
	void inListSetsFoundForAListedCellOnly()
	{
		calcNext("s", 12, 8, 0.0);
		DLP.Instance eyesight = DLP.object("eyesight").shared();
		DLP.solve(EYESIGHT, Goals.term("in_list", new DLP.Var(), 12, 5));
		assertEquals(1, Goals.nonlog(eyesight, "found"));
		DLP.solve(EYESIGHT, Goals.term("in_list", new DLP.Var(), 13, 5));
		// (13, 5) lies outside the x range 11 to 12 that facing down from (12, 8) lists.
		assertEquals(0, Goals.nonlog(eyesight, "found"));
	}

	@Test
	void removeFromListRemovesOnlyThatSoldiersCells()
	{
		calcNext("s", 12, 8, 0.0);
		calcNext("t", 12, 2, 1.5700000524520874);
		assertTrue(DLP.solve(EYESIGHT, Goals.term("remove_from_list", Goals.atom("s"))));
		assertEquals(Goals.cells("t", 13, 23, 1, 2), Goals.cells());
	}
}
