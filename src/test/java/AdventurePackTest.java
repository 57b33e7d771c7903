/*
 * JUnit checks run through Example: registered names, the flashlight's light toggling, light
 * placement and clearing, the lantern outline and rope draws. Config.COMMON is static and shared
 * by all tests, so instantRope is reset in finally.
 */
import static org.junit.Assert.*;

import org.junit.*;
import torvetia.adventurepack.config.*;

public class AdventurePackTest {
    @Test
    public void startRegistersTheModsParts() {
        assertEquals("[adventurepack:flashlight, adventurepack:lantern, adventurepack:rope], adventurepack:block_light, adventurepack:tile_entity_light", Example.start());
    }

    @Test
    public void rightClickSwitchesTheLight() {
        Example game = new Example("flashlight");
        assertEquals(1, game.switchAndReadLight(), 0);
        assertEquals(0, game.switchAndReadLight(), 0);
    }

    @Test
    public void lightGoesInFrontThenAboveUntilTheNextTick() {
        assertEquals("true true, then false false", new Example("flashlight").lightTwiceThenTickAndSwitchOff());
    }

    @Test
    public void litLanternIsOutlined() {
        // The box is the hit block (0, 2, 9) less the player's (0.5, 1, 0.5), plus one on each
        // axis.
        assertEquals("[[-0.5, 1.0, 8.5, 0.5, 2.0, 9.5]]", new Example("lantern").outlineThenSwitchOff());
    }

    @Test
    public void fullDrawReturnsToTheSpot() {
        assertEquals("(0, 1, 6), ropes 2", new Example("rope").drawUnderTheRoof(true, 26));
        // 26 ticks leaves the player at (0, 1, 6); 27 brings them back to (0, 1, 0) and uses up a
        // rope.
        assertEquals("(0, 1, 0), ropes 1", new Example("rope").drawUnderTheRoof(true, 27));
    }

    @Test
    public void instantRopeReturnsOnRightClick() {
        Config.COMMON.instantRope.set(true);
        try {
            assertEquals("(0, 1, 0), ropes 1", new Example("rope").drawUnderTheRoof(true, 27));
        } finally {
            Config.COMMON.instantRope.set(false);
        }
    }

    @Test
    public void ropeWithNoSpotGoesToBed() {
        // With no tick under open sky, the return goes to the bed spot (7, 1, 7).
        assertEquals("(7, 1, 7), ropes 1", new Example("rope").drawUnderTheRoof(false, 27));
    }
}
