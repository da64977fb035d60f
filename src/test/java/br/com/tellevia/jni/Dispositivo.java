package br.com.tellevia.jni;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The device library as the tests see it: loaded as a caller loads it, answered through the file
 * named by TELLEVIA_ANSWERS and heard through the journal named by TELLEVIA_JOURNAL.
 */
class Dispositivo {

	/**
	 * If either variable is unset, Paths.get gets null and throws, so the class fails to
	 * initialise and every test fails.
	 */
	private static final Path RESPOSTAS = Paths.get(System.getenv("TELLEVIA_ANSWERS"));
	private static final Path JOURNAL = Paths.get(System.getenv("TELLEVIA_JOURNAL"));

	static {
		// Runs once per JVM, before any test can reach a native method.
		System.loadLibrary("TelleviaFramework");
	}

	/**
	 * Writes the answers, one "name|return|out1|out2..." line each, and empties the journal.
	 */
	static void respostas(String... linhas) throws IOException {
		Files.write(RESPOSTAS, Arrays.asList(linhas));
		// Emptying the journal here makes the next confere see only calls made after these
		// answers.
		Files.write(JOURNAL, new byte[0]);
	}

	/**
	 * Asserts the calls that the device got since the answers were written, in order; an
	 * apostrophe stands for a double quote.
	 */
	static void confere(String... chamadas) throws IOException {
		List<String> esperadas = new ArrayList<String>();
		for (String chamada : chamadas)
			esperadas.add(chamada.replace('\'', '"'));
		// List equality checks order and count as well as text. The journal is not emptied between
		// two confere calls, so each call compares everything since respostas.
		assertEquals(esperadas, Files.readAllLines(JOURNAL));
	}

	/**
	 * The text that the device wrote into a buffer, up to its closing zero.
	 */
	static String texto(char[] buffer) {
		String valor = new String(buffer);
		return valor.indexOf(0) < 0 ? valor : valor.substring(0, valor.indexOf(0));
	}

	static String texto(byte[] buffer) {
		// Decodes with the platform's default charset before looking for the closing zero.
		return texto(new String(buffer).toCharArray());
	}
}
