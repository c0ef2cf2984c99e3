package org.mitre.jcarafe.lexer;

/**
 * Thrown by GenTokerTokenManager when no token matches the input, or when SwitchTo is given a
 * lexical state that does not exist.
 */
public class TokenMgrError extends Error
{
  /** No token matches the input at the reported position. */
  public static final int LEXICAL_ERROR = 0;
  /** SwitchTo was given a state other than DEFAULT. */
  public static final int INVALID_LEXICAL_STATE = 2;

  /** LEXICAL_ERROR or INVALID_LEXICAL_STATE. */
  public int errorCode;

  public TokenMgrError(String message, int reason)
  {
     super(message);
     errorCode = reason;
  }

  /**
   * Builds the lexical error message from where the failing character stands, the character
   * itself (or end of input when EOFSeen) and the token text read before it. lexState is the
   * state the manager was in; with one state it is not part of the message.
   */
  public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, char curChar, int reason)
  {
     this("Lexical error at line " + errorLine + ", column " + errorColumn + ".  Encountered: " +
          (EOFSeen ? "<EOF> " : "\"" + curChar + "\" (" + (int)curChar + "), ") +
          "after : \"" + errorAfter + "\"", reason);
  }
}
