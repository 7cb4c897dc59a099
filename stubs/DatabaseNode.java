/*
 * Stand-in for the database node that the project's tools talk to: the real node is another
 * program, which can't be had here. It serves the ThrfOrn_ service (thread-pool server, framed
 * transport, binary protocol) and keeps everything in memory: a small SQL subset, gossip with
 * its peers, and the NETWORK, TABLE, STATS, STATSTHRIFT and TOP commands.
 *
 * java -cp "target/classes:target/lib/*" stubs/DatabaseNode.java NAME PORT [PEERNAME@HOST:PORT ...]
 */
import com.valrevio.orion.*;
import com.valrevio.otools.Helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.ServerContext;
import org.apache.thrift.server.TServerEventHandler;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;

public class DatabaseNode implements ThrfOrn_.Iface {
	static final String DATACENTER = "DC1";
	static final int PEER_TIMEOUT_MS = 500;
	static final Pattern INSERT = Pattern.compile(
			"(?is)\\s*INSERT\\s+INTO\\s+(\\w+)\\s*\\(([^)]*)\\)\\s*VALUES\\s*\\((.*)\\)\\s*;?\\s*");
	static final Pattern SELECT = Pattern.compile(
			"(?is)\\s*SELECT\\s+\\*\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(\\w+)\\s*=\\s*('(?:[^']|'')*'|[^\\s;]+))?\\s*;?\\s*");
	static final Pattern VALUE = Pattern.compile("'((?:[^']|'')*)'|[^,\\s]+");

	static class Figures {
		long statements, rows, bytes, micros, worstMicros;

		synchronized void add(long rows, long bytes, long micros) {
			statements++;
			this.rows += rows;
			this.bytes += bytes;
			this.micros += micros;
			worstMicros = Math.max(worstMicros, micros);
		}
	}

	static class Row {
		long timestamp;
		Map<String, ThrfL2cv> columns = new LinkedHashMap<String, ThrfL2cv>();

		long size(String key) {
			long size = key.getBytes(StandardCharsets.UTF_8).length;
			for (Map.Entry<String, ThrfL2cv> column : columns.entrySet())
				size += column.getKey().length() + Helpers.parseValue(column.getValue()).getBytes(StandardCharsets.UTF_8).length;
			return size;
		}
	}

	static class Tablet {
		String name;
		TreeMap<String, Row> rows = new TreeMap<String, Row>();

		Tablet(String name) {
			this.name = name;
		}

		long size() {
			long size = 0;
			for (Map.Entry<String, Row> row : rows.entrySet())
				size += row.getValue().size(row.getKey());
			return size;
		}

		long redo() {
			long redo = 0;
			for (Row row : rows.values())
				redo = Math.max(redo, row.timestamp);
			return redo;
		}
	}

	static class Table {
		String name;
		Tablet memtable;
		List<Tablet> sstables = new ArrayList<Tablet>();
		Figures read = new Figures(), write = new Figures();

		Table(String name) {
			this.name = name;
			memtable = new Tablet(name);
		}

		/** Every row, the memtable's over the stored ones, in key order. */
		TreeMap<String, Row> rows() {
			TreeMap<String, Row> rows = new TreeMap<String, Row>();
			for (Tablet sstable : sstables)
				rows.putAll(sstable.rows);
			rows.putAll(memtable.rows);
			return rows;
		}

		long size() {
			long size = memtable.size();
			for (Tablet sstable : sstables)
				size += sstable.size();
			return size;
		}
	}

	final String name;
	final int port;
	final Map<String, Map<String, Table>> namespaces = new TreeMap<String, Map<String, Table>>();
	final Map<String, ThrfGoel> peers = new LinkedHashMap<String, ThrfGoel>();
	final AtomicInteger connections = new AtomicInteger(), processors = new AtomicInteger();
	int maxConnections, maxProcessors;

	DatabaseNode(String name, int port) {
		this.name = name;
		this.port = port;
	}

