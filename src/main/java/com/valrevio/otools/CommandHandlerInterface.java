/*
 * Runs commands against a server reached over Thrift, rendering each reply as text.
 * Implementations receive a CHIData that carries the current command line parsed into tokens, an
 * output string, a repeat interval and one framed binary Thrift connection. startOrion must run
 * before any request method, since every request goes through the client and namespace it sets.
 * The request builders (command, stats, table, gossiper, runNetwork) fill ThrfComm messages; the
 * run* methods call them and format the replies. runTop keeps per-tablet counters in CHIData
 * between calls so each call shows the change since the previous one.
 */
package com.valrevio.otools;

import com.valrevio.orion.ThrfComm;
import com.valrevio.orion.ThrfCort;
import com.valrevio.orion.ThrfGoel;
import com.valrevio.orion.ThrfGoss;
import com.valrevio.orion.ThrfL2cl;
import com.valrevio.orion.ThrfL2ks;
import com.valrevio.orion.ThrfL2os;
import com.valrevio.orion.ThrfLmtb;
import com.valrevio.orion.ThrfOrn_;
import com.valrevio.orion.ThrfPtel;
import com.valrevio.orion.ThrfTlel;
import com.valrevio.orion.ThrfTope;
import com.valrevio.orion.iEreservedkeyword;
import com.valrevio.orion.iEtablettype;

import java.io.FileInputStream;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

public interface CommandHandlerInterface {
	/**
	 * Receives the shared CHIData, whose connection, properties and top counters persist across
	 * calls made with the same instance.
	 */
	public void actionPerformed(CHIData chiData) throws Exception;
	
	/**
	 * Relative path, so it resolves against the working directory; if the file is missing the
	 * constructor ignores the error and props stays empty.
	 */
	static final String propertyFile = "otools.ini";
	
	/**
	 * Per-tablet state for the TOP view: the plain fields hold the server's cumulative totals from
	 * the last reply, the Diff fields hold the change since the reply before, and orderTime is
	 * read plus write time difference, used for sorting and the load column.
	 */
	class TopData {
		String tablet;
		long readTime;
		long writeTime;
		long readDiffTime;
		long writeDiffTime;
		long orderTime;
		
		long readCountL2;
		long writeCountL2;
		long readDiffCountL2;
		long writeDiffCountL2;

		long readCountL1;
		long writeCountL1;
		long readDiffCountL1;
		long writeDiffCountL1;
		
		/**
		 * Because the totals start at zero, the first TOP a tablet appears in reports its full
		 * server totals as the difference.
		 */
		public TopData(String tablet) {
			this.tablet = tablet;
			writeCountL1 = 0;
			readCountL1 = 0;
			writeCountL2 = 0;
			readCountL2 = 0;
			writeTime = 0;
			readTime = 0;
		}
	}
	
	public class CHIData {
		private String input;
		private String output;
		private int repeatMs = 0;
		boolean success;
		/**
		 * Both lists skip empty tokens, so index i refers to the same token in each; only the
		 * second is trimmed and upper-cased.
		 */
		List<String> inputSplitted;
		List<String> inputSplittedFormatted;
		/**
		 * First non-empty token upper-cased; inputRemaining holds the other tokens joined by
		 * single spaces, in their original case.
		 */
		private String inputDiscriminant;
		private String inputRemaining;
		
		/**
		 * Server timestamp of the previous TOP reply, used to compute the interval for the load
		 * percentage.
		 */
		private long lastTimestamp = 0;
		private HashMap<String, TopData> topMap;
		
		/**
		 * Null until startOrion runs.
		 */
		private TTransport transport;
		private ThrfOrn_.Client client;
		private String namespace;
		private Properties props = new Properties();
		
		public CHIData(){
			// runTop with firstTime true replaces this map; a TOP before that counts from zero.
			topMap = new HashMap<String, TopData>();
			// Any load failure is swallowed, leaving props empty so getProperty sees null values.
			try (FileInputStream propertyStream = new FileInputStream(propertyFile)) {
				props.load(propertyStream);
			} catch (Exception ex) {
			}
		}
		
		public boolean success() {
			return success;
		}
		
