/*
 * Tests GenTokerTokenManager over SimpleCharStream fed by a StringReader, checking token kinds,
 * images, positions and errors. Kinds are compared as bare numbers, since only EOF has a name.
 * Each test builds a fresh manager with manager(), pulls tokens with getNextToken and checks them
 * with assertToken and assertPosition; lexicalError drains a manager until it throws.
 */
package org.mitre.jcarafe.lexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

public class GenTokerTokenManagerTest
{
  private static GenTokerTokenManager manager(String text)
  {
     return new GenTokerTokenManager(new SimpleCharStream(new StringReader(text)));
  }

  private static void assertToken(Token t, int kind, String image)
  {
     // The image is the failure message, so a wrong kind shows which token it was.
     assertEquals(image, kind, t.kind);
     assertEquals(image, t.image);
  }

  private static void assertPosition(Token t, int beginLine, int beginColumn, int endLine, int endColumn)
  {
     assertEquals(beginLine + ":" + beginColumn + "-" + endLine + ":" + endColumn,
                  t.beginLine + ":" + t.beginColumn + "-" + t.endLine + ":" + t.endColumn);
  }

  /**
   * Reaching EOF without a TokenMgrError fails the test rather than returning null.
   */
  private static TokenMgrError lexicalError(GenTokerTokenManager m)
  {
     try
     {
        while (m.getNextToken().kind != GenTokerConstants.EOF);
     }
     catch (TokenMgrError e)
     {
        return e;
     }
     throw new AssertionError("no lexical error");
  }

  @Test
  public void tokenizesText()
  {
     String url = "http://www.a.com/b.html";
     GenTokerTokenManager m = manager("Mr. Smith said \"hi!\" <b>x</b> " + url + "\n\nIt's 3.14.");
     // Pairs of expected kind and image, in order, ending with the EOF token and its empty image.
     Object[] expected = {9, "Mr.", 12, " ", 11, "Smith", 12, " ", 11, "said", 12, " ", 10, "\"",
        11, "hi", 4, "!\"", 12, " ", 7, "<b>", 11, "x", 6, "</b>", 12, " ", 8, url, 5, "\n\n",
        11, "It", 9, "'s", 12, " ", 11, "3.14", 4, ".", 0, ""};
     for (int i = 0; i < expected.length; i += 2)
     {
        Token t = m.getNextToken();
        assertToken(t, (Integer) expected[i], (String) expected[i + 1]);
        // The prefix before the URL is 30 characters, so the URL's 23 characters run from column
        // 31 to 53.
        if (t.image.equals(url))
           assertPosition(t, 1, 31, 1, 53);
        if (t.image.equals("3.14"))
           assertPosition(t, 3, 6, 3, 9);
     }
  }

  @Test
  public void endOfInputRepeats()
  {
     assertToken(manager("").getNextToken(), GenTokerConstants.EOF, "");
     GenTokerTokenManager m = manager("x");
     assertToken(m.getNextToken(), 11, "x");
     // A second call after the end still returns EOF rather than throwing.
     assertToken(m.getNextToken(), GenTokerConstants.EOF, "");
     assertToken(m.getNextToken(), GenTokerConstants.EOF, "");
  }

  @Test
  public void lexicalErrorAtEndOfInputAndBefore()
  {
     TokenMgrError atEnd = lexicalError(manager("a < b"));
     assertEquals(TokenMgrError.LEXICAL_ERROR, atEnd.errorCode);
     // The input ends after "b" at column 5, so the error is reported at column 6 with the pending
     // "< b" as the text before it.
     assertEquals("Lexical error at line 1, column 6.  Encountered: <EOF> after : \"< b\"", atEnd.getMessage());
     TokenMgrError before = lexicalError(manager("a <<b>"));
     assertEquals(TokenMgrError.LEXICAL_ERROR, before.errorCode);
     // The second "<" at column 4 cannot continue the token begun by the first.
     assertEquals("Lexical error at line 1, column 4.  Encountered: \"<\" (60), after : \"<\"", before.getMessage());
  }

  @Test
  public void reInitStartsOnNewStream()
  {
     GenTokerTokenManager m = manager("one two\nthree");
     m.getNextToken();
     m.getNextToken();
     m.ReInit(new SimpleCharStream(new StringReader("new")));
     Token t = m.getNextToken();
     assertToken(t, 11, "new");
     // Positions restart at 1:1 on the new stream.
     assertPosition(t, 1, 1, 1, 3);
  }

  @Test
  public void switchToAcceptsOnlyDefault()
  {
     GenTokerTokenManager m = manager("x");
     m.SwitchTo(GenTokerConstants.DEFAULT);
     for (int state : new int[] {1, -1})
     {
        try
        {
           m.SwitchTo(state);
           fail("state " + state);
        }
        catch (TokenMgrError e)
        {
           assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.errorCode);
        }
     }
     // Rejected states leave the manager tokenizing normally.
     assertToken(m.getNextToken(), 11, "x");
  }

  @Test
  public void lineBreaksEndLines()
  {
     assertToken(manager("\r\n").getNextToken(), 12, "\r\n");
     GenTokerTokenManager m = manager("a\r\n\r\nb");
     m.getNextToken();
     assertToken(m.getNextToken(), 5, "\r\n\r\n");
     Token t = m.getNextToken();
     assertToken(t, 11, "b");
     assertPosition(t, 3, 1, 3, 1);
  }

  @Test
  public void longTokenComesBackWhole()
  {
     // 10000 characters exceed the 4096-character buffer, so fillBuff must keep the token and grow
     // the buffer.
     String word = "w".repeat(10000);
     GenTokerTokenManager m = manager("a " + word + " b");
     m.getNextToken();
     m.getNextToken();
     Token t = m.getNextToken();
     assertToken(t, 11, word);
     assertPosition(t, 1, 3, 1, 10002);
     m.getNextToken();
     assertToken(m.getNextToken(), 11, "b");
  }
}
