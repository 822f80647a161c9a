package com.elsabex.tr.core.groovy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class GroovyEngineTest {

	@Test
	public void runsCodeAndFilesAndReportsErrors() throws Exception {
		assertEquals("excute ok!3", GroovyEngine.run("1+2"));
		File script = File.createTempFile("script", ".groovy");
		script.deleteOnExit();
		Files.write(script.toPath(), "[1, 2, 3].sum() * 2".getBytes(StandardCharsets.UTF_8));
		assertEquals("excute ok!12", GroovyEngine.runFile(script.getPath()));
		assertTrue(GroovyEngine.run("throw new IllegalStateException('boom')").startsWith("excute error:boom"));
		assertTrue(GroovyEngine.run("def x = ").startsWith("excute error:"));
	}
}
