/*
 * Runs main and checks that it loads world.wrl and places soldier1 to soldier4 at their start
 * cells, both in the world and on the radar.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest
{
	@Test
	void mainLoadsTheWorldAndPlacesTheFourSoldiers()
	{
		assertTrue(DLP.solve(Goals.atom("main"), Goals.atom("main")));
		assertEquals("world.wrl", Browser.url);
		int[][] starts = { { 12, 8 }, { 19, 10 }, { 7, 18 }, { 19, 18 } };
		// Placement can finish after main's goal returns, so this polls until all four
		// translations exist.
		Goals.await("the soldiers' placement", () -> Browser.field("soldier4", "translation") != null
			&& Browser.field("soldier3", "translation") != null && Browser.field("soldier2", "translation") != null
			&& Browser.field("soldier1", "translation") != null);
		for (int i = 0; i < 4; i++)
		{
			int x = starts[i][0], z = starts[i][1];
			// For (19, 10) this expects 19.5, 0, -10.5, and on the radar 0.56 and 0.04.
			assertArrayEquals(new float[] { x + 0.5f, 0, -z - 0.5f }, Browser.get("soldier" + (i + 1), "translation"));
			assertArrayEquals(new float[] { x * 0.08f + 0.04f - 1, z * 0.08f + 0.04f - 0.8f },
				Browser.get("soldier" + (i + 1) + "radar", "translation"), 1e-6f);
		}
	}
}
