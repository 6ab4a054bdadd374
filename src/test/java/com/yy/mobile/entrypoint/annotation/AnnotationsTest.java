/*
 * Runs JDK tools in-process: javap must show each annotation value of a compiled class, and javac
 * must reject misuses in a generated source.
 */
package com.yy.mobile.entrypoint.annotation;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.spi.ToolProvider;
import org.junit.Test;

public class AnnotationsTest {
    @AppEntryPoint("core")
    @LibEntryPoint(order = 3)
    @LibEntryPointIndexer(name = "core", index = 2)
    static class Sample {
    }

    /**
     * Tool output and errors share one buffer; get throws if the JDK lacks the tool.
     */
    private static String run(String tool, String... args) {
        StringWriter out = new StringWriter();
        ToolProvider.findFirst(tool).get().run(new PrintWriter(out), new PrintWriter(out), args);
        return out.toString();
    }

    @Test
    public void classFileKeepsValues() {
        // Stripping whitespace lets javap's multi-line annotation listing match the compact
        // expected strings.
        String text = run("javap", "-v", Sample.class.getResource("AnnotationsTest$Sample.class").toString())
                .replaceAll("\\s", "");
        for (String kept : new String[] {"AppEntryPoint(value=\"core\")", "LibEntryPoint(order=3)",
                "LibEntryPointIndexer(name=\"core\"index=2)"}) {
            assertTrue(text, text.contains(kept));
        }
        // Values stay in the class file but not in runtime-visible attributes, so reflection
        // cannot read them.
        assertFalse(text, text.contains("RuntimeVisible"));
    }

    @Test
    public void compilerEnforcesRules() throws IOException {
        Path file = Files.createTempDirectory("use").resolve("Use.java");
        String use = "@AppEntryPoint(\"a\") @LibEntryPoint @LibEntryPointIndexer(name = \"i\", index = 1) ";
        // The second source line holds valid class A; the third holds B lacking value, C lacking
        // name and index, and annotations on D's method.
        Files.write(file, ("import com.yy.mobile.entrypoint.annotation.*;\n" + use + "class A {}\n"
                + "@AppEntryPoint class B {} @LibEntryPointIndexer class C {} class D { " + use + "void run() {} }").getBytes());
        String errors = run("javac", "-cp", "target/classes", file.toString());
        // Expected: one error each for B and C, three for D, none on A's line.
        assertTrue(errors, errors.contains("5 errors") && errors.contains("name,index") && !errors.contains(":2:"));
    }
}
