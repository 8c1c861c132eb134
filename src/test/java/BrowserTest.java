/*
 * Runs soldier and eyesight goals through DLP.solve and checks the node fields they leave in
 * Browser. Browser's field map is static, so it is shared by every test in the run. Eyesight goals
 * all run on that object's one shared instance, so cells listed by one step are still there for
 * the next.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BrowserTest
{
	static final SymbolDescriptor EYESIGHT = Goals.atom("eyesight");

	@Test
	void soldierIsPlacedInTheWorldAndOnTheRadar()
	{
		assertTrue(DLP.solve(Goals.atom("soldier"), Goals.term("moveTo", Goals.atom("s"), 12, 8)));
		assertArrayEquals(new float[] { 12.5f, 0, -8.5f }, Browser.get("s", "translation"));
		assertTrue(DLP.solve(Goals.atom("soldier"), Goals.term("updateRadar", Goals.atom("s"), 12, 8)));
		// Radar position is (x*0.08 + 0.04 - 1, z*0.08 + 0.04 - 0.8): for cell (12, 8) that is 0
		// and -0.12.
		assertArrayEquals(new float[] { 0, -0.12f }, Browser.get("sradar", "translation"), 1e-6f);
	}

	@Test
	void playerInASoldiersLineOfSightRaisesTheAlarm()
	{
		// a player never placed is not at the radar's centre, cell (12, 10), that v looks at
		Browser.set("vradar", "translation", new float[] { 0, -0.12f });
		Browser.set("v_humanoidroot", "rotation", new float[] { 0, 1, 0, 3.14f });
		assertTrue(DLP.solve(EYESIGHT, Goals.term("updateEyesight", Goals.atom("v"), new DLP.Var())));
		DLP.solve(EYESIGHT, Goals.term("in_eyesight", new DLP.Var()));
		assertNull(Browser.field("textswitch", "whichChoice"));
		// Clears v's cells so the list compared below holds only s's.
		assertTrue(DLP.solve(EYESIGHT, Goals.term("remove_from_list", Goals.atom("v"))));

		// By the radar formula, (0, -0.12) is cell (12, 8).
		Browser.set("sradar", "translation", new float[] { 0, -0.12f });
		assertTrue(DLP.solve(EYESIGHT, Goals.term("updateEyesight", Goals.atom("s"), new DLP.Var())));
		assertEquals(Goals.cells("s", 11, 12, 1, 7), Goals.cells());

		// (0.08, -0.36) inverts to cell (13, 5), outside s's x range 11 to 12, so no alarm field
		// may be set.
		Browser.set("mainchar_radar", "translation", new float[] { 0.08f, -0.36f });
		DLP.solve(EYESIGHT, Goals.term("in_eyesight", new DLP.Var()));
		assertNull(Browser.field("textswitch", "whichChoice"));
		assertNull(Browser.field("radarswitch", "whichChoice"));
		assertNull(Browser.field("radar_icon", "url"));

		// (0, -0.36) is cell (12, 5), inside s's cells.
		Browser.set("mainchar_radar", "translation", new float[] { 0, -0.36f });
		DLP.solve(EYESIGHT, Goals.term("in_eyesight", new DLP.Var()));
		assertEquals(0, Browser.field("textswitch", "whichChoice"));
		assertEquals(-1, Browser.field("radarswitch", "whichChoice"));
		assertArrayEquals(new String[] { "img/radar2.gif" }, (String[]) Browser.field("radar_icon", "url"));
	}
}
