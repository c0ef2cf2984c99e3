import java.io.InputStreamReader;

import org.mitre.jcarafe.lexer.GenTokerConstants;
import org.mitre.jcarafe.lexer.GenTokerTokenManager;
import org.mitre.jcarafe.lexer.SimpleCharStream;
import org.mitre.jcarafe.lexer.Token;
import org.mitre.jcarafe.lexer.TokenMgrError;

/**
 * Reads standard input as UTF-8 and prints one line a token: its kind, its begin line:column and
 * its image, with line breaks shown as \n and \r. A lexical error is printed to standard error and
 * ends the run with status 1.
 */
public class Tokenize
{
  public static void main(String[] args) throws Exception
  {
     GenTokerTokenManager manager = new GenTokerTokenManager(new SimpleCharStream(new InputStreamReader(System.in, "UTF-8")));
     try
     {
        for (Token t = manager.getNextToken(); t.kind != GenTokerConstants.EOF; t = manager.getNextToken())
           System.out.println(t.kind + "\t" + t.beginLine + ":" + t.beginColumn + "\t" + t.image.replace("\n", "\\n").replace("\r", "\\r"));
     }
     catch (TokenMgrError e)
     {
        System.err.println(e.getMessage());
        System.exit(1);
     }
  }
}