	static ThrfL2cv literal(String token) {
		ThrfL2cv value = new ThrfL2cv();
		if (token.startsWith("'")) {
			value.setIVtype(iEcolumntype.STRINGTYPE);
			value.setSVvalue(token.substring(1, token.length() - 1).replace("''", "'"));
		} else if (token.equalsIgnoreCase("true") || token.equalsIgnoreCase("false")) {
			value.setIVtype(iEcolumntype.BOOLEANTYPE);
			value.setBVvalue(Boolean.parseBoolean(token));
		} else if (token.matches("[-+]?\\d+")) {
			value.setIVtype(iEcolumntype.INTEGERTYPE);
			value.setIVvalue(Integer.parseInt(token));
		} else {
			value.setIVtype(iEcolumntype.DOUBLETYPE);
			value.setDVvalue(Double.parseDouble(token));
		}
		return value;
	}

	static ThrfL2ks keyslice(String key, Row row) {
		List<ThrfL2cl> columns = new ArrayList<ThrfL2cl>();
		for (Map.Entry<String, ThrfL2cv> column : row.columns.entrySet())
			columns.add(new ThrfL2cl(column.getKey(), column.getValue()));
		return new ThrfL2ks(new ThrfLkey(key, row.timestamp), columns);
	}

	synchronized Map<String, Table> tables(String namespace) {
		String key = String.valueOf(namespace).toUpperCase();
		if (!namespaces.containsKey(key))
			namespaces.put(key, new TreeMap<String, Table>());
		return namespaces.get(key);
	}

	@Override
	public synchronized List<ThrfL2ks> osql(ThrfL2os query) {
		long start = System.nanoTime();
		List<ThrfL2ks> result = new ArrayList<ThrfL2ks>();
		Map<String, Table> tables = tables(query.sVnamespace);
		Matcher insert = INSERT.matcher(query.sVosqlstring);
		Matcher select = SELECT.matcher(query.sVosqlstring);
		try {
			if (insert.matches()) {
				String[] names = insert.group(2).split(",");
				List<ThrfL2cv> values = new ArrayList<ThrfL2cv>();
				Matcher value = VALUE.matcher(insert.group(3));
				while (value.find())
					values.add(literal(value.group()));
				if (names.length != values.size() || names[0].trim().isEmpty())
					return result;
				String tableName = insert.group(1).toUpperCase();
				if (!tables.containsKey(tableName))
					tables.put(tableName, new Table(tableName));
				Table table = tables.get(tableName);
				String key = Helpers.parseValue(values.get(0));
				Row row = new Row();
				Row old = table.rows().get(key);
				if (old != null)
					row.columns.putAll(old.columns);
				row.timestamp = query.iVtimestamp;
				for (int i = 0; i < names.length; i++)
					row.columns.put(names[i].trim().toUpperCase(), values.get(i));
				table.memtable.rows.put(key, row);
				result.add(keyslice(key, row));
				table.write.add(1, row.size(key), (System.nanoTime() - start) / 1000);
			} else if (select.matches()) {
				Table table = tables.get(select.group(1).toUpperCase());
				if (table == null)
					return result;
				String column = select.group(2) == null ? null : select.group(2).toUpperCase();
				ThrfL2cv wanted = column == null ? null : literal(select.group(3));
				long bytes = 0;
				for (Map.Entry<String, Row> row : table.rows().entrySet()) {
					ThrfL2cv value = column == null ? null : row.getValue().columns.get(column);
					if (column == null || (value != null && value.iVtype == wanted.iVtype && Helpers.parseValue(value).equals(Helpers.parseValue(wanted)))) {
						result.add(keyslice(row.getKey(), row.getValue()));
						bytes += row.getValue().size(row.getKey());
					}
				}
				table.read.add(result.size(), bytes, (System.nanoTime() - start) / 1000);
			}
		} catch (NumberFormatException ex) {
			result.clear();
		}
		return result;
	}

	static ThrfGoel element(String name, String host, int port) {
		ThrfGoel element = new ThrfGoel();
		element.setSVnodeid(name);
		element.setSVdatacenterid(DATACENTER);
		element.setSVtoken(String.format("%08x", name.hashCode()));
		element.setSVaddress(host);
		element.setIVport(port);
		return element;
	}

	ThrfGoel self() {
		ThrfGoel element = element(name, "localhost", port);
		element.setIVstate(iEstategossipnode.RUNNING);
		element.setDVphiaccrual(1.0);
		long size = 0;
		synchronized (this) {
			for (Map<String, Table> tables : namespaces.values())
				for (Table table : tables.values())
					size += table.size();
		}
		element.setIVsize(size);
		return element;
	}

