/*
 * Runs the example program unchanged on a sample document that lacks asset master data. The test
 * strips those elements, compiles example/ReadMireTro4.java into a temporary directory against the
 * test classpath, runs its main while capturing standard output, and checks one printed position
 * line.
 */
package org.miretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * The README's example, compiled and run as it is.
 */
public class ExampleTest {

    @Test
    public void listsPositionsOfADocumentWithoutAssetMasterData() throws Exception {
        Path dir = Files.createTempDirectory("example");
        String sample = new String(Files.readAllBytes(new File("example/sample.xml").toPath()), StandardCharsets.UTF_8);
        Path document = dir.resolve("no-assets.xml");
        // (?s) lets .* cross line breaks. Because .* is greedy, everything from the first opening
        // tag to the last closing tag is removed.
        Files.write(document, sample.replaceAll("(?s)<AssetMasterData>.*</AssetMasterData>", "").getBytes(StandardCharsets.UTF_8));
        // run returns 0 only on a successful compile. The null streams leave the compiler on its
        // default input and output.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-cp", System.getProperty("java.class.path"), "-d", dir.toString(), "example/ReadMireTro4.java"));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected before the class is loaded, so everything main prints lands in the
        // buffer. The finally block puts the old stream back even if main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // Using the test's loader as parent lets the example resolve the org.miretro types from
        // the test classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, getClass().getClassLoader())) {
            loader.loadClass("ReadMireTro4").getMethod("main", String[].class)
                .invoke(null, (Object) new String[] {document.toString()});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString("UTF-8").contains("    A1: 550000.00 EUR (55 %)"));
    }
}