		public String getInput() {
			return input;
		}
		
		/**
		 * Example: "  show   tables x" splits on single spaces into empty and real tokens; the
		 * empty ones are skipped, giving discriminant "SHOW", remaining "tables x", inputSplitted
		 * [show, tables, x] and formatted [SHOW, TABLES, X]. Tabs are not separators. A null input
		 * throws at split, and an input with no non-empty token leaves inputDiscriminant at its
		 * previous value.
		 */
		public void setInput(String input) {
			this.input = input;
			inputRemaining = "";
			
			inputSplitted = new ArrayList<String>();
			inputSplittedFormatted = new ArrayList<String>();
			
			String[] tokens = this.input.split(" ");
			boolean haveDiscriminant = false;
			for (String s : tokens) {
				if(!s.equals("")) {
					if (!haveDiscriminant) {
						inputDiscriminant = s.toUpperCase();
						haveDiscriminant = true;
					} else {
						// Each token adds a trailing space, which the trim after the loop removes.
						inputRemaining += s + " ";
					}
					inputSplitted.add(s);
					inputSplittedFormatted.add(s.trim().toUpperCase());
				}
			}
			inputRemaining = inputRemaining.trim();
		}
		
		public void setRepeatMs(int repeatMs) {
			this.repeatMs = repeatMs;
		}
		
		public int getRepeatsMs() {
			return repeatMs;
		}
		
		public String getInputDiscriminant() {
			return inputDiscriminant;
		}
		
		public String getInputRemaining() {
			return inputRemaining;
		}
		
		public void setOutput(String output) {
			this.output = output;
		}
		
		public String getOutput() {
			return output;
		}
		
		public List<String> getInputSplitted() {
			return inputSplitted;
		}
		
		public List<String> getInputSplittedFormatted() {
			return inputSplittedFormatted;
		}

		/**
		 * Closes any earlier connection first. The client wraps the protocol before the transport
		 * is opened, and namespace is only updated once open succeeds.
		 */
		public void startOrion(String host, int port, String namespace) throws SocketException, TTransportException, TException {
			closeOrion();
			transport = new TFramedTransport(new TSocket(host, port));
			TProtocol protocol = new TBinaryProtocol(transport);
			client = new ThrfOrn_.Client(protocol);
			transport.open();
			this.namespace = namespace;
		}
		
		public void closeOrion() {
			// Exceptions are swallowed, including the NullPointerException when no transport
			// exists yet, so the first startOrion can call this.
			try {transport.close();} catch(Exception ex) {}
		}
		
		/**
		 * Sends the query as a full table scan stamped with the current timestamp, then prints one
		 * line per returned row as "(key - timestamp)" followed by "(column: value)" pairs, and
		 * finally a "Rows: n" line.
		 */
		public String runOsql(String osql) throws TException {
			ThrfL2os osqlQuery = new ThrfL2os();
			String result = "";
			
			osqlQuery.sVnamespace = namespace;
			osqlQuery.sVosqlstring = osql;
			osqlQuery.bVonlysecondary = false;
			osqlQuery.iVtimestamp = Helpers.getTimestamp();
			osqlQuery.bVfulltablescan = true;
			List<ThrfL2ks> keyslices = client.osql(osqlQuery);
			
			for (ThrfL2ks keyslice : keyslices) {
				result += "(" + keyslice.cVkey.sVmain + " - " + keyslice.cVkey.iVtimestamp + ") ";
				for (ThrfL2cl column : keyslice.cVcolumns) {
					result += "(" + column.sVcolumn + ": ";
					result += Helpers.parseValue(column.cVvalue) + ") ";
				}
				result += "\n";
			}
			result += "Rows: " + keyslices.size() + "\n";		
			
			return result;
		}
		
		/**
		 * The command name must match an iEreservedkeyword constant exactly, or valueOf throws an
		 * unchecked IllegalArgumentException. A subcommand that matches no constant, such as the
		 * "" passed by runStatsThrift and runTop, leaves the field unset instead of failing.
		 */
		public ThrfCort command(String command, String subCommand) throws TException {
			ThrfComm inputCommand = new ThrfComm();
			inputCommand.iVcommand = iEreservedkeyword.valueOf(command);
			
			try {
				inputCommand.iVsubcommand = iEreservedkeyword.valueOf(subCommand);
			} catch(Exception ex) {}
			
			return client.command(inputCommand);
		}
		