	/** The node's own element as it answers at host:port, or null when it can't be reached. */
	static ThrfGoel ask(String host, int port) {
		TTransport transport = null;
		try {
			transport = new TFramedTransport(new TSocket(host, port, PEER_TIMEOUT_MS));
			transport.open();
			ThrfGoel element = new ThrfOrn_.Client(new TBinaryProtocol(transport))
					.gossp(new ThrfGoss(), false, false).cVgossipelement.get(0);
			element.setSVaddress(host);
			element.setIVport(port);
			return element;
		} catch (Exception ex) {
			return null;
		} finally {
			if (transport != null)
				transport.close();
		}
	}

	@Override
	public ThrfGoss gossp(ThrfGoss gossip, boolean all, boolean details) {
		List<ThrfGoel> elements = new ArrayList<ThrfGoel>();
		elements.add(self());
		if (all) {
			List<ThrfGoel> known;
			synchronized (peers) {
				known = new ArrayList<ThrfGoel>(peers.values());
			}
			for (ThrfGoel peer : known) {
				ThrfGoel element = ask(peer.sVaddress, peer.iVport);
				if (element == null) {
					element = new ThrfGoel(peer);
					element.setIVstate(iEstategossipnode.STOPPED);
					element.setDVphiaccrual(0.0);
				}
				elements.add(element);
			}
		}
		return new ThrfGoss(elements);
	}

	@Override
	public ThrfCort command(ThrfComm command) {
		ThrfCort result = new ThrfCort();
		iEreservedkeyword sub = command.iVsubcommand;
		if (command.iVcommand == iEreservedkeyword.NETWORK && sub == iEreservedkeyword.ADD) {
			ThrfGoel element = ask(command.sVaddress, command.iVport);
			if (element != null)
				synchronized (peers) {
					peers.put(element.sVnodeid, element);
				}
			result.setBVreturn(element != null);
		} else if (command.iVcommand == iEreservedkeyword.NETWORK && sub == iEreservedkeyword.REMOVE) {
			synchronized (peers) {
				result.setBVreturn(peers.values().removeIf(peer ->
						peer.sVaddress.equals(command.sVaddress) && peer.iVport == command.iVport));
			}
		} else if (command.iVcommand == iEreservedkeyword.TABLE) {
			result.setCVreturntable(new ThrfTabl("", new ArrayList<ThrfPtel>(), new ArrayList<ThrfPtel>(),
					new ArrayList<ThrfTlel>(), new ArrayList<ThrfTlel>(), "", "", "LOCAL"));
			table(command, sub, result);
		} else if (command.iVcommand == iEreservedkeyword.STATS
				&& (sub == iEreservedkeyword.READ || sub == iEreservedkeyword.WRITE)) {
			Table table = tables(command.cVmutable.sVnamespace).get(command.cVmutable.sVtable.toUpperCase());
			if (table != null) {
				Figures figures = sub == iEreservedkeyword.READ ? table.read : table.write;
				synchronized (figures) {
					result.setCVreturnstats(new ThrfStel(figures.statements, figures.bytes,
							figures.statements == 0 ? 0 : figures.micros / figures.statements, figures.worstMicros));
				}
			}
			result.setBVreturn(table != null);
		} else if (command.iVcommand == iEreservedkeyword.STATSTHRIFT) {
			synchronized (this) {
				result.setCVreturnthriftstats(new ThrfStth(processors.get(), connections.get(),
						connections.get() - processors.get(), maxProcessors, maxConnections));
			}
			result.setBVreturn(true);
		} else if (command.iVcommand == iEreservedkeyword.TOP) {
			List<ThrfTope> elements = new ArrayList<ThrfTope>();
			synchronized (this) {
				for (Map.Entry<String, Map<String, Table>> namespace : namespaces.entrySet())
					for (Table table : namespace.getValue().values())
						elements.add(new ThrfTope(namespace.getKey() + "." + table.name,
								table.read.micros, table.write.micros, table.read.statements,
								table.write.statements, table.read.rows, table.write.rows));
			}
			result.setCVreturntop(new ThrfTop_(System.nanoTime(), elements));
			result.setBVreturn(true);
		}
		return result;
	}

