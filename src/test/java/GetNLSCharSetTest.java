/*
 * Checks that GetNLSCharSet.main, run with Japanese as the default locale, prints JA16SJIS by
 * capturing standard output in a byte buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.Test;

public class GetNLSCharSetTest
{
	@Test
	public void mainPrintsPrimaryCharsetOfDefaultLanguage()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		Locale.setDefault(Locale.JAPANESE);
		System.setOut(new PrintStream(buffer));
		GetNLSCharSet.main(new String[0]);
		// The real stream is put back before asserting, so later output reaches the console.
		System.setOut(out);
		assertEquals("JA16SJIS", buffer.toString().trim());
	}
}
