package net.mcreator.lootersstructures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs code and returns what it printed to the console (the game's log goes there too). */
final class Console {
	static String capture(Runnable code) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			code.run();
		} finally {
			System.setOut(original);
		}
		return out.toString();
	}
}