	/** TABLE INFO, STORE or TRUNCATE on one table, or on every table for "". */
	synchronized void table(ThrfComm command, iEreservedkeyword sub, ThrfCort result) {
		Map<String, Table> tables = tables(command.cVmutable.sVnamespace);
		String tableName = command.cVmutable.sVtable.toUpperCase();
		List<Table> chosen = new ArrayList<Table>();
		if (tableName.isEmpty())
			chosen.addAll(tables.values());
		else if (tables.containsKey(tableName))
			chosen.add(tables.get(tableName));
		else
			return;
		long count = 0;
		for (Table table : chosen) {
			if (sub == iEreservedkeyword.INFO) {
				result.cVreturntable.cVtabletelement.add(tablet(table.memtable, iEtablettype.MEMORYTABLETYPE, table));
				for (Tablet sstable : table.sstables)
					result.cVreturntable.cVtabletelement.add(tablet(sstable, iEtablettype.SSTABLETYPE, table));
				result.cVreturntable.cVpartitionedelements.add(new ThrfPtel(name, ""));
			} else if (sub == iEreservedkeyword.STORE) {
				if (!table.memtable.rows.isEmpty()) {
					count += table.memtable.rows.size();
					table.memtable.name = table.name + "_" + (table.sstables.size() + 1);
					table.sstables.add(table.memtable);
					table.memtable = new Tablet(table.name);
				}
			} else if (sub == iEreservedkeyword.TRUNCATE) {
				count += table.rows().size();
				table.memtable = new Tablet(table.name);
				table.sstables.clear();
			} else {
				return;
			}
		}
		result.setIVreturn(count);
		result.setBVreturn(true);
	}

	static ThrfTlel tablet(Tablet tablet, iEtablettype type, Table table) {
		boolean memory = type == iEtablettype.MEMORYTABLETYPE;
		long size = tablet.size();
		return new ThrfTlel(type, tablet.name, true, memory && !tablet.rows.isEmpty(), memory, 0,
				table.memtable.name, memory ? size : 0, 0, size, tablet.rows.size(), String.valueOf(tablet.redo()), 0);
	}

	public static void main(String[] args) throws Exception {
		DatabaseNode node = new DatabaseNode(args[0], Integer.parseInt(args[1]));
		for (int i = 2; i < args.length; i++) {
			Matcher peer = Pattern.compile("(.+)@(.+):(\\d+)").matcher(args[i]);
			if (!peer.matches())
				throw new IllegalArgumentException("peer " + args[i] + " is not PEERNAME@HOST:PORT");
			node.peers.put(peer.group(1), element(peer.group(1), peer.group(2), Integer.parseInt(peer.group(3))));
		}

		// Counts the calls being processed; a connection that waits for its next call is idle.
		ThrfOrn_.Iface counted = (ThrfOrn_.Iface) Proxy.newProxyInstance(ThrfOrn_.Iface.class.getClassLoader(),
				new Class<?>[] {ThrfOrn_.Iface.class}, (proxy, method, arguments) -> {
					synchronized (node) {
						node.maxProcessors = Math.max(node.maxProcessors, node.processors.incrementAndGet());
					}
					try {
						return method.invoke(node, arguments);
					} catch (InvocationTargetException ex) {
						throw ex.getCause();
					} finally {
						node.processors.decrementAndGet();
					}
				});
		TThreadPoolServer server = new TThreadPoolServer(new TThreadPoolServer.Args(new TServerSocket(node.port))
				.processor(new ThrfOrn_.Processor<ThrfOrn_.Iface>(counted))
				.transportFactory(new TFramedTransport.Factory())
				.protocolFactory(new TBinaryProtocol.Factory()));
		server.setServerEventHandler(new TServerEventHandler() {
			public void preServe() {
				System.out.println("node " + node.name + " listening on port " + node.port);
			}

			public ServerContext createContext(TProtocol in, TProtocol out) {
				synchronized (node) {
					node.maxConnections = Math.max(node.maxConnections, node.connections.incrementAndGet());
				}
				return null;
			}

			public void deleteContext(ServerContext context, TProtocol in, TProtocol out) {
				node.connections.decrementAndGet();
			}

			public void processContext(ServerContext context, TTransport in, TTransport out) {
			}
		});
		server.serve();
	}
}
