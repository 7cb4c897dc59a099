/*
 * Holds one node's name, connection string and start command, plus the millisecond times of its
 * last start and maintenance, which Aliver updates.
 */
package com.valrevio.aliver;

public class Node {
        public String name;
        public String connection;
        public String command;
        
        long lastStartup = 0;
		long lastMaintenance = 0;
        
        public Node(String name, String connection, String command) {
                this.name = name; this.connection = connection; this.command = command;
        }
}
