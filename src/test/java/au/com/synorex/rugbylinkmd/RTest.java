/*
 * Checks that the generated R.java text, the manifest and BuildConfig agree on the package, the
 * version attributes and every resource id compiled into R's nested classes.
 */
package au.com.synorex.rugbylinkmd;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void aaptPackageMatchesRAndBuildConfig() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
		// Both attributes must sit next to each other, versionCode first, with a single space
		// between them.
		assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
		for (var type : R.class.getClasses()) {
			int start = made.indexOf("class " + type.getSimpleName() + " {");
			// A class body ends at the first closing brace after its header.
			String block = made.substring(start, made.indexOf('}', start));
			for (var field : type.getDeclaredFields()) {
				// Integer.toHexString writes lowercase hex with no leading zeros, so the line must
				// be spelled exactly that way, for example "=0x7f010000;".
				String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
				assertTrue(line, block.contains(line));
			}
		}
	}
}