		public ThrfGoss gossiper() throws TException {
			ThrfGoss voidGossip = new ThrfGoss();
			return client.gossp(voidGossip, true, true);
		}
		
		/**
		 * Builds one line per gossip element, with newlines only between lines, so the result has
		 * no trailing newline and is empty when the list is empty.
		 */
		public String runGossiper() throws TException {
			String result = "";
			boolean moreRows = false;
			
			try {
				ThrfGoss gossiper = gossiper();
				// Any failure, including a failed gossip call, is thrown on as a TException, so
				// the command answers "failed" instead of an empty listing.
				for (ThrfGoel t : gossiper.cVgossipelement) {
					if(moreRows) result += "\n";
					String state;
					// A null state makes name() throw, which is shown as UNDEFINED instead of
					// aborting the listing.
					try { state = t.iVstate.name();
					} catch(Exception ex) { state = "UNDEFINED"; }				
					result += t.sVdatacenterid + ":" + t.sVnodeid + " (" + t.sVtoken + ") on " + t.sVaddress +
							":" + t.iVport + " = " + state + ", " + t.dVphiaccrual + ", " + Helpers.getSizedBytes(t.iVsize);
					moreRows = true;
				}
			} catch(Exception ex) { throw new TException(ex); }
			
			return result;
		}
		
		/**
		 * action must name an iEreservedkeyword constant; the result is the server's bVreturn
		 * flag.
		 */
		public boolean runNetwork(String action, String host, int port) throws TException {
			ThrfComm inputCommand = new ThrfComm();
			inputCommand.iVcommand = iEreservedkeyword.NETWORK;
			inputCommand.iVsubcommand = iEreservedkeyword.valueOf(action);
			inputCommand.sVaddress = host;
			inputCommand.iVport = port;
			return client.command(inputCommand).bVreturn;
		}
		
		/**
		 * Renders one block per tablet, separated by blank lines: common counters first, then
		 * volatile and flush flags for memory tablets, or sstable type, memory flag, compaction
		 * level and memtable for the others. A name containing "%" is tagged as an index.
		 */
		public String fillTabletElement(List<ThrfTlel> tabletElementList) {
			String result = "";
			for (ThrfTlel t : tabletElementList) {
				result += (t.iVtablettype == iEtablettype.MEMORYTABLETYPE?"MEMTABLE:":"SSTABLE: ");
				result += "   " + t.sVname;
				if (t.sVname.contains("%"))
					result += " (index)";
				
				// sstable type code reported by the server
				String sstableType = "?";
				// Any code outside 0 to 2 is shown as "?".
				switch(t.iVsstabletype) {
				case 0: sstableType = "SSTABLE"; break;
				case 1: sstableType = "MEMORY SSTABLE"; break;
				case 2: sstableType = "PARTIAL MEMTABLE"; break;
				}
				
				result += "\n  redo:     " + t.sVredotimestamp + "\n" +
							"  count:    " + t.iVcount + "\n" +
							"  res:      " + Helpers.getSizedBytes(t.iVres) + "\n" +
							"  mapped:   " + Helpers.getSizedBytes(t.iVmapped) + "\n" +
							"  size:     " + Helpers.getSizedBytes(t.iVsize) + "\n";
				
				if (t.iVtablettype == iEtablettype.MEMORYTABLETYPE) {
					result +=
							"  volatile: " + t.bVvalidasmemorytable + "\n" +
							"  to flush: " + t.bVneedcompaction + "\n";
				} else {					
					result +=
							"  type:     " + sstableType + "\n" +
							"  memory:   " + t.bVvalidasmemorytable + "\n" +
							"  comp lev: " + t.iVcompactionlevel + "\n" +
							"  memtable: " + t.sVmemorytable + "\n";
				}
				
				result += "\n";
			}
			
			return result;
		}
		
