/*
 * Holds one unit's position, size and ids, and draws it as one coloured rectangle on the shared
 * PApplet.
 */
package fsg.pvzclone.pirateunits;

import processing.core.PApplet;
import processing.core.PVector;

public class BilgeRat {
  public PApplet parent;
  public PVector pinPoint;
  public int id, classId;
  public String pirateClass;
  public float width, height;
  
  /**
   * pinPoint keeps the caller's PVector object itself, so later changes to that vector move where
   * displayBilgeRat draws the rectangle.
   */
  public BilgeRat(PApplet _parent, String _pirateClass, PVector _pinPoint, float _width, float _height, int _classId, int _id) {
    parent = _parent;
    pirateClass = _pirateClass;
    classId = _classId;
    width = _width;
    height = _height;
    pinPoint = _pinPoint;
    id = _id;
  }
  
  public void displayBilgeRat() {
    parent.fill(198, 78, 171, 255);
    parent.stroke(108, 26, 89, 255);
    parent.rect(pinPoint.x - width/2, (float)(pinPoint.y - (height*.75)), width, height);
  }
}
