/*
 * Holds fixed integer id arrays as public static constants, read by field name and index, in a
 * class that cannot be instantiated. Every array lists its ids in ascending numeric order, so an
 * entry's index equals its rank within that array. Inserting an id therefore shifts the index of
 * every later entry.
 */
package com.rentedor.audio_session;

public final class R$styleable {
  /**
   * The private constructor leaves the class with no instances; only its static fields are meant
   * to be read.
   */
  private R$styleable() {}

  public static final int[] appAttrPair = {
      0x7f030029,
      0x7f03002b
  };
  public static final int[] singleAppAttr = {
      0x7f030034
  };
  public static final int[] distantAppAttrPair = {
      0x7f030398,
      0x7f030485
  };
  public static final int[] mixedAttrsShort = {
      0x010101a5,
      0x0101031f,
      0x01010647,
      0x7f030031,
      0x7f0302be
  };
  public static final int[] consecutiveAppAttrs = {
      0x7f030204,
      0x7f030205,
      0x7f030206,
      0x7f030207,
      0x7f030208,
      0x7f030209,
      0x7f03020a
  };
  public static final int[] mixedAttrsLong = {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f030202,
      0x7f03020b,
      0x7f03020c,
      0x7f03020d,
      0x7f030533
  };
  public static final int[] frameworkAttrs = {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
  };
  public static final int[] frameworkAttrPair = {
      0x010101a5,
      0x01010514
  };
  public static final int[] appAttrTriple = {
      0x7f030390,
      0x7f030455,
      0x7f030456
  };
  public static final int[] appAttrsLong = {
      0x7f030119,
      0x7f0301eb,
      0x7f0301ec,
      0x7f030498,
      0x7f030499,
      0x7f03049a,
      0x7f03049b
  };
  /**
   * Shares its last four ids with appAttrsLong, but at indices one to four here and three to six
   * there. The same id is therefore read at a different position in each array.
   */
  public static final int[] appAttrsShort = {
      0x7f030386,
      0x7f030498,
      0x7f030499,
      0x7f03049a,
      0x7f03049b
  };
}
