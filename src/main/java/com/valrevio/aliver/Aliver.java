/*
 * Reads settings from the properties file named by the first argument (default aliver.ini), builds
 * a table of nodes keyed by name, then polls forever. Each pass connects to the master node if
 * needed and reads the elements of its gossip view. For the master, and for any node whose phi
 * accrual is not below limitAccrual, the pass runs the maintenance commands at most once per
 * maintenancePeriod. For every other node, it runs that node's start command at most once per
 * gossiperStartTime. If the master cannot be reached, the master's start command is run, and main
 * returns after maxRetries consecutive failures.
 */
package com.valrevio.aliver;

import com.valrevio.orion.ThrfGoel;
import com.valrevio.orion.ThrfGoss;
import com.valrevio.otools.CommandHandlerInterface;
import com.valrevio.otools.CommandImplementation;

import java.io.FileInputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Aliver, best Orion-friend ?
 *
 */
public class Aliver {
	
	public static void printTime(String message) {
		System.out.println(new Date() + "| " + message);
	}
	
	public static void main(String[] args) throws Exception {
		System.out.println("Aliver, best Orion friend.");
		
		String propertyFileName = "aliver.ini";
		// With no argument, the index error is swallowed and the default name stays.
		try {
			propertyFileName = args[0];
		}
		catch (Exception e) {}
		printTime("Properties: " + propertyFileName);
		Properties properties = new Properties();
		try (FileInputStream propertyStream = new FileInputStream(propertyFileName)) {
			properties.load(propertyStream);
		}
		
		// Each key must exist, or trim() throws and main ends before polling; all durations are
		// milliseconds.
		int startupTime 			= Integer.valueOf(properties.getProperty("startupTime").trim());
		int gossiperStartTime 		= Integer.valueOf(properties.getProperty("gossiperStartTime").trim());
		int pollTime 				= Integer.valueOf(properties.getProperty("pollTime").trim());
		int maxRetries 				= Integer.valueOf(properties.getProperty("maxRetries").trim());
		float limitAccrual 			= Float.valueOf(properties.getProperty("limitAccrual").trim());
		String masterName 			= 		 properties.getProperty("masterName").trim();
		int nodes 					= Integer.valueOf(properties.getProperty("nodes").trim());
		int maintenancePeriod 		= Integer.valueOf(properties.getProperty("maintenancePeriod").trim()); 
		String maintenance 			=		  properties.getProperty("maintenance").trim();
		
		Map<String, Node> nodeBarrel = new HashMap<String, Node>();
		// Nodes are read as node1 to nodeN; a repeated name replaces the earlier entry.
		for (int i = 1; i <= nodes; i++) {
			String root = "node" + i;
			String thisNodeName = properties.getProperty(root + ".name").trim(); 
			printTime("Added: " + thisNodeName);
			nodeBarrel.put(thisNodeName, new Node(thisNodeName,
												  properties.getProperty(root + ".connection").trim(),
												  properties.getProperty(root + ".command").trim()));											
		}
		// masterName must equal one of the node names read above.
		Node master = nodeBarrel.get(masterName);
		
		CommandImplementation commandImplementation = new CommandImplementation();
		CommandHandlerInterface.CHIData callbackData = new CommandHandlerInterface.CHIData();
		
		boolean connection = false;
		// Counts consecutive failed connections; it is reset on every success.
		int retries = maxRetries;
		while (true) {
			try {
				if (!connection) {
					callbackData.setInput("CONNECT " + master.connection);
					commandImplementation.run(callbackData);
					connection = callbackData.success();
				}
				
				if (connection) {
					retries = maxRetries;
					
					ThrfGoss gossiper = callbackData.gossiper();
					// An empty view is treated as a failure: the catch clears connection, so the
					// next pass reconnects.
					if (gossiper.cVgossipelement.isEmpty()) {
						throw new Exception("no gossiper");
					}
					
					for (ThrfGoel t : gossiper.cVgossipelement) {
						Node node = nodeBarrel.get(t.sVnodeid);
						long thisTime = System.currentTimeMillis();
						
						// master or node not below the accrual limit: periodic maintenance
						if (t.sVnodeid.equals(master.name) || !(t.dVphiaccrual < limitAccrual)) {
							
							// lastMaintenance starts at 0, so the first pass maintains at once;
							// with a period of 60000 it repeats at most once a minute.
							if (thisTime - node.lastMaintenance > maintenancePeriod) {
								node.lastMaintenance = thisTime;
								// Opens a separate session to the node and then runs maintenance,
								// which may itself hold several |-separated commands.
								String maintenanceCommand = "connect " + node.connection + "|" + maintenance;
								
								printTime("Maintenance: " + t.sVnodeid);
								
								CommandImplementation commandImplementationNode = new CommandImplementation();
								CommandHandlerInterface.CHIData callbackDataNode = new CommandHandlerInterface.CHIData();
								
								boolean result = true;
								// Stops at the first failing command; the session is closed either
								// way.
								for (String s : maintenanceCommand.split("\\|")) {
									callbackDataNode.setInput(s);
									commandImplementationNode.run(callbackDataNode);
									
									result = result && callbackDataNode.success();
									
									if (!result) {
										break;
									}
								}
								callbackDataNode.closeOrion();
								if (!result) {
									printTime("failed");
								}
							}
							continue;
						}
						
						// Since lastStartup starts at 0, the first start happens immediately.
						if (thisTime - node.lastStartup > gossiperStartTime) {
							printTime("Recovery: " + t.sVnodeid);
							Helpers.exec(node.command);
							node.lastStartup = thisTime;
						}
					}
				}
				else {
					// For example, with maxRetries 3 the master is restarted twice, and the third
					// failure returns.
					retries--;
					if (retries == 0) {
						return;
					}
					
					printTime("Recovery: " + master.name);
					Helpers.exec(master.command);
					// Gives the master startupTime to come up before the next poll.
					Thread.sleep(startupTime);
				}
			}
			catch (Exception e) {
				// Any failure, including a node id missing from the table, forces a reconnect
				// without touching retries.
				connection = false;
			}
			
			Thread.sleep(pollTime);
		}
	}
}
