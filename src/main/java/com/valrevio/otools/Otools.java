package com.valrevio.otools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Otools, the command line of a database node. Each argument is a command, then each line typed.
 */
public class Otools {
	
	public static void main(String[] args) throws IOException, InterruptedException {
		CommandImplementation commandImplementation = new CommandImplementation();
		CommandHandlerInterface.CHIData chiData = new CommandHandlerInterface.CHIData();
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		
		int argument = 0;
		while (true) {
			// Arguments run first, in order, and then lines from standard input until it ends.
			String line = argument < args.length ? args[argument++] : reader.readLine();
			if (line == null)
				break;
			if (line.trim().equals(""))
				continue;
			
			chiData.setInput(line);
			// QUIT, typed or given as an argument, still reaches closeOrion below. A QUIT argument
			// ends the loop before any line is read.
			if (chiData.getInputDiscriminant().equals("QUIT"))
				break;
			
			commandImplementation.run(chiData);
			System.out.println(chiData.getOutput());
			// A repeated command (TOP with ms) runs again until a line is typed.
			while (chiData.getRepeatsMs() > 0 && !reader.ready()) {
				Thread.sleep(chiData.getRepeatsMs());
				// Checking again after the sleep means a line typed during the wait stops the
				// repeat without one more run. The outer loop then reads that line.
				if (reader.ready())
					break;
				// The input is set again because running a command can replace it, as MACRO does.
				chiData.setInput(line);
				commandImplementation.run(chiData);
				System.out.println(chiData.getOutput());
			}
		}
		chiData.closeOrion();
	}
}
