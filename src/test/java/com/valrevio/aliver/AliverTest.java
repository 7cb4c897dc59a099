/*
 * Runs Aliver.main on a daemon thread against a generated settings file and watches its effect on
 * node processes through the otools commands. Each check polls with await because Aliver acts on
 * its own schedule. The last test instead calls Aliver.main on the test thread and counts the
 * files made by the node command to see how often it ran.
 */
package com.valrevio.aliver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valrevio.StandInNodes;
import com.valrevio.otools.CommandHandlerInterface;
import com.valrevio.otools.CommandImplementation;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;

public class AliverTest {
	final StandInNodes nodes = new StandInNodes();
	Thread aliver;
	
	/**
	 * Interrupts the Aliver thread until it has ended, then stops the nodes. Destroying every
	 * descendant of this JVM also covers processes started from the settings' commands rather than
	 * through nodes.start.
	 */
	@After
	public void stopAll() throws Exception {
		while (aliver != null && aliver.isAlive()) {
			aliver.interrupt();
			aliver.join(100);
		}
		nodes.stopAll();
		ProcessHandle.current().descendants().forEach(ProcessHandle::destroy);
	}
	
	/**
	 * The node arguments come in pairs of a connection string and a command, numbered node1, node2
	 * and so on; for example, four arguments give nodes=2, and an odd last argument is ignored.
	 */
	static File settings(String maintenance, int maintenancePeriod, String... nodes) throws Exception {
		File file = File.createTempFile("aliver", ".ini");
		file.deleteOnExit();
		try (FileWriter writer = new FileWriter(file)) {
			writer.write("startupTime=500\ngossiperStartTime=60000\npollTime=200\nmaxRetries=3\nlimitAccrual=0.5\n"
					+ "masterName=node1\nnodes=" + nodes.length / 2 + "\nmaintenancePeriod=" + maintenancePeriod
					+ "\nmaintenance=" + maintenance + "\n");
			for (int i = 0; i < nodes.length / 2; i++)
				writer.write("node" + (i + 1) + ".name=node" + (i + 1) + "\nnode" + (i + 1) + ".connection="
						+ nodes[2 * i] + "\nnode" + (i + 1) + ".command=" + nodes[2 * i + 1] + "\n");
		}
		return file;
	}
	
	/**
	 * Exceptions from Aliver.main are swallowed, and the daemon flag keeps this thread from
	 * holding the JVM open.
	 */
	void startAliver(File settings) {
		aliver = new Thread(() -> {
			try {
				Aliver.main(new String[]{settings.getPath()});
			} catch (Exception ex) {
			}
		});
		aliver.setDaemon(true);
		aliver.start();
	}
	
	/** Runs the command on the node until its output passes the check, for at most a minute. */
	static String await(int port, String command, Predicate<String> check) throws Exception {
		// Each round reconnects before running the command, so a node restarted between rounds is
		// reached again. The output "" is checked first, so the check must reject it. The last
		// output is returned even if it never passed, and the caller's assertion reports it.
		CommandImplementation commandImplementation = new CommandImplementation();
		CommandHandlerInterface.CHIData chiData = new CommandHandlerInterface.CHIData();
		long deadline = System.currentTimeMillis() + 60000;
		String output = "";
		while (System.currentTimeMillis() < deadline && !check.test(output)) {
			Thread.sleep(200);
			for (String input : new String[]{"connect localhost " + port + " DEFAULT", command}) {
				chiData.setInput(input);
				commandImplementation.run(chiData);
			}
			output = chiData.getOutput();
		}
		chiData.closeOrion();
		return output;
	}
	
	@Test
	public void restartsAPeerThatIsDown() throws Exception {
		int masterPort = StandInNodes.freePort(), peerPort = StandInNodes.freePort();
		String masterCommand = StandInNodes.command("node1", masterPort, "node2@localhost:" + peerPort);
		nodes.start("node1", masterPort, "node2@localhost:" + peerPort);
		// node2 is only named as a peer of the master, so before Aliver runs the gossiper lists it
		// as STOPPED with 0.0.
		assertTrue(await(masterPort, "gossiper", output -> output.contains(":node2 ")).contains("= STOPPED, 0.0"));
		
		startAliver(settings("table store", 600000, "localhost " + masterPort + " DEFAULT", masterCommand,
				"localhost " + peerPort + " DEFAULT", StandInNodes.command("node2", peerPort)));
		// Only a node2 started from the settings' command can make the peer show as RUNNING, 1.0.
		String gossip = await(masterPort, "gossiper", output -> output.contains("localhost:" + peerPort + " = RUNNING, 1.0"));
		assertTrue(gossip, gossip.contains(":node2 (") && gossip.contains("localhost:" + peerPort + " = RUNNING, 1.0"));
	}
	
	@Test
	public void maintenanceStoresTheMastersRows() throws Exception {
		int masterPort = StandInNodes.freePort();
		nodes.start("node1", masterPort);
		// The row's key is 1, so the insert output starts with "(1 - ".
		assertTrue(await(masterPort, "osql INSERT INTO kept (id) VALUES (1)", output -> output.endsWith("Rows: 1\n"))
				.startsWith("(1 - "));
		
		// The maintenance string holds "|"-separated commands, like a MACRO; the row inserted
		// above then appears in the stored tablet KEPT_1.
		startAliver(settings("table info kept|table store", 600000, "localhost " + masterPort + " DEFAULT",
				StandInNodes.command("node1", masterPort)));
		String info = await(masterPort, "table info kept", output -> output.contains("SSTABLE:"));
		assertTrue(info, info.contains("SSTABLE:    KEPT_1\n") && info.contains("  count:    1\n"));
	}
	
	@Test
	public void maintenanceClosesItsConnections() throws Exception {
		int masterPort = StandInNodes.freePort();
		nodes.start("node1", masterPort);
		startAliver(settings("table store", 100, "localhost " + masterPort + " DEFAULT",
				StandInNodes.command("node1", masterPort)));
		// With a maintenance period of 100, these three seconds cover many maintenance rounds.
		Thread.sleep(3000);
		// Aliver's own connection, the one checking and at most one maintenance in progress
		String stats = await(masterPort, "statsthrift", output -> output.startsWith("Processors:"));
		// (?s) lets .* cross lines, and the capture is the number right after "Connections: ".
		int connections = Integer.parseInt(stats.replaceAll("(?s).*Connections: (\\d+)/.*", "$1"));
		assertTrue(stats, connections <= 3);
	}
	
	@Test(timeout = 60000)
	public void restartsAnUnreachableMasterThenGivesUp() throws Exception {
		// Each run of "mktemp -p" makes a new file in this directory, so the file count equals the
		// number of times the master's command ran; no node listens on the master's port.
		File restarts = Files.createTempDirectory(Paths.get("target"), "restarts").toFile();
		Aliver.main(new String[]{settings("table store", 600000, "localhost " + StandInNodes.freePort() + " DEFAULT",
				"mktemp -p " + restarts.getPath()).getPath()});
		assertEquals(2, restarts.list().length);
	}
}
