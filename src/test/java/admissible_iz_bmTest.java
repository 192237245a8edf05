import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class admissible_iz_bmTest {
	// R^k D U L^k for k = 0..199 are 2×(k+1) rings, the only admissible substrings
	static final String WIDE = "D" + "R".repeat(199) + "DU" + "L".repeat(199);

	@Test
	public void mainPrintsCountOfLine() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("RDUL\n".getBytes()));
			System.setOut(new PrintStream(buf, true));
			admissible_iz_bm.main(new String[0]);
		} finally {
			// Restored in finally so that, even if main throws, later tests do not read the fake
			// input or print into buf.
			System.setIn(in);
			System.setOut(out);
		}
		// Trimming drops any line separator printed after the count.
		assertEquals("2", buf.toString().trim());
	}

	@Test
	public void oneRowMapsRLAreCounted() {
		assertEquals(6, admissible_iz_bm.solve("RLRLRL".toCharArray()));
	}

	// the second call needs pool arrays of another length, and maps wider than 128 columns
	@Test
	public void wideMapsCountedWhenSolvedAgainOnAnotherLength() {
		// This shorter map must be solved first.
		assertEquals(2, admissible_iz_bm.solve("RDUL".toCharArray()));
		assertEquals(200, admissible_iz_bm.solve(WIDE.toCharArray()));
	}
}
