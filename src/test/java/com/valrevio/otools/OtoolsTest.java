/*
 * Uses a node on the fixed port 9011, because the flushredo macro in otools.ini names it, so this
 * class cannot share a free-port node. One test runs the macro through CommandImplementation. The
 * other feeds a line to testMain.main on a replaced System.in and checks what it prints on a
 * captured System.out.
 */
package com.valrevio.otools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valrevio.StandInNodes;
import com.valrevio.unitTests.testMain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The flushredo macro of otools.ini talks to the node on localhost 9011.
 */
public class OtoolsTest {
	static final StandInNodes nodes = new StandInNodes();
	
	@BeforeClass
	public static void startNode() throws Exception {
		nodes.start("node1", 9011);
	}
	
	@AfterClass
	public static void stopNode() throws Exception {
		nodes.stopAll();
	}
	
	@Test
	public void macroRunsItsCommandsInTurn() {
		CommandImplementation commandImplementation = new CommandImplementation();
		CommandHandlerInterface.CHIData chiData = new CommandHandlerInterface.CHIData();
		CommandImplementationTest.run(commandImplementation, chiData, "connect localhost 9011 DEFAULT");
		CommandImplementationTest.run(commandImplementation, chiData, "osql INSERT INTO redo (id) VALUES ('r')");
		
		// The macro's outputs are joined by newlines: "connected" from its connect, then the
		// store's "count: 1" and "success".
		assertEquals("connected\ncount: 1\nsuccess", CommandImplementationTest.run(commandImplementation, chiData, "macro flushredo"));
		assertTrue(chiData.success());
		// The redo row was moved into the stored tablet REDO_1.
		assertTrue(CommandImplementationTest.run(commandImplementation, chiData, "table info redo").contains("SSTABLE:    REDO_1"));
	}
	
	@Test
	public void batchRunsUntilQuit() throws Exception {
		PrintStream out = System.out;
		InputStream in = System.in;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Autoflush makes every println reach the buffer before it is read.
			System.setOut(new PrintStream(printed, true));
			System.setIn(new ByteArrayInputStream("frobnicate\n".getBytes()));
			testMain.main(new String[0]);
		} finally {
			// The streams are restored in finally so a failing main does not leave later tests
			// writing to the buffer.
			System.setOut(out);
			System.setIn(in);
		}
		assertTrue(printed.toString(), printed.toString().matches("connected\n(count: \\d+\n)?success\n"));
	}
}
