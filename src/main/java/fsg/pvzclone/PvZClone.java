/*
 * Processing sketch that shows twelve pirate unit types in a 720 by 400 window and redraws them
 * every frame. Processing calls settings, then setup once to build each unit at a fixed position,
 * then draw repeatedly. The units are public fields so tests can read their positions and sizes.
 */
package fsg.pvzclone;

import fsg.pvzclone.pirateunits.*;
import processing.core.PApplet;
import processing.core.PVector;

public class PvZClone extends PApplet {
  public Pirate pirate;
  public Captain captain;
  public Quartermaster quartermaster;
  public Boatswain boatswain;
  public Coxswain coxswain;
  public Buccaneer buccaneer;
  public Cannonier cannonier;
  public Deckhand deckhand;
  public BilgeRat bilgeRat;
  public ExplodingBilgeRat explodingBilgeRat;
  public BarrelOfRum barrelOfRum;
  public TreasureChest treasureChest;

  public static void main(String[] args) {
    PApplet.main("fsg.pvzclone.PvZClone");
  }

  public void settings() {
    // Processing expects size to be called from settings when the sketch runs as a plain Java
    // program.
    size(720, 400);
  }

  public void setup() {
    // Units sit in two rows of six, 120 pixels apart from x 60, at y 160 and y 320; each gets a
    // distinct index pair counting from 0.
    pirate = new Pirate(this, "Pirate", new PVector(60, 160), 60, 80, 0, 0);
    captain = new Captain(this, "Captain", new PVector(180, 160), 60, 80, 1, 1);
    quartermaster = new Quartermaster(this, "Quartermaster", new PVector(300, 160), 60, 80, 2, 2);
    boatswain = new Boatswain(this, "Boatswain", new PVector(420, 160), 60, 80, 3, 3);
    coxswain = new Coxswain(this, "Coxswain", new PVector(540, 160), 60, 80, 4, 4);
    buccaneer = new Buccaneer(this, "Buccaneer", new PVector(660, 160), 60, 80, 5, 5);
    cannonier = new Cannonier(this, "Cannonier", new PVector(60, 320), 60, 80, 6, 6);
    deckhand = new Deckhand(this, "Deckhand", new PVector(180, 320), 60, 80, 7, 7);
    bilgeRat = new BilgeRat(this, "BilgeRat", new PVector(300, 320), 60, 80, 8, 8);
    explodingBilgeRat = new ExplodingBilgeRat(this, "ExplodingBilgeRat", new PVector(420, 320), 60, 80, 9, 9);
    barrelOfRum = new BarrelOfRum(this, "BarrelOfRum", new PVector(540, 320), 60, 80, 10, 10);
    treasureChest = new TreasureChest(this, "TreasureChest", new PVector(660, 320), 60, 80, 11, 11);
  }

  public void draw() {
    // Painting white first erases the previous frame so units leave no trails.
    background(255);
    pirate.displayPirate();
    captain.displayCaptain();
    quartermaster.displayQuartermaster();
    boatswain.displayBoatswain();
    coxswain.displayCoxswain();
    buccaneer.displayBuccaneer();
    cannonier.displayCannonier();
    deckhand.displayDeckhand();
    bilgeRat.displayBilgeRat();
    explodingBilgeRat.displayExplodingBilgeRat();
    barrelOfRum.displayBarrelOfRum();
    treasureChest.displayTreasureChest();
  }
}
