package com.melritec.crop;

/**
 * What a touch on the picture does: nothing (stickers can be moved), draw in the pen colour,
 * pixelate, or frame the clip.
 */
public enum EditMode {
  NONE,
  DOODLE,
  MOSAIC,
  CLIP
}
