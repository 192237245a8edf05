import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class admissible_iz_bmTest {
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
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals("2", buf.toString().trim());
	}

	@Test
	public void oneRowMapsRLAreCounted() {
		assertEquals(6, admissible_iz_bm.solve("RLRLRL".toCharArray()));
	}
}