		/**
		 * One line per partition: node id padded to 12, an arrow padded to 10, then the quoted
		 * bound with every Unicode control or unassigned character (\p{C}) replaced by "?" so raw
		 * bytes do not disturb the column layout.
		 */
		public String fillPartitionElement(List<ThrfPtel> partitionElementList) {
			String result = "";
			
			for (ThrfPtel p : partitionElementList)
				result += Helpers.padRight(p.sVnodeid, 12) + Helpers.padRight("|->", 10) + "\"" +
					p.sVbound.replaceAll("\\p{C}", "?") + "\"\n";
			
			return result;
		}
		
		/**
		 * Load is orderTime as a percentage of timeDiff, both in the units runTop supplies:
		 * orderTime 250 over timeDiff 1000 gives 25 %. A zero timeDiff, as on the first TOP,
		 * prints "0 %" instead of dividing. READ and WRITE show time difference, L2 count
		 * difference and L1 count difference.
		 */
		public String fillTopElement(List<TopData> topDataList, long timeDiff) {
			String result =
					Helpers.padRight("TABLET", 35) + Helpers.padRight("TOTAL", 15) +
					Helpers.padRight("LOAD", 10) + Helpers.padRight("READ", 23) +
					Helpers.padRight("WRITE", 23) + "\n";
			
			for (TopData t : topDataList) {
				result += Helpers.padRight(t.tablet, 35);
				
				result += Helpers.padRight(Helpers.getSizedTime(t.orderTime), 15);
				
				result += Helpers.padRight((timeDiff==0?"0":Helpers.roundToDecimals(
						100.0 * t.orderTime / timeDiff, 2)) + " %", 10);
				
				result += Helpers.padRight(Helpers.getSizedTime(t.readDiffTime) + " - " +
						t.readDiffCountL2 + " - " + t.readDiffCountL1, 23);
				
				result += Helpers.padRight(Helpers.getSizedTime(t.writeDiffTime) + " - " +
						t.writeDiffCountL2 + " - " + t.writeDiffCountL1, 23);
				
				result += "\n";
			}
			return result;
		}
		
		/**
		 * The header is built after the loop and prepended, because its READ and WRITE totals are
		 * the sums of the per-tablet rates known only at the end.
		 */
		public String fillTopElementSpeed(List<TopData> topDataList, long timeDiff) {
			String result = "";
			long write = 0;
			long read = 0;
			
			for (TopData t : topDataList) {
				result += Helpers.padRight(t.tablet, 35);
				
				result += Helpers.padRight(Helpers.getSizedTime(t.orderTime), 15);
				
				result += Helpers.padRight((timeDiff==0?"0":Helpers.roundToDecimals(
						100.0 * t.orderTime / timeDiff, 2)) + " %", 10);
				
				// Long integer division truncates: 500 L1 reads over a read time difference of
				// 250000 gives 1000000 * 500 / 250000 = 2000 qps; a zero time gives 0.
				long readQps = t.readDiffTime==0?0:1000000*t.readDiffCountL1/t.readDiffTime;
				result += Helpers.padRight(readQps + " qps", 23);
				
				long writeQps = t.writeDiffTime==0?0:1000000*t.writeDiffCountL1/t.writeDiffTime;
				result += Helpers.padRight(writeQps + " qps", 23);
				
				result += "\n";
				read += readQps;
				write += writeQps;
			}
			result = Helpers.padRight("TABLET", 35) + Helpers.padRight("TOTAL", 15) +
					 Helpers.padRight("LOAD", 10) + Helpers.padRight("READ " + read + " qps", 23) +
					 Helpers.padRight("WRITE " + write + " qps", 23) + "\n" + result;
			
			return result;
		}
		
		/**
		 * Targets the table within the namespace set by startOrion; action must name an
		 * iEreservedkeyword constant.
		 */
		public ThrfCort stats(String action, String table) throws TException {
			ThrfComm inputCommand = new ThrfComm();
			inputCommand.iVcommand = iEreservedkeyword.STATS;
			inputCommand.iVsubcommand = iEreservedkeyword.valueOf(action);
			inputCommand.cVmutable = new ThrfLmtb();
			inputCommand.cVmutable.sVnamespace = namespace;
			inputCommand.cVmutable.sVtable = table;
			
			return client.command(inputCommand);
		}
		
