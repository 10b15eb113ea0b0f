/*
 * Boots the mod through the Knot launcher and checks that initialization printed the greeting.
 */
package jaldarix.lantern;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Assert;
import org.junit.Test;

public class ToggleableLanternsTest {
	@Test
	public void knotStartsTheMod() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Swapped before Knot.main so whatever the entrypoint writes to System.err lands in the
		// buffer.
		System.setErr(new PrintStream(err));
		Knot.main(new String[0]);
		Assert.assertTrue(err.toString().contains("Hello Fabric world!"));
	}
}
