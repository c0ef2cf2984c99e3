package org.mitre.jcarafe.lexer;

/**
 * The kind of the end-of-input token and the one lexical state. Kinds 1 to 12 have no names.
 */
public interface GenTokerConstants
{
  /** Kind of the token getNextToken returns at end of input, with an empty image. */
  int EOF = 0;
  /** The only lexical state, named in lexStateNames. */
  int DEFAULT = 0;
}
