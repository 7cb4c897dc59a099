package com.valrevio.aliver;

import java.io.IOException;

public class Helpers {
	
	/**
	 * Starts the command, split on blanks and run without a shell, as a process of its own and
	 * returns at once; its output goes to this console.
	 */
	public static Process exec(String command) throws IOException {
		// Trimming first keeps a leading blank from producing an empty first word.
		return new ProcessBuilder(command.trim().split("\\s+")).inheritIO().start();
	}
}
