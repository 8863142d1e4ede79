/*
 * Renders one frame into an off-screen Java2D buffer and checks that each unit's fill colour is at
 * its pin point and its stroke colour is three quarters of its height above it.
 */
package fsg.pvzclone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.awt.PGraphicsJava2D;
import processing.core.PVector;

public class PvZCloneTest {
  @Test
  public void drawsEachUnitInItsOwnColours() {
    PvZClone sketch = new PvZClone();
    PGraphicsJava2D g = new PGraphicsJava2D();
    g.setParent(sketch);
    // A non-primary buffer bound as the sketch's g lets setup and draw paint into memory without a
    // window; setup must come first or the unit fields stay null.
    g.setPrimary(false);
    g.setSize(720, 400);
    sketch.g = g;
    sketch.setup();
    g.beginDraw();
    sketch.draw();
    g.endDraw();
    // Each row holds the name, pin point, height, expected fill RGB and expected stroke RGB.
    Object[][] cases = {
      {"Pirate", sketch.pirate.pinPoint, sketch.pirate.height, 0x0DB714, 0x073B09},
      {"Captain", sketch.captain.pinPoint, sketch.captain.height, 0x6FCBC9, 0x1D6A68},
      {"Quartermaster", sketch.quartermaster.pinPoint, sketch.quartermaster.height, 0xCE9E6A, 0x644018},
      {"Boatswain", sketch.boatswain.pinPoint, sketch.boatswain.height, 0x9969DE, 0x462871},
      {"Coxswain", sketch.coxswain.pinPoint, sketch.coxswain.height, 0x6FCBA3, 0x266A4C},
      {"Buccaneer", sketch.buccaneer.pinPoint, sketch.buccaneer.height, 0x7D82D8, 0x282C71},
      {"Cannonier", sketch.cannonier.pinPoint, sketch.cannonier.height, 0x7DB1D8, 0x264E6C},
      {"Deckhand", sketch.deckhand.pinPoint, sketch.deckhand.height, 0x57B761, 0x17621F},
      {"BilgeRat", sketch.bilgeRat.pinPoint, sketch.bilgeRat.height, 0xC64EAB, 0x6C1A59},
      {"ExplodingBilgeRat", sketch.explodingBilgeRat.pinPoint, sketch.explodingBilgeRat.height, 0xBFCE6A, 0x525D17},
      {"BarrelOfRum", sketch.barrelOfRum.pinPoint, sketch.barrelOfRum.height, 0xE56464, 0x832121},
      {"TreasureChest", sketch.treasureChest.pinPoint, sketch.treasureChest.height, 0x78B757, 0x2F5D17},
    };
    for (Object[] c : cases) {
      PVector pin = (PVector)c[1];
      // With pin y 160 and height 80, top is 160 minus 60, giving 100.
      int top = (int)(pin.y - (float)c[2]*.75);
      // Masking with 0xFFFFFF drops the alpha byte returned by get.
      assertEquals(c[0] + " fill", c[3], g.get((int)pin.x, (int)pin.y) & 0xFFFFFF);
      assertEquals(c[0] + " stroke", c[4], g.get((int)pin.x, top) & 0xFFFFFF);
    }
  }
}