		/**
		 * Produces four lines prefixed by action (count, size, mean and worst delay) with no
		 * trailing newline. Only TException is caught, so an action that matches no constant
		 * throws out of this method.
		 */
		public String runStats(String action, String table) {
			String result = null;
			
			try {
				ThrfCort commandResult = stats(action, table);
				if (!commandResult.bVreturn) {
					result = "failed";
				} else {
					result =  action + " Count:   " +
								commandResult.cVreturnstats.iVcount + "\n" +
								action + " Size:    " +
								Helpers.getSizedBytes(commandResult.cVreturnstats.iVsize) + "\n" +
								action + " Latency: " +
								Helpers.getSizedTime(commandResult.cVreturnstats.iVmeandelay) + "\n" +
								action + " Worst:   " +
								Helpers.getSizedTime(commandResult.cVreturnstats.iVworstdelay);		
				}
			} catch(TException ex) {
				result = "failed";
			}
			
			return result;
		}
		
		/**
		 * argument is used twice: trimmed and upper-cased as the destination table name, and
		 * unchanged as the new token.
		 */
		public ThrfCort table(String action, String table, String argument) throws TException {
			ThrfComm inputCommand = new ThrfComm();
			inputCommand.iVcommand = iEreservedkeyword.TABLE;
			inputCommand.iVsubcommand = iEreservedkeyword.valueOf(action);
			inputCommand.cVmutable = new ThrfLmtb();
			inputCommand.cVmutable.sVnamespace = namespace;
			inputCommand.cVmutable.sVtable = table;
			inputCommand.cVmutabledestination = new ThrfLmtb();
			inputCommand.cVmutabledestination.sVnamespace = namespace;
			// The same argument serves both as destination table name, trimmed and upper-cased,
			// and verbatim as the new token; a null argument throws here.
			inputCommand.cVmutabledestination.sVtable = argument.trim().toUpperCase();
			inputCommand.sVnewtoken = argument;
			inputCommand.iVtimestamp = Helpers.getTimestamp();
			
			return client.command(inputCommand);
		}
		
		/**
		 * Catches every Exception, so an unknown action, a null argument or a missing reply field
		 * also ends as "failed". Sections appear only when non-empty, in the order xml, tablets,
		 * index tablets, partition type, table partitions, index partitions, count, then the
		 * success flag.
		 */
		public String runTable(String action, String table, String argument) {
			String result = "";
			
			try {
				ThrfCort commandResult = table(action, table, argument);
				String resultXml = commandResult.cVreturntable.sVxml;
				if (!resultXml.equals(""))
					result += resultXml + "\n";

				// tablet element lists	
				String resultTabletElement = fillTabletElement(
						commandResult.cVreturntable.cVtabletelement);
				String resultIndexTabletElement = fillTabletElement(
						commandResult.cVreturntable.cVindextabletelement);

				if (!resultTabletElement.equals(""))
					result += resultTabletElement;
				if (!resultIndexTabletElement.equals(""))
					result += resultIndexTabletElement;

				// partition type
				if (!resultTabletElement.equals(""))
					result += "\nPARTITION:  " +
						commandResult.cVreturntable.sVpartitiontype + "\n";

				// partition element lists
				String resultPartitionElement = fillPartitionElement(
						commandResult.cVreturntable.cVpartitionedelements);
				String resultIndexPartitionElement = fillPartitionElement(
						commandResult.cVreturntable.cVpartitionedindexelements);

				if (!resultPartitionElement.equals(""))
					result += "\nTABLE\n" + resultPartitionElement;
				if (!resultIndexPartitionElement.equals(""))
					result += "\nINDEX\n" + resultIndexPartitionElement;

				// The count line is omitted when the server returns zero or a negative value.
				if (commandResult.iVreturn>0)
					result += "count: " + commandResult.iVreturn + "\n";

				result += commandResult.bVreturn?"success":"failed";
			} catch(Exception ex) {
				ex.printStackTrace();
				result = "failed";
			}
			
			return result;
		}
		
