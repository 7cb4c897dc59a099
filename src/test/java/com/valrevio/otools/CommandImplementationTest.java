/*
 * Drives CommandImplementation against two node processes that are started once per class on free
 * ports and shared by every test. Tables written in one test stay for the others, so each test
 * uses its own table name. Each test method gets a fresh CommandImplementation and CHIData from
 * JUnit, which creates a new instance for each method. The assertions fix the exact output text of
 * each command and its success flag.
 */
package com.valrevio.otools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrevio.StandInNodes;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandImplementationTest {
	static final StandInNodes nodes = new StandInNodes();
	static int port, otherPort;
	
	final CommandImplementation commandImplementation = new CommandImplementation();
	final CommandHandlerInterface.CHIData chiData = new CommandHandlerInterface.CHIData();
	
	@BeforeClass
	public static void startNodes() throws Exception {
		port = StandInNodes.freePort();
		otherPort = StandInNodes.freePort();
		nodes.start("node1", port);
		nodes.start("node2", otherPort);
	}
	
	@AfterClass
	public static void stopNodes() throws Exception {
		nodes.stopAll();
	}
	
	/**
	 * Also used by OtoolsTest; returns only the output of this one call.
	 */
	static String run(CommandImplementation commandImplementation, CommandHandlerInterface.CHIData chiData, String input) {
		chiData.setInput(input);
		commandImplementation.run(chiData);
		return chiData.getOutput();
	}
	
	String run(String input) {
		return run(commandImplementation, chiData, input);
	}
	
	void connect() {
		assertEquals("connected", run("connect localhost " + port + " DEFAULT"));
	}
	
	@Test
	public void connectAnswersConnected() {
		// The upper-case form used here works the same as the lower-case one that the other tests
		// use.
		assertEquals("connected", run("CONNECT localhost " + port + " DEFAULT"));
		assertTrue(chiData.success());
	}
	
	@Test
	public void osqlInsertsAndSelectsRows() {
		connect();
		assertTrue(run("osql INSERT INTO people (id, name, age) VALUES ('p1', 'Ann', 31)").contains("(NAME: Ann) (AGE: 31)"));
		run("osql INSERT INTO people (id, name, age) VALUES ('p2', 'Bob', 45)");
		
		String all = run("osql SELECT * FROM people");
		assertTrue(chiData.success());
		// Rows come back in key order, p1 before p2, each line starting "(key - number)" and
		// followed by its columns; a last line gives the count.
		assertTrue(all, all.matches("(?s)\\(p1 - \\d+\\) \\(ID: p1\\) \\(NAME: Ann\\).*\n\\(p2 - \\d+\\) .*\\(AGE: 45\\) \nRows: 2\n"));
		
		String where = run("osql SELECT * FROM people WHERE name = 'Bob'");
		// A quoted string in WHERE matches only Bob's row.
		assertTrue(where, where.startsWith("(p2 - ") && where.endsWith("Rows: 1\n"));
	}
	
	@Test
	public void gossiperShowsAStoppedPeerWithPhiZero() throws Exception {
		// A separate StandInNodes can be stopped mid-test without touching the shared class nodes,
		// and the finally block stops it even when an assertion fails.
		StandInNodes pair = new StandInNodes();
		try {
			int masterPort = StandInNodes.freePort(), peerPort = StandInNodes.freePort();
			pair.start("peer", peerPort);
			pair.start("master", masterPort, "peer@localhost:" + peerPort);
			run("connect localhost " + masterPort + " DEFAULT");
			
			String[] lines = run("gossiper").split("\n");
			assertTrue(chiData.success());
			assertEquals(2, lines.length);
			// The master lists itself first, with 0 B because it holds no tables.
			assertTrue(lines[0], lines[0].matches("\\w+:master \\(\\w+\\) on localhost:" + masterPort + " = RUNNING, 1.0, 0 B"));
			assertTrue(lines[1], lines[1].contains(":peer ") && lines[1].contains("= RUNNING, 1.0"));
			
			pair.stopAll();
			// Only the master is restarted, still naming the peer, so the peer now shows as
			// STOPPED, 0.0; the reconnect is needed because the old connection went to the stopped
			// process.
			pair.start("master", masterPort, "peer@localhost:" + peerPort);
			run("connect localhost " + masterPort + " DEFAULT");
			assertTrue(run("gossiper").split("\n")[1].endsWith("localhost:" + peerPort + " = STOPPED, 0.0, 0 B"));
		} finally {
			pair.stopAll();
		}
	}
	
	@Test
	public void networkAddsAndRemovesAPeer() {
		connect();
		assertEquals("success", run("network add localhost " + otherPort));
		assertTrue(chiData.success());
		// Adding node2 makes it appear in node1's gossiper output; the remove below restores the
		// shared node's peer list for other tests.
		assertTrue(run("gossiper").contains(":node2 "));
		
		assertEquals("success", run("network remove localhost " + otherPort));
		assertFalse(run("gossiper").contains(":node2 "));
	}
	
	@Test
	public void tableInfoAndStore() {
		connect();
		run("osql INSERT INTO orders (id, total) VALUES (1, 9.5)");
		run("osql INSERT INTO orders (id, total) VALUES (2, 3.25)");
		
		String info = run("table info orders");
		assertTrue(chiData.success());
		assertTrue(info, info.startsWith("MEMTABLE:   ORDERS\n") && info.contains("count:    2\n"));
		// Before the store, the rows sit in the memtable only, so no SSTABLE line appears.
		assertFalse(info.contains("SSTABLE"));
		// The handler's success check works because the TABLE output ends in "success".
		assertTrue(info.endsWith("PARTITION:  LOCAL\n\nTABLE\nnode1       |->       \"\"\nsuccess"));
		
		// Store reports how many memtable rows it moved: both inserts.
		assertEquals("count: 2\nsuccess", run("table store orders"));
		info = run("table info orders");
		assertTrue(info, info.contains("SSTABLE:    ORDERS_1\n") && info.contains("  to flush: false\n"));
		// Stored rows are still returned by SELECT.
		assertTrue(run("osql SELECT * FROM orders").endsWith("Rows: 2\n"));
	}
	
	@Test
	public void statsReadAndWrite() {
		connect();
		run("osql INSERT INTO metrics (id, value) VALUES ('m', 7)");
		run("osql SELECT * FROM metrics");
		run("osql SELECT * FROM metrics WHERE value = 8");
		
		String write = run("stats write metrics");
		assertTrue(chiData.success());
		// Tracing the node's size code, 10 B for the row is key m (1) plus ID and its value m
		// (2+1) plus VALUE and 7 (5+1).
		assertTrue(write, write.startsWith("WRITE Count:   1\nWRITE Size:    10 B\nWRITE Latency: "));
		// Both selects count as reads, but only the first returned the row, because the value is 7
		// rather than 8, so the read size is still 10 B.
		assertTrue(run("stats read metrics").startsWith("READ Count:   2\nREAD Size:    10 B\n"));
	}
	
	@Test
	public void statsThriftCountsThisCall() {
		connect();
		String output = run("statsthrift");
		assertTrue(chiData.success());
		// "Processors:  1" is this statsthrift call itself being processed.
		assertTrue(output, output.matches("Processors:  1/\\d+\nConnections: [1-9]\\d*/[1-9]\\d*\nIdle:        \\d+\n"));
	}
	
	@Test
	public void topShowsTheLoadSinceThePreviousTop() {
		// A second connection produces the load, so this test's own TOP calls add none of it.
		CommandImplementation loader = new CommandImplementation();
		CommandHandlerInterface.CHIData loaderData = new CommandHandlerInterface.CHIData();
		run(loader, loaderData, "connect localhost " + port + " DEFAULT");
		run(loader, loaderData, "osql INSERT INTO loaded (id) VALUES (1)");
		connect();
		
		String first = run("top");
		// The first TOP follows a connect, so it shows totals: no reads and the one insert.
		assertTrue(first, first.matches("(?s).*\nDEFAULT.LOADED +\\S+ \\S+ +0 % +\\S+ \\S+ - 0 - 0 +\\S+ \\S+ - 1 - 1 +\n.*"));
		run(loader, loaderData, "osql INSERT INTO loaded (id) VALUES (2)");
		run(loader, loaderData, "osql INSERT INTO loaded (id) VALUES (3)");
		run(loader, loaderData, "osql SELECT * FROM loaded");
		String top = run("top");
		// The second TOP follows a TOP, so it shows only what changed: one select returning 3
		// rows, and 2 inserts of 2 rows.
		assertTrue(top, top.matches("(?s).*\nDEFAULT.LOADED +\\S+ \\S+ +[0-9.]+ % +\\S+ \\S+ - 1 - 3 +\\S+ \\S+ - 2 - 2 +\n.*"));
		assertEquals(0, chiData.getRepeatsMs());
		
		// Speed mode with a trailing 500 sets the repeat interval and reports rates in qps.
		assertTrue(run("top speed 500").startsWith("TABLET                             TOTAL          LOAD      READ "));
		assertTrue(chiData.getOutput().contains(" qps"));
		assertEquals(500, chiData.getRepeatsMs());
	}
	
	@Test
	public void errorsAnswerFailed() throws Exception {
		// Before any connect: an unknown word, an osql call with no connection, a connect missing
		// its port, and a connect to a port nobody listens on.
		assertEquals("unknown command: FROBNICATE", run("frobnicate now"));
		assertFalse(chiData.success());
		assertEquals("failed", run("osql SELECT * FROM people"));
		assertEquals("failed", run("connect localhost"));
		assertEquals("failed", run("connect localhost " + StandInNodes.freePort() + " DEFAULT"));
		assertFalse(chiData.success());
		
		connect();
		// A select on an unknown table is an empty result, not a failure.
		assertEquals("Rows: 0\n", run("osql SELECT * FROM nowhere"));
		// Adding a peer that no node answers gives false, and so "failed".
		assertEquals("failed", run("network add localhost " + StandInNodes.freePort()));
		assertFalse(chiData.success());
		assertEquals("failed", run("stats read nowhere"));
		assertFalse(chiData.success());
		assertEquals("failed", run("table info nowhere"));
		assertFalse(chiData.success());
	}
}
