package org.mitre.jcarafe.lexer;

/**
 * One token: its kind, its text, and the line and column of its first and last characters.
 */
public class Token
{
  public int kind;
  public int beginLine;
  public int beginColumn;
  public int endLine;
  public int endColumn;
  public String image;

  /**
   * Returns a Token of the given kind and image. The caller sets the positions.
   */
  public static Token newToken(int ofKind, String image)
  {
     Token t = new Token();
     t.kind = ofKind;
     t.image = image;
     return t;
  }
}