		/**
		 * Shows used and maximum processors and connections plus idle connections; any false
		 * return or TException yields "failed".
		 */
		public String runStatsThrift() {
			String result = null;
			
			try {
				ThrfCort commandResult = command("STATSTHRIFT", "");
				if (!commandResult.bVreturn) {
					result = "failed";
				} else {
					result =  "Processors:  " +
								commandResult.cVreturnthriftstats.iVprocessors + "/" +
								commandResult.cVreturnthriftstats.iVmaxprocessors + "\n" +
								"Connections: " +
								commandResult.cVreturnthriftstats.iVconnections + "/" +
								commandResult.cVreturnthriftstats.iVmaxconnections + "\n" +
								"Idle:        " +
								commandResult.cVreturnthriftstats.iVidleconnections + "\n";
				}
			} catch(TException ex) {
				result = "failed";
			}
			
			return result;
		}
		
		/**
		 * With firstTime the counters restart, so the interval is 0 and every difference equals
		 * the server's full totals. Later calls subtract the stored totals: stored readTime 1000
		 * and reply 1600 give readDiffTime 600; with writes going from 200 to 500, orderTime is
		 * 900.
		 */
		public String runTop(boolean firstTime, boolean speed) {
			String result = null;
			
			try {							
				ThrfCort commandResult = command("TOP", "");
				
				if (!commandResult.bVreturn) {
					result = "failed";
				} else {
					// The map is only replaced when firstTime is true; calling with firstTime
					// false before any first call uses the empty map that the constructor creates.
					if (firstTime)
						topMap = new HashMap<String, TopData>();
					
					// Server timestamp delta since the previous reply; it is divided by 1000
					// before formatting.
					long diffTimestamp =
							firstTime?0:(commandResult.cVreturntop.iVtimestamp - lastTimestamp);
					lastTimestamp = commandResult.cVreturntop.iVtimestamp;
					
					// Tablets missing from this reply keep their earlier TopData, stale
					// differences included, and are still listed.
					for (ThrfTope t : commandResult.cVreturntop.cVtopelement) {
						if(!topMap.containsKey(t.sVtablet))
							topMap.put(t.sVtablet, new TopData(t.sVtablet));
						
						TopData topData = topMap.get(t.sVtablet);
						
						topData.readDiffTime = t.iVreadtime - topData.readTime;
						topData.writeDiffTime = t.iVwritetime - topData.writeTime;
						topData.orderTime = topData.readDiffTime + topData.writeDiffTime;
						
						topData.readTime = t.iVreadtime;
						topData.writeTime = t.iVwritetime;
						
						topData.readDiffCountL2 = t.iVreadcountl2 - topData.readCountL2;
						topData.writeDiffCountL2 = t.iVwritecountl2 - topData.writeCountL2;
						
						topData.readCountL2 = t.iVreadcountl2;
						topData.writeCountL2 = t.iVwritecountl2;
						
						topData.readDiffCountL1 = t.iVreadcountl1 - topData.readCountL1;
						topData.writeDiffCountL1 = t.iVwritecountl1 - topData.writeCountL1;
						
						topData.readCountL1 = t.iVreadcountl1;
						topData.writeCountL1 = t.iVwritecountl1;
					}
					
					// Insertion sort by descending orderTime: each tablet goes before the first
					// entry with a smaller orderTime, after any equal ones. Inserting 500 into
					// [900, 300] stops at position 1, giving [900, 500, 300].
					List<TopData> topDataList = new ArrayList<TopData>();
					
					for (TopData t : topMap.values()) {
						int position = 0;
						for (TopData inner : topDataList) {
							if(inner.orderTime < t.orderTime) break;
							position++;
						}
						topDataList.add(position, t);
					}
					result = speed?fillTopElementSpeed(topDataList, diffTimestamp/1000):
						fillTopElement(topDataList, diffTimestamp/1000);
				}
			} catch(TException ex) {
				ex.printStackTrace();
				result = "failed";
			}
			
			return result;
		}
		
		/**
		 * Surrounding whitespace in the value is removed; a missing key, or props that failed to
		 * load, gives null and trim throws a NullPointerException.
		 */
		public String getProperty(String key) {
			return props.getProperty(key).trim();
		}
	}
}
