package com.melritec.crop.bean;

/**
 * A line of text put on the picture, in its colour.
 */
public class TextSticker {

  private final String text;
  private final int color;

  public TextSticker(String text, int color) {
    this.text = text;
    this.color = color;
  }

  public String getText() {
    return text;
  }

  public int getColor() {
    return color;
  }
}
