/*
 * Runs goals on the map object's shared instance: its unit width and whether a cell is open.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MapTest
{
	@Test
	void unitWidthIsOne()
	{
		DLP.Var w = new DLP.Var();
		assertTrue(DLP.solve(Goals.atom("map"), Goals.term("getUnitWidth", w)));
		assertEquals(1.0, Goals.number(w));
	}

	@Test
	void isOpenMatchesRoundedIntsAgainstTheFloatFacts()
	{
		// (12, 8) is the first soldier's start cell; (0, 0) must not be open.
		assertTrue(DLP.solve(Goals.atom("map"), Goals.term("isOpen", 12, 8)));
		assertFalse(DLP.solve(Goals.atom("map"), Goals.term("isOpen", 0, 0)));
	}
}
