/*
 * Dispatches each input line through run to the lambda registered under its first word in a map
 * that the constructor fills once. Each handler reads its arguments from the shared CHIData, calls
 * one of that object's run methods, and then sets the output and the success flag. Before
 * dispatch, run resets success and the repeat interval. Afterwards it turns any exception into
 * "failed" and records the word, so TOP can tell whether the command before it was also TOP. MACRO
 * re-enters run once for each of its commands.
 */
package com.valrevio.otools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs each typed command through the handler registered under its first word.
 */
public class CommandImplementation {
	
	/**
	 * Keyed by the upper-case discriminant: the tests show "frobnicate now" reported as
	 * FROBNICATE, and lower-case commands reach these keys.
	 */
	private final Map<String, CommandHandlerInterface> handlers = new HashMap<String, CommandHandlerInterface>();
	/**
	 * Discriminant of the previous run call on this instance, recorded even when it was unknown or
	 * failed; null before the first call.
	 */
	private String lastDiscriminant;
	
	public CommandImplementation() {
		// CONNECT host port namespace
		handlers.put("CONNECT", chiData -> {
			List<String> input = chiData.getInputSplitted();
			// A missing argument or a non-numeric port throws here, and run turns that into
			// "failed"; for example, "connect localhost" fails this way.
			chiData.startOrion(input.get(1), Integer.parseInt(input.get(2)), input.get(3));
			chiData.setOutput("connected");
			chiData.success = true;
		});
		// OSQL statement
		handlers.put("OSQL", chiData -> {
			chiData.setOutput(chiData.runOsql(chiData.getInputRemaining()));
			chiData.success = true;
		});
		handlers.put("GOSSIPER", chiData -> {
			chiData.setOutput(chiData.runGossiper());
			chiData.success = !chiData.getOutput().isEmpty();
		});
		// NETWORK action host port
		handlers.put("NETWORK", chiData -> {
			List<String> input = chiData.getInputSplitted();
			// The action comes from the formatted split, while host and port come from the plain
			// split; success is runNetwork's own result.
			chiData.success = chiData.runNetwork(chiData.getInputSplittedFormatted().get(1),
					input.get(2), Integer.parseInt(input.get(3)));
			chiData.setOutput(chiData.success ? "success" : "failed");
		});
		// TABLE action [table [argument]]
		handlers.put("TABLE", chiData -> {
			List<String> input = chiData.getInputSplittedFormatted();
			// Table and argument are optional and are passed as "" when absent; the argument is
			// taken from the plain split rather than the formatted one.
			chiData.setOutput(chiData.runTable(input.get(1), input.size() > 2 ? input.get(2) : "",
					input.size() > 3 ? chiData.getInputSplitted().get(3) : ""));
			chiData.success = chiData.getOutput().endsWith("success");
		});
		// STATS action table
		handlers.put("STATS", chiData -> {
			List<String> input = chiData.getInputSplittedFormatted();
			chiData.setOutput(chiData.runStats(input.get(1), input.get(2)));
			chiData.success = !chiData.getOutput().equals("failed");
		});
		handlers.put("STATSTHRIFT", chiData -> {
			chiData.setOutput(chiData.runStatsThrift());
			chiData.success = !chiData.getOutput().equals("failed");
		});
		// TOP [SPEED] [ms]: a TOP right after a TOP shows what changed since the previous one
		handlers.put("TOP", chiData -> {
			List<String> input = chiData.getInputSplittedFormatted();
			boolean speed = input.contains("SPEED");
			String repeat = input.get(input.size() - 1);
			// "top speed 500" gives repeat 500 and speed true; a plain "top" ends in a non-digit
			// word, so the interval stays at the 0 that run set.
			if (repeat.matches("\\d+"))
				chiData.setRepeatMs(Integer.parseInt(repeat));
			// The flag is true unless the previous command was TOP, so in a repeating TOP only the
			// first pass gets true.
			chiData.setOutput(chiData.runTop(!"TOP".equals(lastDiscriminant), speed));
			chiData.success = !chiData.getOutput().equals("failed");
		});
		// MACRO name: the "|"-separated commands that otools.ini holds under that name
		handlers.put("MACRO", chiData -> {
			String output = "";
			boolean result = true;
			// Each command overwrites chiData's input and output in turn, and the loop stops at
			// the first failure, so the result is the success of the last command run.
			for (String command : chiData.getProperty(chiData.getInputSplitted().get(1)).split("\\|")) {
				chiData.setInput(command);
				run(chiData);
				output += chiData.getOutput() + "\n";
				result = chiData.success;
				if (!result)
					break;
			}
			chiData.setOutput(output.trim());
			chiData.success = result;
		});
	}
	
	public void run(CommandHandlerInterface.CHIData chiData) {
		String discriminant = chiData.getInputDiscriminant();
		// Resetting these first means a handler that throws early leaves success false, and a
		// command run after a repeating TOP does not keep repeating.
		chiData.success = false;
		chiData.setRepeatMs(0);
		
		CommandHandlerInterface handler = handlers.get(discriminant);
		if (handler == null) {
			chiData.setOutput("unknown command: " + discriminant);
		} else {
			try {
				handler.actionPerformed(chiData);
			} catch (Exception ex) {
				chiData.setOutput("failed");
				chiData.success = false;
			}
		}
		// For MACRO this runs after the nested runs have recorded their own words, so the word
		// left here is MACRO.
		lastDiscriminant = discriminant;
	}
}
