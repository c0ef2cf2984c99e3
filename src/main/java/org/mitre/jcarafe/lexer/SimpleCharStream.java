package org.mitre.jcarafe.lexer;

/**
 * Reads characters for GenTokerTokenManager from a Reader and records the line and column of each.
 * The buffer holds only the current token and what was read past it, and grows when a token needs
 * more room. Lines and columns start at 1; "\n", "\r" and "\r\n" each end a line, and the break
 * stays on the line it ends.
 */
public class SimpleCharStream
{
  private final java.io.Reader inputStream;
  // Index 0 starts as a slot before the first character, at line 1, column 0. It is where an
  // end-of-input token begins and ends on empty input.
  private char[] buffer = new char[4096];
  private int[] bufline = new int[4096];
  private int[] bufcolumn = new int[4096];
  private int tokenBegin = 0;
  // Index of the last character read. Characters after it, up to maxNextCharInd, were given back
  // by backup or read ahead from the Reader, and are read again first.
  private int bufpos = 0;
  private int maxNextCharInd = 1;
  private int line = 1;
  private int column = 0;
  private char prevChar = 0;

  public SimpleCharStream(java.io.Reader dstream)
  {
     inputStream = dstream;
     bufline[0] = 1;
  }

  /**
   * Returns the next character. At end of input it throws IOException and stays where it is.
   */
  public char readChar() throws java.io.IOException
  {
     if (bufpos + 1 == maxNextCharInd)
        fillBuff();
     return buffer[++bufpos];
  }

  /**
   * Starts a new token at the next character and returns it. At end of input it throws
   * IOException, and the token begins at the last character read.
   */
  public char BeginToken() throws java.io.IOException
  {
     tokenBegin = bufpos;
     char c = readChar();
     tokenBegin = bufpos;
     return c;
  }

  /** Gives back the last amount characters read. */
  public void backup(int amount)
  {
     bufpos -= amount;
  }

  /** The text from the token's first character through the last character read. */
  public String GetImage()
  {
     return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
  }

  public int getBeginLine()
  {
     return bufline[tokenBegin];
  }

  public int getBeginColumn()
  {
     return bufcolumn[tokenBegin];
  }

  public int getEndLine()
  {
     return bufline[bufpos];
  }

  public int getEndColumn()
  {
     return bufcolumn[bufpos];
  }

  /**
   * Reads more of the Reader after maxNextCharInd. A full buffer first drops what lies before
   * tokenBegin, and doubles when the kept part would fill more than half of it.
   */
  private void fillBuff() throws java.io.IOException
  {
     if (maxNextCharInd == buffer.length)
     {
        int keep = maxNextCharInd - tokenBegin;
        int size = keep > buffer.length / 2 ? 2 * buffer.length : buffer.length;
        buffer = java.util.Arrays.copyOfRange(buffer, tokenBegin, tokenBegin + size);
        bufline = java.util.Arrays.copyOfRange(bufline, tokenBegin, tokenBegin + size);
        bufcolumn = java.util.Arrays.copyOfRange(bufcolumn, tokenBegin, tokenBegin + size);
        bufpos -= tokenBegin;
        maxNextCharInd = keep;
        tokenBegin = 0;
     }
     int n = inputStream.read(buffer, maxNextCharInd, buffer.length - maxNextCharInd);
     if (n == -1)
        throw new java.io.IOException("End of input");
     for (int end = maxNextCharInd + n; maxNextCharInd < end; maxNextCharInd++)
     {
        char c = buffer[maxNextCharInd];
        if (prevChar == '\n' || (prevChar == '\r' && c != '\n'))
        {
           line++;
           column = 0;
        }
        column++;
        prevChar = c;
        bufline[maxNextCharInd] = line;
        bufcolumn[maxNextCharInd] = column;
     }
  }
}
