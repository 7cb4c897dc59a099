/*
 * Every started process is kept in a list, so stopAll can destroy each one, wait for it to exit
 * and then forget them all. start blocks until the node's port accepts a TCP connection, which
 * lets callers talk to it at once.
 */
package com.valrevio;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts stand-in nodes (stubs/DatabaseNode.java) with the README's command and ends them.
 */
public class StandInNodes {
	private final List<Process> processes = new ArrayList<Process>();
	
	public static int freePort() throws IOException {
		// Binding port 0 lets the operating system choose an unused port, which is returned after
		// the socket closes.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
	
	/** The README's command that starts a node, with java from this JVM. */
	public static String command(String name, int port, String... peers) {
		String command = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java"
				+ " -cp target/classes:target/lib/* stubs/DatabaseNode.java " + name + " " + port;
		for (String peer : peers)
			command += " " + peer;
		return command;
	}
	
	/** Starts a node and waits until it takes connections. */
	public Process start(String name, int port, String... peers) throws Exception {
		// The command is split on single spaces, and the node's output goes to this console
		// together with its error stream.
		Process process = new ProcessBuilder(Arrays.asList(command(name, port, peers).split(" ")))
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
		processes.add(process);
		awaitPort(port);
		return process;
	}
	
	public static void awaitPort(int port) throws Exception {
		// Retries every 200 ms for up to 60 seconds and then rethrows the last connection error.
		long deadline = System.currentTimeMillis() + 60000;
		while (true) {
			try (Socket socket = new Socket("localhost", port)) {
				return;
			} catch (IOException ex) {
				if (System.currentTimeMillis() > deadline)
					throw ex;
				Thread.sleep(200);
			}
		}
	}
	
	public void stopAll() throws InterruptedException {
		for (Process process : processes) {
			process.destroy();
			// Waiting for each process to exit means none is still running once stopAll returns.
			process.waitFor();
		}
		processes.clear();
	}
}
