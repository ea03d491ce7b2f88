/*
 * Pins the two resource ids to fixed integer values, so any renumbering fails.
 */
package microsoft.maui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsEqualTheHexInTheirComments() {
		assertEquals(0x7f0a012b, R.id.maui_custom_view_target_running_callbacks_tag);
		assertEquals(0x7f11007f, R.string.maui_empty_unused);
	}
}
